package unnamed;

import java.util.List;

/**
 * The saved stock-in record as its result page (ReceiptSummaryLambda) shows it, taken from the form's
 * state once the save is done: where the goods came from (the source, the supplier as partner, or the
 * donor's details), the cart lines saved (ItemData), the save's message (statusMessage) and the donor's
 * registration note (statusDetail).
 */
public final class DonationReceipt {
    public final String sourceType;
    public final String partner;
    public final String donorName;
    public final String donorPhone;
    public final String donationType;
    public final boolean anonymous;
    public final List items;
    public final String statusMessage;
    public final String statusDetail;

    public DonationReceipt(DonationState state) {
        this.sourceType = state.sourceType;
        this.partner = state.supplierName;
        this.donorName = state.donorName;
        this.donorPhone = state.donorPhone;
        this.donationType = state.donationType;
        this.anonymous = state.donorAnonymous;
        this.items = state.cart;
        this.statusMessage = state.result;
        this.statusDetail = state.donorInfo;
    }
}
