package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the physical count of a received shipment (the receiving route's model): uiState is
 * the flow of the screen's state (a UiState: the document being counted, its message, whether the count
 * is finished), and tutup closes the count sheet.
 */
public abstract class CountState extends BaseViewModel {
    public final StateFlow uiState;

    protected CountState(StateFlow uiState) {
        this.uiState = uiState;
    }

    public abstract void tutup();
}
