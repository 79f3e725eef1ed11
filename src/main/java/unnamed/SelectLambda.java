package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

// The rack stock card's other action (kind 0 of a merged lambda class): the stock item at index is
// taken out of the picked items (every picked entry with its id) and the card closes.
public final class SelectLambda implements ClickAction {
    private final CartViewModel viewModel;
    private final int index;
    private final MutableState selectedStockIndex;

    public SelectLambda(CartViewModel viewModel, int index, MutableState selectedStockIndex, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.selectedStockIndex = selectedStockIndex;
    }

    @Override
    public Object invoke() {
        MutableStateStream uiState = viewModel.uiState;
        Object expected;
        StockUiState current;
        ArrayList items;
        do {
            expected = uiState.getValue();
            current = (StockUiState) expected;
            if (index < 0 || index >= current.stockItems.size()) {
                break;
            }
            long id = ((StockItem) current.stockItems.get(index)).id;
            items = new ArrayList();
            for (Object item : current.items) {
                if (((StockItem) item).id != id) {
                    items.add(item);
                }
            }
        } while (!uiState.compareAndSet(expected, StockUiState.copy(current, false, null, null, null, null, null, null, items, false, null, null,
                null, null, null, 32127)));
        selectedStockIndex.setValue(null);
        return Unit.INSTANCE;
    }
}
