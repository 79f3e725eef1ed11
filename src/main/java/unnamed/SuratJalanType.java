package unnamed;

/**
 * The kind (jenis) of a surat jalan, with the code the backend uses and the label the app shows for
 * it (the same labels as the dashboard's activity list).
 */
public enum SuratJalanType {
    PENERIMAAN("penerimaan", "Penerimaan"),
    TRANSFER_GUDANG("transfer_gudang", "Transfer Gudang"),
    MUTASI_RAK("mutasi_rak", "Pindah Rak"),
    KIRIM_TOKO("kirim_toko", "Kirim ke Toko"),
    RETUR_TOKO("retur_toko", "Retur Toko"),
    ANTAR_TOKO("antar_toko", "Antar Toko"),
    PENYALURAN("penyaluran", "Penyaluran"),
    RETUR("retur", "Retur");

    /** The companion instance callers null-check before a lookup. */
    public static final Object Companion = new Object();

    public final String code;
    public final String label;

    SuratJalanType(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
