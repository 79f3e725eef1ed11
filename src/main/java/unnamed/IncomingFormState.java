/*
 * Builds the stock-in form's state objects. A package-private constructor forwards all 25 fields
 * to DonationUiState in declaration order. A public constructor makes the opening form from three
 * option lists and a bit mask. copy hands an existing state and new values to DonationState.copy
 * and casts the result back to this type, so the form's actions keep working with
 * IncomingFormState.
 */
package unnamed;

import java.util.List;

/** DonationState as the form's actions (ActionDispatcher kinds 24 to 26) make and copy it. */
public final class IncomingFormState extends DonationUiState {
    /**
     * Every field is given explicitly here. The public constructor and copy are the paths that
     * fill in starting values or carry old ones over.
     */
    IncomingFormState(DonationStep step, boolean loading, String error, List sourceOptions, List locationOptions,
            List itemOptions, String sourceType, Long supplierId, String supplierName, String donationType,
            String donorName, String donorPhone, String donorType, String donorRegion, boolean donorAnonymous,
            List cart, String note, boolean saving, String message, String result, String donorInfo, boolean finished,
            String lookupCode, boolean lookupLoading, String lookupError) {
        super(step, loading, error, sourceOptions, locationOptions, itemOptions, sourceType, supplierId, supplierName,
                donationType, donorName, donorPhone, donorType, donorRegion, donorAnonymous, cart, note, saving, message,
                result, donorInfo, finished, lookupCode, lookupLoading, lookupError);
    }

    /**
     * A fresh form on the first step, a donation with empty details and cart. Bits 3 to 5 of mask
     * clear take the given option lists, bit 1 clear marks them loaded.
     */
    public IncomingFormState(List sourceOptions, List locationOptions, List itemOptions, int mask) {
        // The view model passes 0x3fffffe. Bit 1 is set, so loading starts true, and bits 3, 4 and
        // 5 are set, so all three lists start as none(). The source starts as "donasi" with no
        // supplier, the cart empty, and finished and saving false.
        this(DonationStep.ASAL, (mask & 2) != 0, null,
                (mask & 8) != 0 ? none() : sourceOptions,
                (mask & 16) != 0 ? none() : locationOptions,
                (mask & 32) != 0 ? none() : itemOptions,
                "donasi", null, "", "", "", "", "", "", false, none(), "", false, null, null, null, false, null, false,
                null);
    }

    /**
     * copy takes no finished argument; the mask and the 24 values go on unchanged to
     * DonationState.copy.
     */
    public static IncomingFormState copy(IncomingFormState s, DonationStep step, boolean loading, String error,
            List sourceOptions, List locationOptions, List itemOptions, String sourceType, Long supplierId,
            String supplierName, String donationType, String donorName, String donorPhone, String donorType,
            String donorRegion, boolean donorAnonymous, List cart, String note, boolean saving, String message,
            String result, String donorInfo, String lookupCode, boolean lookupLoading, String lookupError, int mask) {
        return (IncomingFormState) DonationState.copy(s, step, loading, error, sourceOptions, locationOptions,
                itemOptions, sourceType, supplierId, supplierName, donationType, donorName, donorPhone, donorType,
                donorRegion, donorAnonymous, cart, note, saving, message, result, donorInfo, lookupCode, lookupLoading,
                lookupError, mask);
    }
}
