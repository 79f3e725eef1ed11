package unnamed;

/** An item picked for the outgoing list of the stock-in form (goItems): the product and its quantity. */
public final class GoItem {
    public final long id;
    public final String name;
    public final int quantity;

    public GoItem(long id, String name, int quantity) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
    }
}
