package unnamed;

import kotlin.Unit;

// Starts editing a cart line (kind 12 of a merged lambda class): the line's index goes into the state
// that opens the line editor.
public final class StateUpdateLambda implements UnaryFunction {
    private final MutableState editingIndex;

    public StateUpdateLambda(int kind, MutableState editingIndex) {
        this.editingIndex = editingIndex;
    }

    @Override
    public Object invoke(Object index) {
        editingIndex.setValue(index);
        return Unit.INSTANCE;
    }
}
