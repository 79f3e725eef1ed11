package unnamed;

/** The batch-and-expiry screen's tabs: batches near or past expiry, and products low on stock. */
public enum ExpiryStatus {
    EXPIRED,
    STOK
}
