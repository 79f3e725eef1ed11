package unnamed;

import java.util.Map;

/**
 * The stock-in (barang masuk) form's model, key "masuk", under the name its step actions
 * (ActionDispatcher kinds 23 to 26) read it by; the screens make it as DonationViewModel, which loads
 * the option lists. Its state is an IncomingFormState.
 */
public abstract class IncomingFormViewModel extends Donation2 {
    public final ApiRepository api;

    protected IncomingFormViewModel(ApiRepository api) {
        super(st4.b(new IncomingFormState(null, null, null, 0x3fffffe)));
        this.api = api;
    }

    /** Starts loading the option lists into the state. */
    protected abstract void loadOptions();

    /** Loads the option lists again (kind 25, which calls it by this name). */
    public final void refresh() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, IncomingFormState.copy((IncomingFormState) value, null, true, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                33554425)));
        loadOptions();
    }

    /** One step back ("mundur", kind 23, which calls it by this name); the first step stays. */
    public final void dismissMessage() {
        DonationStep step = ((DonationState) state.getValue()).step;
        if (step == DonationStep.PERIKSA) {
            goToStep(DonationStep.KERANJANG);
        } else if (step == DonationStep.KERANJANG) {
            goToStep(DonationStep.ASAL);
        }
    }

    /** Moves to the step, clearing the last step's message. */
    public final void goToStep(DonationStep step) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, IncomingFormState.copy((IncomingFormState) value, step, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                33292286)));
    }

    /** The product whose code or barcode is the scanned code, from the loaded products, or null. */
    public final Map lookup(String code) {
        for (Object item : ((DonationState) state.getValue()).itemOptions) {
            Map product = (Map) item;
            if (code.equals(MapExtractor.getString(product, "kode")) || code.equals(MapExtractor.getString(product, "barcode"))) {
                return product;
            }
        }
        return null;
    }

    /** Puts line in the cart in place of the one at index, as the line editor confirms it. */
    public final void replaceCartLine(int index, Object line) {
        Object value;
        java.util.ArrayList cart;
        do {
            value = state.getValue();
            cart = new java.util.ArrayList(((DonationState) value).cart);
            if (index < 0 || index >= cart.size()) {
                return;
            }
            cart.set(index, line);
        } while (!state.i(value, IncomingFormState.copy((IncomingFormState) value, null, false, null, null, null, null, null, null,
                null, null, null, null, null, null, false, cart, null, false, null, null, null, null, false, null, 33521663)));
    }

    /** Drops the cart's line at index. */
    public final void removeCartLine(int index) {
        Object value;
        java.util.ArrayList cart;
        do {
            value = state.getValue();
            cart = new java.util.ArrayList(((DonationState) value).cart);
            if (index < 0 || index >= cart.size()) {
                return;
            }
            cart.remove(index);
        } while (!state.i(value, IncomingFormState.copy((IncomingFormState) value, null, false, null, null, null, null, null, null,
                null, null, null, null, null, null, false, cart, null, false, null, null, null, null, false, null, 33521663)));
    }

    /** Asks for the product with this code (the form's lookup effect then opens it). */
    public final void setLookupCode(String code) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, IncomingFormState.copy((IncomingFormState) value, null, false, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, false, null, null, null, code, false, null, 31457279)));
    }

    /** Takes the goods in from this supplier (an entry of sourceOptions, with "id" and "nama"). */
    public final void chooseSupplier(Map supplier) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, IncomingFormState.copy((IncomingFormState) value, null, false, null, null, null, null, "supplier",
                MapExtractor.getLong(supplier, new String[] {"id"}), MapExtractor.getString(supplier, "nama"), null, null, null, null, null,
                false, null, null, false, null, null, null, null, false, null, 33553983)));
    }

    /** Takes the goods in as a donation ("donasi", the source the form starts on), from no supplier. */
    public final void chooseDonation() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, IncomingFormState.copy((IncomingFormState) value, null, false, null, null, null, null, "donasi",
                null, "", null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, 33553983)));
    }

    /**
     * Sets the donor's details as the origin step's fields edit them: the kind of donation, the donor's
     * name, phone, kind and region, and whether the name is withheld; a null leaves its field as it is.
     */
    public final void editDonor(String donationType, String name, String phone, String donorType, String region, Boolean anonymous) {
        Object[] given = {donationType, name, phone, donorType, region, anonymous};
        int mask = 0x1ffffff;
        for (int i = 0; i < given.length; i++) {
            if (given[i] != null) {
                mask &= ~(1 << (9 + i));
            }
        }
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, IncomingFormState.copy((IncomingFormState) value, null, false, null, null, null, null, null, null, null,
                donationType, name, phone, donorType, region, anonymous != null && anonymous, null, null, false, null, null, null, null,
                false, null, mask)));
    }
}
