package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// What UiComponents.statusCard's surface holds: a padded row with the icon (if any) in its colour, then
// a column of the title, the message in its colour, the description (muted) and, under a 6 dp gap, the
// caption, as a pill in the card's tone while the badge is shown, else as muted text, on one line. The
// column takes the row's weight, so each text has the width beside the icon and wraps between its words.
public final class StatusCardContent implements Function2 {
    private final ImageVector icon;
    private final long iconColor;
    private final String title;
    private final long tone;
    private final String message;
    private final long messageColor;
    private final String description;
    private final String caption;
    private final Boolean showBadge;

    public StatusCardContent(ImageVector icon, long iconColor, String title, long tone, String message, long messageColor,
            String description, String caption, Boolean showBadge) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.tone = tone;
        this.message = message;
        this.messageColor = messageColor;
        this.description = description;
        this.caption = caption;
        this.showBadge = showBadge;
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
        MaterialNodes.node(composer, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 14.0F),
                RowColumnMeasurePolicy.row(new SpacedArrangement(12f, null), Alignments.CENTER_VERTICALLY), () -> {
            if (icon != null) {
                Image.image(icon, null, SizeModifiers.size(companion, 22.0F), iconColor, composer, 48, 0);
            }
            MaterialNodes.node(composer, RowContentScope.INSTANCE.weight(1f, true), MaterialNodes.column(), () -> {
                InfoCardContent.text(title, 0L, 0, type.label, composer);
                InfoCardContent.text(message, messageColor, 0, type.bodyMedium, composer);
                if (description != null) {
                    InfoCardContent.text(description, colors.mutedText, 0, type.caption, composer);
                }
                if (caption != null) {
                    Spacer.addSpacer(composer, SizeModifiers.height(companion, 6.0F));
                    if (Boolean.TRUE.equals(showBadge)) {
                        Modifier pill = PaddingModifiers.padding(BackgroundModifiers.background(companion, ColorValue.withAlpha(0.12F, tone),
                                ShapeFactory.roundedCorner(999.0F)), 8.0F, 3.0F);
                        MaterialNodes.node(composer, pill, MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f),
                                () -> InfoCardContent.text(caption, tone, 1, type.caption, composer));
                    } else {
                        InfoCardContent.text(caption, colors.mutedText, 1, type.caption, composer);
                    }
                }
            });
        });
        return Unit.INSTANCE;
    }
}
