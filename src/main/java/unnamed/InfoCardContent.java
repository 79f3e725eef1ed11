package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// What UiComponents.infoCard's surface holds: a padded column with the icon (in the primary colour), the
// title and the trend on one row, then the subtitle, the body in the title style and the footer. A
// missing (null) text or icon leaves its place out.
public final class InfoCardContent implements Function2 {
    private final ImageVector icon;
    private final String footer;
    private final String title;
    private final String subtitle;
    private final String body;
    private final String trend;

    public InfoCardContent(ImageVector icon, String footer, String title, String subtitle, String body, String trend) {
        this.icon = icon;
        this.footer = footer;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.trend = trend;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorKeysHolder colors = (ColorKeysHolder) composer.consume(ColorKeys.DEFAULT);
        TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
        Modifier2 companion = Modifier2.Companion;
        MaterialNodes.node(composer, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F), MaterialNodes.column(), () -> {
            MaterialNodes.node(composer, null, MaterialNodes.box(0f, 0f, 0f, 0f, true, 10f), () -> {
                if (icon != null) {
                    Image.image(icon, null, SizeModifiers.size(companion, 20.0F), colors.primary, composer, 48, 0);
                }
                text(title, 0L, 1, type.label, composer);
                if (trend != null) {
                    text(trend, colors.success, 1, type.caption, composer);
                }
            });
            line(subtitle, colors.mutedText, type.caption, composer);
            line(body, 0L, type.title, composer);
            line(footer, colors.mutedText, type.caption, composer);
        });
        return Unit.INSTANCE;
    }

    // One text under a 6 dp gap.
    private static void line(String text, long color, Object style, Composer composer) {
        if (text == null) return;
        Spacer.addSpacer(composer, SizeModifiers.height(Modifier2.Companion, 6.0F));
        text(text, color, 0, style, composer);
    }

    // Text in a style, with a colour (0 leaves the style's) and a line limit (0 for none); Text's other
    // arguments are left to their defaults (see Text for the mask's bits).
    static void text(String text, long color, int maxLines, Object style, Composer composer) {
        int defaults = 2 | 16 | 64 | 256 | 1024 | 2048 | 4096 | 8192 | 32768 | (color == 0L ? 4 : 0) | (maxLines == 0 ? 16384 : 0);
        Text.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, style, composer, 0, 0, defaults);
    }
}
