package unnamed;

/**
 * The rack stock screen's model (RackScreenKt.RackContent) as that screen reads it: a StockViewModel
 * whose state (a StockUiState) it collects as stateFlow, and which loads its reference lists again on
 * "muatAcuan" (the retry of a failed load).
 */
public abstract class CartViewModel extends StockViewModel {
    public final MutableStateStream stateFlow;

    protected CartViewModel(MutableStateStream uiState) {
        super(uiState);
        this.stateFlow = uiState;
    }

    /** Loads the screen's reference lists again. */
    public abstract void muatAcuan();

    /** Opens the rack (an entry of the state's racks) whose stock the screen shows. */
    public abstract void pilihRak(java.util.Map rack);
}
