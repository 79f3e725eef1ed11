package unnamed;

/**
 * Constructor arguments map in order to label, group, route and header. MASUK and KELUAR share the
 * same header value.
 */
public enum StockMovementType {
    MASUK("Barang Masuk", "Supplier / Pemberi", "masuk.php", "header"),
    KELUAR("Barang Keluar", "Penerima", "keluar.php", "header"),
    SURAT_JALAN("Surat Jalan", "Penerima", "perpindahan.php", "perpindahan");

    public final String label;
    public final String group;
    public final String route;
    public final String header;

    StockMovementType(String label, String group, String route, String header) {
        this.label = label;
        this.group = group;
        this.route = route;
        this.header = header;
    }
}
