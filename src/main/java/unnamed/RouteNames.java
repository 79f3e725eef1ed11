package unnamed;

// The app's named routes that RouteNavigator opens by constant: scanning a product's barcode is the
// scanner screen's route ("scan", as the menus open it).
public final class RouteNames {
    public static final String BARCODE_PRODUK = "scan";

    private RouteNames() {
    }
}
