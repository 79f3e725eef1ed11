package unnamed;

import kotlin.Unit;

/**
 * Restarts StatusComponents.LoadingPlaceholder. The first commit makes it as an IntKey of kind 7; that
 * name is a stand-in that cannot call the app's composables, so the restart has its own class.
 */
public final class LoadingPlaceholderUpdate implements Content {
    private final int changed;

    public LoadingPlaceholderUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StatusComponents.LoadingPlaceholder(ChangedFlags.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
