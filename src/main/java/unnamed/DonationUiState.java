/*
 * A subclass of DonationState that adds no fields. Its constructor hands every value straight to
 * DonationState, and copy$default sends copying to DonationState.copy. Because of that, the alias
 * fields and the finished rule work the same under either name.
 */
package unnamed;

/** DonationState under the name the form's pickers read and copy it by. */
public abstract class DonationUiState extends DonationState {
    /**
     * All 25 arguments go to DonationState unchanged and in the same order. The aliases (variants,
     * items, cartItems, goItems, pendingDonationId) are filled from them there.
     */
    DonationUiState(DonationStep step, boolean loading, String error, java.util.List sourceOptions,
            java.util.List locationOptions, java.util.List itemOptions, String sourceType, Long supplierId,
            String supplierName, String donationType, String donorName, String donorPhone, String donorType,
            String donorRegion, boolean donorAnonymous, java.util.List cart, String note, boolean saving, String message,
            String result, String donorInfo, boolean finished, String lookupCode, boolean lookupLoading,
            String lookupError) {
        super(step, loading, error, sourceOptions, locationOptions, itemOptions, sourceType, supplierId, supplierName,
                donationType, donorName, donorPhone, donorType, donorRegion, donorAnonymous, cart, note, saving, message,
                result, donorInfo, finished, lookupCode, lookupLoading, lookupError);
    }

    /**
     * This uses the same mask rule as DonationState.copy. For example, a mask of 1 keeps s.step,
     * takes every other argument, and sets finished to true because bit 21 is clear.
     */
    public static DonationUiState copy$default(DonationUiState s, DonationStep step, boolean loading, String error,
            java.util.List sourceOptions, java.util.List locationOptions, java.util.List itemOptions, String sourceType,
            Long supplierId, String supplierName, String donationType, String donorName, String donorPhone,
            String donorType, String donorRegion, boolean donorAnonymous, java.util.List cart, String note,
            boolean saving, String message, String result, String donorInfo, String lookupCode, boolean lookupLoading,
            String lookupError, int mask) {
        // DonationState.copy builds an IncomingFormState. The cast returns it to callers as this
        // type.
        return (DonationUiState) DonationState.copy(s, step, loading, error, sourceOptions, locationOptions, itemOptions,
                sourceType, supplierId, supplierName, donationType, donorName, donorPhone, donorType, donorRegion,
                donorAnonymous, cart, note, saving, message, result, donorInfo, lookupCode, lookupLoading, lookupError,
                mask);
    }
}
