package unnamed;

/**
 * The stock report's four parts, as the menu names them ("Ringkasan stok, masuk, keluar, kedaluwarsa"), in
 * the order the report's summary card (ComposeLambda4 kind 4) reads their ordinals: the stock, the incoming
 * and the outgoing flow, the batches expiring. The first commit calls it MovementType there, a name the
 * documents' kind (MASUK, KELUAR, SURAT_JALAN) also has.
 */
public enum ReportSection {
    STOK,
    MASUK,
    KELUAR,
    KEDALUWARSA
}
