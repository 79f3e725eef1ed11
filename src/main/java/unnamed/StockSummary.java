package unnamed;

/**
 * One name the code gives to two things: a warehouse's stock figures (item kinds, units in stock, low
 * and empty items, as the summary cards show them; emptyCount and lowStockCount are the same counts
 * under another screen's names) and a dashboard row (a label with its quantity and value).
 */
public class StockSummary {
    public final int totalItems;
    public final int availableUnits;
    public final int lowStock;
    public final int outOfStock;
    public final int lowStockCount;
    public final int emptyCount;
    public final String label;
    public final int quantity;
    public final double value;

    public StockSummary(int totalItems, int availableUnits, int lowStock, int outOfStock) {
        this.totalItems = totalItems;
        this.availableUnits = availableUnits;
        this.lowStock = lowStock;
        this.outOfStock = outOfStock;
        this.lowStockCount = lowStock;
        this.emptyCount = outOfStock;
        this.label = null;
        this.quantity = 0;
        this.value = 0.0;
    }

    public StockSummary(String label, int quantity, double value) {
        this.totalItems = 0;
        this.availableUnits = 0;
        this.lowStock = 0;
        this.outOfStock = 0;
        this.lowStockCount = 0;
        this.emptyCount = 0;
        this.label = label;
        this.quantity = quantity;
        this.value = value;
    }
}
