package unnamed;

/** What a scan result points at (a product, a batch or a delivery note), or null before a match. */
public class BatchSelection {
    public final BatchItem item;

    public BatchSelection(BatchItem item) {
        this.item = item;
    }
}
