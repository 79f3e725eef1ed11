package unnamed;

import java.util.List;

/**
 * What the warehouse panel (WarehouseContent) shows: the warehouse's racks, its goods flow, its stock
 * figures, the search text of its stock list and the message shown in place of an empty list.
 */
public final class WarehouseData {
    public final List<RackInfo> racks;
    public final StockTotals totals;
    public final StockSummary summary;
    public final String searchQuery;
    public final String emptyMessage;

    public WarehouseData(List<RackInfo> racks, StockTotals totals, StockSummary summary, String searchQuery,
            String emptyMessage) {
        this.racks = racks;
        this.totals = totals;
        this.summary = summary;
        this.searchQuery = searchQuery;
        this.emptyMessage = emptyMessage;
    }
}
