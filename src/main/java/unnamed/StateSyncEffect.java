package unnamed;

import kotlin.Unit;

// The side effect of DashboardScreen.renderContent (kind 6 of a merged lambda class): after each
// composition, the remembered editor value takes the value built from the caller's text when its
// selection or composition differs, so the editor follows the caller.
public final class StateSyncEffect implements Action0 {
    private final EditorValue value;
    private final MutableState state;

    public StateSyncEffect(int kind, EditorValue value, ReadableState state) {
        this.value = value;
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke() {
        EditorValue current = (EditorValue) state.getValue();
        if (current.selection != value.selection || !java.util.Objects.equals(current.composition, value.composition)) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
