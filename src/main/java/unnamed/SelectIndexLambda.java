package unnamed;

// The rack stock card's confirm (kind 0 of a merged lambda class): the confirmed stock item is added
// to the picked items, as a product card's confirm adds it (SwitchLambda kind 18), and the card closes.
public final class SelectIndexLambda implements UnaryFunction {
    private final CartViewModel viewModel;
    private final MutableState selectedStockIndex;

    public SelectIndexLambda(int index, int kind, CartViewModel viewModel, MutableState selectedStockIndex) {
        this.viewModel = viewModel;
        this.selectedStockIndex = selectedStockIndex;
    }

    @Override
    public Object invoke(Object stockItem) {
        return new SwitchLambda(18, viewModel, selectedStockIndex).invoke(stockItem);
    }
}
