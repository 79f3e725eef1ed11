/*
 * Draws one banner as a list item. invoke reads the typography set from the composer, then emits
 * one clickable column node. That node holds the banner's title in the label style and its
 * subtitle in the caption style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A section's banner as a list item: its title and subtitle; tapping it hands the banner's route to the action. */
public final class BannerBlock implements Function3 {
    public final BannerItem banner;
    public final Section section;
    public final Function1 action;
    public final int kind;

    public BannerBlock(BannerItem banner, Section section, Function1 action, int kind) {
        this.banner = banner;
        this.section = section;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read once before the node is built, so the title and subtitle share the same typography
        // set.
        TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
        // The click lambda captures banner and reads its route only when tapped, then passes that
        // route to action.
        MaterialNodes.node(composer, MaterialNodes.clickable(true, null, () -> action.invoke(banner.route)), MaterialNodes.column(), () -> {
            InfoCardContent.text(banner.title, 0L, 1, type.label, composer);
            InfoCardContent.text(banner.subtitle, 0L, 0, type.caption, composer);
        });
        return Unit.INSTANCE;
    }
}
