package unnamed;

import kotlin.Unit;

// The line editor's delete for an existing cart line (kind 1 of a merged lambda class): the line at
// index is dropped and the editor closes.
public final class ItemDeleteLambda implements Action0 {
    private final SuratJalanViewModel vm;
    private final int index;
    private final MutableState editingIndex;

    public ItemDeleteLambda(SuratJalanViewModel vm, int index, MutableState editingIndex, int kind) {
        this.vm = vm;
        this.index = index;
        this.editingIndex = editingIndex;
    }

    @Override
    public Object invoke() {
        vm.hapusBaris(index);
        editingIndex.setValue(null);
        return Unit.INSTANCE;
    }
}
