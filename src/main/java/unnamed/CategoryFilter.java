package unnamed;

/**
 * The catalog's stock filter: all items, or only those whose stock status (ProductDetail.stockStatus)
 * is safe, running low or out.
 */
public enum CategoryFilter {
    SEMUA(null),
    AMAN(StatusLevel.AMAN),
    MENIPIS(StatusLevel.WASPADA),
    HABIS(StatusLevel.BAHAYA);

    private final StatusLevel level;

    CategoryFilter(StatusLevel level) {
        this.level = level;
    }

    public final boolean matches(ProductDetail item) {
        return level == null || item.stockStatus() == level;
    }
}
