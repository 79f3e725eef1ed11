package unnamed;

/**
 * A document's kind as the transaction routes spell it (detail_trx/MASUK/12); the detail loader's
 * StockMovementType has the same kinds in the same order. The title is the detail screen's, that kind's
 * label ("Barang Masuk", "Barang Keluar", "Surat Jalan").
 */
public enum MovementType {
    MASUK,
    KELUAR,
    SURAT_JALAN;

    public final String title = StockMovementType.values()[ordinal()].label;
}
