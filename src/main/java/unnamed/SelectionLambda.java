package unnamed;

import kotlin.Unit;

// The stock-in line editor's confirm for an existing line (kind 3 of a merged lambda class): the edited
// line takes the place of the one at index and the editor closes.
public final class SelectionLambda implements UnaryFunction {
    private final int index;
    private final DonationViewModel viewModel;
    private final MutableState editIndex;

    public SelectionLambda(int index, int kind, DonationViewModel viewModel, MutableState editIndex) {
        this.index = index;
        this.viewModel = viewModel;
        this.editIndex = editIndex;
    }

    @Override
    public Object invoke(Object line) {
        viewModel.replaceCartLine(index, line);
        editIndex.setValue(null);
        return Unit.INSTANCE;
    }
}
