package unnamed;

/** A bar of the dashboard's stock-per-warehouse chart: the warehouse, its quantity and its share of the total in percent. */
public final class WarehouseBar {
    public final String name;
    public final int quantity;
    public final int percent;

    public WarehouseBar(String name, int quantity, int percent) {
        this.name = name;
        this.quantity = quantity;
        this.percent = percent;
    }
}
