package unnamed;

/** The stock count's phases (StockCountPhase) under the name DispatchAction's "count this rack" (kind 10) reads. */
public final class StockCountMode {
    public static final StockCountPhase HITUNG = StockCountPhase.HITUNG;

    private StockCountMode() {
    }
}
