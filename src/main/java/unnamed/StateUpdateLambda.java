package unnamed;

import kotlin.Unit;

// Writes its argument into a state (a merged lambda class): kind 12 starts editing a cart line (the line's
// index goes into the state that opens the line editor); FieldLambda is its other name.
public class StateUpdateLambda implements UnaryFunction {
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
