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
    // label and group under R8's names, as the detail screen reads them.
    public final String L;
    public final String c;

    StockMovementType(String label, String group, String route, String header) {
        this.label = label;
        this.group = group;
        this.route = route;
        this.header = header;
        this.L = label;
        this.c = group;
    }

    /** The reply's key of the document header (the detail loader's name for header). */
    public String getDataKey() {
        return header;
    }
}
