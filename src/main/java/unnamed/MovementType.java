package unnamed;

/**
 * One name for two things in the first commit, so one enum with both sets of constants:
 * - a document's kind as the transaction routes spell it (detail_trx/MASUK/12): MASUK, KELUAR, SURAT_JALAN, each
 *   with the detail loader's StockMovementType of that kind (document) and its label as the title ("Barang Masuk",
 *   "Barang Keluar", "Surat Jalan");
 * - the stock report's four parts, as the menu names them ("Ringkasan stok, masuk, keluar, kedaluwarsa"), in the
 *   order the report's summary card (ComposeLambda4 kind 4) reads their ordinals: STOK, MASUK, KELUAR, KEDALUWARSA.
 */
public enum MovementType {
    STOK(null),
    MASUK(StockMovementType.PEMASUKAN),
    KELUAR(StockMovementType.PENGELUARAN),
    KEDALUWARSA(null),
    SURAT_JALAN(StockMovementType.SURAT_JALAN);

    public final StockMovementType document;
    public final String title;

    MovementType(StockMovementType document) {
        this.document = document;
        this.title = document == null ? null : document.label;
    }
}
