package unnamed;

// An item (barang) as its header shows it: name, code and description, the units in stock, how many
// shipments of it are under way (dispatchCount), the number of kinds it counts (categoryCount) and
// whether it is active.
public final class ItemInfo {
    public final String name;
    public final String code;
    public final String description;
    public final int stock;
    public final int dispatchCount;
    public final int categoryCount;
    public final boolean active;

    public ItemInfo(String name, String code, String description, int stock, int dispatchCount, int categoryCount,
            boolean active) {
        this.name = name;
        this.code = code;
        this.description = description;
        this.stock = stock;
        this.dispatchCount = dispatchCount;
        this.categoryCount = categoryCount;
        this.active = active;
    }
}
