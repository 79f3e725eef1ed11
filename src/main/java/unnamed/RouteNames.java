package unnamed;

// What RouteNavigator hands the main screen's onScanned by constant: the scan mode (a QuickActionType
// name) whose sheet opens; a product's barcode is scanned in mode BARANG.
public final class RouteNames {
    public static final String BARCODE_PRODUK = "BARANG";

    private RouteNames() {
    }
}
