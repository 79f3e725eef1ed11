package unnamed;

/**
 * The stock-out (barang keluar) form's model, key "form-keluar", under the name its actions
 * (ActionDispatcher kinds 5 to 7) read it by; the screens make it as RackViewModel2 and also name it
 * ExitItemViewModel and DistributionViewModel. Its state is a TransferFormState.
 */
public abstract class TransferFormViewModel extends BaseViewModel implements ExitItemViewModel, DistributionViewModel {
    public final ApiRepository api;
    public final pd3 state;
    public final pd3 uiState;

    protected TransferFormViewModel(ApiRepository api) {
        this.api = api;
        this.state = st4.b(new TransferFormState(1, null));
        this.uiState = state;
    }

    /** Starts loading the form's lists into the state. */
    protected abstract void loadLists();

    /** Loads the lists again after a failed load ("muatAcuan", kind 5, which calls it by this name), and after a
     * new record is started ("ulangDariAwal", kind 6): the products with their stock as the last save left it. */
    public final void clearFormValues() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, TransferFormState.copy((TransferFormState) value, true, null, null, null, null, null, null,
                null, false, null, null, null, null, null, 32764)));
        loadLists();
    }
}
