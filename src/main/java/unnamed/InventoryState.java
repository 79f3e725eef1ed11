package unnamed;

/**
 * A warehouse inventory screen's state as its components read it: the warehouse (as summary too) and
 * whether a load is running.
 */
public abstract class InventoryState extends WarehouseHolder implements dn1 {
    public final WarehouseSummary summary;
    public final boolean busy;

    protected InventoryState(WarehouseSummary summary, boolean busy) {
        super(summary);
        this.summary = summary;
        this.busy = busy;
    }
}
