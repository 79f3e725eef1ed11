package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header items of a section's list (see SwitchLambda.buildSectionList): kind 5 is the section's
 * title, kind 6 its subtitle; the other kinds open or close a group of entries with a spacer. show is
 * the icon-title-subtitle header of a card.
 */
public final class SectionHeader implements Function3 {
    public final Section section;
    public final int kind;

    public SectionHeader(Section section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
        switch (kind) {
            case 5:
                InfoCardContent.text(section.title, 0L, 1, type.headline, composer);
                break;
            case 6:
                InfoCardContent.text(section.subtitle, 0L, 0, type.caption, composer);
                break;
            default:
                Spacer.addSpacer(composer, SizeModifiers.height(Modifier2.Companion, 8.0F));
                break;
        }
        return Unit.INSTANCE;
    }

    public static void show(ImageVector icon, String title, String subtitle, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
        Modifier2 companion = Modifier2.Companion;
        MaterialNodes.node(composer, (defaults & 8) != 0 ? null : modifier, MaterialNodes.box(0f, 0f, 0f, 0f, true, 12f), () -> {
            Image.image(icon, null, SizeModifiers.size(companion, 24.0F), tint, composer, 48, 0);
            MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
                InfoCardContent.text(title, 0L, 1, type.label, composer);
                InfoCardContent.text(subtitle, 0L, 0, type.caption, composer);
            });
        });
    }
}
