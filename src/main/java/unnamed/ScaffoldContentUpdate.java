/*
 * Keeps ScaffoldContent's arguments and call flags so the composer can run that composable again
 * with the same inputs in a later recomposition.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StatusComponents.ScaffoldContent with the same arguments (kind 2 is the only one made). */
public final class ScaffoldContentUpdate implements Content {
    private final ScaffoldParams params;
    private final Action0 action0;
    private final Action0 action02;
    private final Action0 action03;
    private final int changed;
    private final int kind;

    public ScaffoldContentUpdate(ScaffoldParams params, Action0 action0, Action0 action02, Action0 action03, int changed, int kind) {
        this.params = params;
        this.action0 = action0;
        this.action02 = action02;
        this.action03 = action03;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the saved flags before updateChangedFlags turns them into this call's
        // flags; only the composer is new on each run.
        StatusComponents.ScaffoldContent(params, action0, action02, action03, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
