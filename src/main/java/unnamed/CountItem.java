package unnamed;

/**
 * One name for two things. On the dashboard, a counter tile of the day's work (count, label, icon, colour and
 * the route a tap opens). In the stock count, a line of a received shipment (code, name, unit, the quantity
 * sent, its description and note), as StockCountUi.QuantityStepper reads it.
 */
public final class CountItem {
    public final int count;
    public final String label;
    public final ImageVector icon;
    public final long color;
    public final String route;

    public final String code;
    public final String name;
    public final String unit;
    public final int sentQuantity;
    public final String description;
    public final String note;

    public CountItem(int count, String label, ImageVector icon, long color, String route) {
        this.count = count;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.route = route;
        this.code = null;
        this.name = null;
        this.unit = null;
        this.sentQuantity = 0;
        this.description = null;
        this.note = null;
    }

    public CountItem(String code, String name, String unit, int sentQuantity, String description, String note) {
        this.count = 0;
        this.label = null;
        this.icon = null;
        this.color = 0L;
        this.route = null;
        this.code = code;
        this.name = name;
        this.unit = unit;
        this.sentQuantity = sentQuantity;
        this.description = description;
        this.note = note;
    }
}
