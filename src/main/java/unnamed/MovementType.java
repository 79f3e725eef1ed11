package unnamed;

/**
 * A document's kind as the transaction routes spell it (detail_trx/MASUK/12); the detail loader's
 * StockMovementType has the same kinds in the same order.
 */
public enum MovementType {
    MASUK,
    KELUAR,
    SURAT_JALAN
}
