package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Two lambdas of CatalogComposables.showBadge under one name: made with (onClick, selected, label, count)
// it is what the badge's surface holds, a clickable padded row of the label and its count (both in the
// primary colour while selected); made with (label, count, selected, onClick, changed) it is the restart
// block that composes showBadge again.
public final class BadgeContent implements Function2 {
    private final String label;
    private final int count;
    private final boolean selected;
    private final Action0 onClick;
    private final int changed;
    private final boolean restart;

    public BadgeContent(Action0 onClick, boolean selected, String label, int count) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    public BadgeContent(String label, int count, boolean selected, Action0 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            CatalogComposables.showBadge(label, count, selected, onClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long color = selected ? ((ColorHolder) composer.consume(ColorKeys.LOCAL)).primary : 0L;
        Modifier row = IconPaddingKt.horizontalPadding(ClickableKt.clickable(Alignment.NONE, false, null, onClick, 15), 12.0f, 8.0f);
        MaterialNodes.node(composer, row, MaterialNodes.box(0f, 0f, 0f, 0f, true, 6f), () -> {
            InfoCardContent.text(label, color, 1, null, composer);
            InfoCardContent.text(NumberFormatter.format(count), color, 1, null, composer);
        });
        return Unit.INSTANCE;
    }
}
