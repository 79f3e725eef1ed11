package unnamed;

/**
 * One line of the stock-out cart: the item's name, the quantity asked for and the stock recorded for
 * it (negative when the stock is not known, which the save check lets through).
 */
public final class ItemData {
    public final String name;
    public final int requested;
    public final int available;

    public ItemData(String name, int requested, int available) {
        this.name = name;
        this.requested = requested;
        this.available = available;
    }
}
