package unnamed;

/**
 * One place a product's stock is kept, as the product detail's location spread (ProductDetailContent2 kind 5)
 * reads it: the place's name, the quantity shown beside it and the level its bar is drawn at, against the
 * largest level among the product's locations.
 */
public final class ProductLocation {
    public final String name;
    public final int quantity;
    public final int level;

    public ProductLocation(String name, int quantity, int level) {
        this.name = name;
        this.quantity = quantity;
        this.level = level;
    }
}
