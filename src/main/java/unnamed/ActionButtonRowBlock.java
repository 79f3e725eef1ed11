/*
 * Stores one call's arguments, including its changed flags, so the runtime can invoke this block
 * to rerun UiComponents.actionButtonRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents.actionButtonRow: composes it again with the same arguments.
public final class ActionButtonRowBlock implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final boolean withIcon;
    private final int changed;

    public ActionButtonRowBlock(String title, Modifier modifier, boolean withIcon, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.withIcon = withIcon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed flags stored at construction are reused and changedArg is ignored; OR-ing in
        // 1 sets the low bit, which Compose reads as a forced recomposition.
        UiComponents.actionButtonRow(title, modifier, withIcon, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
