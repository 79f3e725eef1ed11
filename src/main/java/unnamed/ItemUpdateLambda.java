package unnamed;

import kotlin.Unit;

// The line editor's confirm for an existing cart line (kind 1 of a merged lambda class): the edited line
// takes the place of the one at index and the editor closes.
public final class ItemUpdateLambda implements UnaryFunction {
    private final int index;
    private final SuratJalanViewModel vm;
    private final MutableState editingIndex;

    public ItemUpdateLambda(int index, int kind, SuratJalanViewModel vm, MutableState editingIndex) {
        this.index = index;
        this.vm = vm;
        this.editingIndex = editingIndex;
    }

    @Override
    public Object invoke(Object line) {
        vm.gantiBaris(index, line);
        editingIndex.setValue(null);
        return Unit.INSTANCE;
    }
}
