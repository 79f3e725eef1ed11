package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The new delivery note (surat jalan) form's model, key "form-surat-jalan": its state is the first
 * commit's SuratJalanFormState, stepped through RUTE, BARANG and PERIKSA by ActionDispatcher kinds 8
 * to 12. The screens make it as TransferFlowViewModel, which loads the reference lists; a shop's form
 * (isStore) starts on a shop's return, others on a warehouse transfer. api is the repository as the
 * save (CoroutineTask variant 7) calls it, with its own continuation.
 */
public abstract class SuratJalanViewModel extends BaseViewModel {
    public final ApiRepository repository;
    public final he0 api;
    public final boolean isStore;
    public final pd3 state;
    public final pd3 uiState;

    protected SuratJalanViewModel(ApiRepository repository, boolean isStore) {
        this.repository = repository;
        this.api = new he0(repository);
        this.isStore = isStore;
        this.state = st4.b(initial(isStore));
        this.uiState = state;
    }

    // Mask 506 starts loading with every reference list empty.
    private static SuratJalanFormState initial(boolean isStore) {
        return new SuratJalanFormState(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                isStore ? SuratJalanType.RETUR_TOKO : SuratJalanType.TRANSFER_GUDANG, 506);
    }

    /** Starts the form anew, as a new model would: the screens keep this one under a fixed key. */
    public final void startAnew() {
        state.j(initial(isStore));
        loadReferences();
    }

    /** Starts loading the reference lists into the state. */
    protected abstract void loadReferences();

    /**
     * Loads the reference lists again after a failed load ("muatAcuan", ActionDispatcher kind 8, which
     * calls it by this name).
     */
    public final void dismissMessage() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, SuratJalanFormState.copy((SuratJalanFormState) value, null, true, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, false, 4194297)));
        loadReferences();
    }

    /** One step back ("mundur", ActionDispatcher kind 9, which calls it by this name); RUTE stays. */
    public final void refresh() {
        FormStep step = ((SuratJalanFormState) state.getValue()).step;
        if (step == FormStep.PERIKSA) {
            goToStep(FormStep.BARANG);
        } else if (step == FormStep.BARANG) {
            goToStep(FormStep.RUTE);
        }
    }

    /** Moves to the step, clearing the last step's message. */
    public final void goToStep(FormStep step) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, SuratJalanFormState.copy((SuratJalanFormState) value, step, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, false, 4161534)));
    }

    /** Drops the cart's line at index ("hapusBaris", as the item list's delete reference names it). */
    public final void hapusBaris(int index) {
        Object value;
        ArrayList cart;
        do {
            value = state.getValue();
            cart = new ArrayList(((SuratJalanFormState) value).cart);
            if (index < 0 || index >= cart.size()) {
                return;
            }
            cart.remove(index);
        } while (!state.i(value, SuratJalanFormState.copy((SuratJalanFormState) value, null, false, null, null, null, null, null,
                null, null, null, null, null, null, cart, false, null, null, null, null, null, false, 4186111)));
    }

    /** Puts line in the cart in place of the one at index, as the line editor confirms it. */
    public final void gantiBaris(int index, Object line) {
        Object value;
        ArrayList cart;
        do {
            value = state.getValue();
            cart = new ArrayList(((SuratJalanFormState) value).cart);
            if (index < 0 || index >= cart.size()) {
                return;
            }
            cart.set(index, line);
        } while (!state.i(value, SuratJalanFormState.copy((SuratJalanFormState) value, null, false, null, null, null, null, null,
                null, null, null, null, null, null, cart, false, null, null, null, null, null, false, 4186111)));
    }

    /** Picks the origin (as the route step's drop-down hands it over) and clears the last message. */
    public final void pilihAsal(FormOption origin) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, SuratJalanFormState.copy((SuratJalanFormState) value, null, false, null, null, null, null, null,
                null, null, null, origin, null, null, null, false, null, null, null, null, null, false, 4160511)));
    }

    /** Picks the destination and clears the last message. */
    public final void pilihTujuan(FormOption destination) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, SuratJalanFormState.copy((SuratJalanFormState) value, null, false, null, null, null, null, null,
                null, null, null, null, destination, null, null, false, null, null, null, null, null, false, 4159487)));
    }
}
