package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The stock-in (barang masuk) form's state, DonationViewModel's: the step, the option lists (sources,
 * rack locations, products), the source with its supplier or donor details, the cart, the note, the
 * save's flags and messages (message is the form's, result and donorInfo the saved record's), and a
 * scanned code being looked up. The screens name it DonationState, DonationUiState and
 * IncomingFormState; every instance is an IncomingFormState. items and variants are the product and
 * location options, cartItems and goItems the cart, pendingDonationId the looked-up code.
 */
public abstract class DonationState {
    public final DonationStep step;
    public final boolean loading;
    public final String error;
    public final List sourceOptions;
    public final List locationOptions;
    public final List variants;
    public final List itemOptions;
    public final List items;
    public final String sourceType;
    public final Long supplierId;
    public final String supplierName;
    public final String donationType;
    public final String donorName;
    public final String donorPhone;
    public final String donorType;
    public final String donorRegion;
    public final boolean donorAnonymous;
    public final List cart;
    public final List cartItems;
    public final List goItems;
    public final String note;
    public final boolean saving;
    public final String message;
    public final String result;
    public final String donorInfo;
    public final boolean finished;
    public final String lookupCode;
    public final String pendingDonationId;
    public final boolean lookupLoading;
    public final String lookupError;

    DonationState(DonationStep step, boolean loading, String error, List sourceOptions, List locationOptions,
            List itemOptions, String sourceType, Long supplierId, String supplierName, String donationType,
            String donorName, String donorPhone, String donorType, String donorRegion, boolean donorAnonymous,
            List cart, String note, boolean saving, String message, String result, String donorInfo, boolean finished,
            String lookupCode, boolean lookupLoading, String lookupError) {
        this.step = step;
        this.loading = loading;
        this.error = error;
        this.sourceOptions = sourceOptions;
        this.locationOptions = locationOptions;
        this.variants = locationOptions;
        this.itemOptions = itemOptions;
        this.items = itemOptions;
        this.sourceType = sourceType;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.donationType = donationType;
        this.donorName = donorName;
        this.donorPhone = donorPhone;
        this.donorType = donorType;
        this.donorRegion = donorRegion;
        this.donorAnonymous = donorAnonymous;
        this.cart = cart;
        this.cartItems = cart;
        this.goItems = cart;
        this.note = note;
        this.saving = saving;
        this.message = message;
        this.result = result;
        this.donorInfo = donorInfo;
        this.finished = finished;
        this.lookupCode = lookupCode;
        this.pendingDonationId = lookupCode;
        this.lookupLoading = lookupLoading;
        this.lookupError = lookupError;
    }

    /**
     * A set bit i of mask keeps field i, a clear bit takes the argument, in field order; finished
     * (bit 21, between donorInfo and lookupCode) has no argument, so a clear bit sets it.
     */
    public static DonationState copy(DonationState s, DonationStep step, boolean loading, String error,
            List sourceOptions, List locationOptions, List itemOptions, String sourceType, Long supplierId,
            String supplierName, String donationType, String donorName, String donorPhone, String donorType,
            String donorRegion, boolean donorAnonymous, List cart, String note, boolean saving, String message,
            String result, String donorInfo, String lookupCode, boolean lookupLoading, String lookupError, int mask) {
        return new IncomingFormState(
                (mask & 1) != 0 ? s.step : step,
                (mask & 1 << 1) != 0 ? s.loading : loading,
                (mask & 1 << 2) != 0 ? s.error : error,
                (mask & 1 << 3) != 0 ? s.sourceOptions : sourceOptions,
                (mask & 1 << 4) != 0 ? s.locationOptions : locationOptions,
                (mask & 1 << 5) != 0 ? s.itemOptions : itemOptions,
                (mask & 1 << 6) != 0 ? s.sourceType : sourceType,
                (mask & 1 << 7) != 0 ? s.supplierId : supplierId,
                (mask & 1 << 8) != 0 ? s.supplierName : supplierName,
                (mask & 1 << 9) != 0 ? s.donationType : donationType,
                (mask & 1 << 10) != 0 ? s.donorName : donorName,
                (mask & 1 << 11) != 0 ? s.donorPhone : donorPhone,
                (mask & 1 << 12) != 0 ? s.donorType : donorType,
                (mask & 1 << 13) != 0 ? s.donorRegion : donorRegion,
                (mask & 1 << 14) != 0 ? s.donorAnonymous : donorAnonymous,
                (mask & 1 << 15) != 0 ? s.cart : cart,
                (mask & 1 << 16) != 0 ? s.note : note,
                (mask & 1 << 17) != 0 ? s.saving : saving,
                (mask & 1 << 18) != 0 ? s.message : message,
                (mask & 1 << 19) != 0 ? s.result : result,
                (mask & 1 << 20) != 0 ? s.donorInfo : donorInfo,
                (mask & 1 << 21) == 0 || s.finished,
                (mask & 1 << 22) != 0 ? s.lookupCode : lookupCode,
                (mask & 1 << 23) != 0 ? s.lookupLoading : lookupLoading,
                (mask & 1 << 24) != 0 ? s.lookupError : lookupError);
    }

    static List none() {
        return Collections.emptyList();
    }
}
