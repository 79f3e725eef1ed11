package unnamed;

import kotlin.Unit;

/**
 * Restarts StatusComponents.LoadingPlaceholder. R8 had merged it into the IntKey lambda class (kind
 * 7); IntKey is a stand-in that cannot call the app's composables, so the restart has its own class.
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
