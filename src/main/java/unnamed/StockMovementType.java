package unnamed;

/**
 * Constructor arguments map in order to label, group, route and header. PEMASUKAN and PENGELUARAN share the
 * same header value.
 */
public enum StockMovementType {
    PEMASUKAN("Barang Masuk", "Supplier / Pemberi", "masuk.php", "header"),
    PENGELUARAN("Barang Keluar", "Penerima", "keluar.php", "header"),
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

    /** The reply's key of the document header (the detail loader's name for header). */
    public String getDataKey() {
        return header;
    }
}
