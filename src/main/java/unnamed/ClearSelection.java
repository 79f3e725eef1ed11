package unnamed;

import kotlin.Unit;

// The stock-in line editor's delete (kind 2 of a merged lambda class): the line at index is dropped and
// the editor closes.
public final class ClearSelection implements Action0 {
    private final DonationViewModel viewModel;
    private final int index;
    private final MutableState editIndex;

    public ClearSelection(DonationViewModel viewModel, int index, MutableState editIndex, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.editIndex = editIndex;
    }

    @Override
    public Object invoke() {
        viewModel.removeCartLine(index);
        editIndex.setValue(null);
        return Unit.INSTANCE;
    }
}
