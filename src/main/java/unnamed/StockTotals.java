package unnamed;

/**
 * A warehouse's goods flow as the warehouse panel shows it: how many units came in and went out, and in
 * how many documents each.
 */
public final class StockTotals {
    public final int inboundCount;
    public final int inboundDocs;
    public final int outboundCount;
    public final int outboundDocs;

    public StockTotals(int inboundCount, int inboundDocs, int outboundCount, int outboundDocs) {
        this.inboundCount = inboundCount;
        this.inboundDocs = inboundDocs;
        this.outboundCount = outboundCount;
        this.outboundDocs = outboundDocs;
    }
}
