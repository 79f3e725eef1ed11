package unnamed;

/** A warehouse inventory screen's state as its components read it: the warehouse's summary and whether a load is running. */
public abstract class InventoryState {
    public final WarehouseSummary summary;
    public final boolean busy;

    protected InventoryState(WarehouseSummary summary, boolean busy) {
        this.summary = summary;
        this.busy = busy;
    }
}
