package unnamed;

/**
 * The accent of each warehouse kind in the warehouse list (DashboardComposables.resolveLocationStyle):
 * the app's warehouse, store and supplier tones, and its neutral slate for any other kind.
 */
public final class LocationColors {
    public static final long CENTER = ColorKeys.WAREHOUSE;
    public static final long SHOP = ColorKeys.STORE;
    public static final long SUPPLIER = ColorKeys.SUPPLIER;
    public static final long DEFAULT = ColorKeys.HISTORY;

    private LocationColors() {
    }
}
