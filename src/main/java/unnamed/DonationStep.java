package unnamed;

/** The stock-in form's steps: where the goods come from, the cart, the review. */
public enum DonationStep {
    ASAL,
    KERANJANG,
    PERIKSA
}
