package unnamed;

/**
 * ResetViewModel (the supplier shipments screen, key "kiriman") under the name its message actions
 * (ActionDispatcher kind 13) read its state by; the state is a ResetState.
 */
public abstract class OverviewViewModel extends BaseViewModel {
    public final pd3 state = st4.b(new ResetState());
    public final pd3 uiState = state;
}
