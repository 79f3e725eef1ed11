package unnamed;

/**
 * A view model whose screen state (a StockUiState) is kept in one state store: the merged lambda adds
 * a picked stock item to the state's items through it.
 */
public abstract class StockViewModel extends BaseViewModel {
    public final MutableStateStream uiState;

    protected StockViewModel(MutableStateStream uiState) {
        this.uiState = uiState;
    }
}
