package unnamed;

/** The stock count screen's steps: choose a rack, count its batches, see the result. */
public enum StockCountPhase {
    PILIH_RAK,
    HITUNG,
    SELESAI
}
