package unnamed;

/**
 * The inventory-health counts the analytics section (InventoryDashboardKt.InventoryHealthSection)
 * reads: product kinds, units in stock, out of stock, low stock, expiring soon, and whether money
 * values may be shown (the value card). AnalyticsState is the state that carries them.
 */
public abstract class InventoryHealthState {
    public final int productCount;
    public final int totalUnits;
    public final int outOfStockCount;
    public final int lowStockCount;
    public final int expiringSoonCount;
    public final boolean hasNotice;

    protected InventoryHealthState(int productCount, int totalUnits, int outOfStockCount, int lowStockCount,
            int expiringSoonCount, boolean hasNotice) {
        this.productCount = productCount;
        this.totalUnits = totalUnits;
        this.outOfStockCount = outOfStockCount;
        this.lowStockCount = lowStockCount;
        this.expiringSoonCount = expiringSoonCount;
        this.hasNotice = hasNotice;
    }

    /** The same figures as the report cards (ReportLambda) read them. */
    public abstract InventoryReportState report();
}
