/*
 * Passes each part of the warehouse card to the matching DashboardComposables function, with every
 * argument unchanged.
 */
package unnamed;

/** The warehouse card's parts under the names StockCardContent2 calls (see DashboardComposables). */
public final class WarehouseComposables {
    private WarehouseComposables() {
    }

    public static void showLocationTypeIcon(String locationType, Composer composer, int changed) {
        DashboardComposables.getLocationTypeIcon(locationType, composer, changed);
    }

    public static void showStatusBadge(WarehouseSummary warehouse, Composer composer, int changed) {
        DashboardComposables.getStatusBadge(warehouse, composer, changed);
    }

    /**
     * percent and color go straight to UtilizationBar, and this method does not check their range.
     */
    public static void showCapacityBar(int percent, long color, Composer composer, int changed) {
        DashboardComposables.UtilizationBar(percent, color, composer, changed);
    }
}
