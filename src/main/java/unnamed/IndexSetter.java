package unnamed;

import kotlin.Unit;

// Starts editing a stock-in cart line (kind 23 of a merged lambda class): its index opens the editor.
public final class IndexSetter implements UnaryFunction {
    private final MutableState editIndex;

    public IndexSetter(int kind, MutableState editIndex) {
        this.editIndex = editIndex;
    }

    @Override
    public Object invoke(Object index) {
        editIndex.setValue(index);
        return Unit.INSTANCE;
    }
}
