package unnamed;

/**
 * A renamed kotlin Function5 (adapts kotlin-stdlib; see FiveArgFunction, which extends it): what the stock decision dialog
 * (DashboardUi.StockSummaryCard) confirms with; the dialog's confirm button hands it on as a Hook.
 */
public interface StockChangeListener extends Hook {
}
