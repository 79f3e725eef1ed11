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

    // The entries in order, as the catalog's filter chips list them (R8's name of the entries).
    public static final java.util.List<CategoryFilter> O = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    private final StatusLevel level;

    CategoryFilter(StatusLevel level) {
        this.level = level;
    }

    public final boolean matches(ProductDetail item) {
        return level == null || item.stockStatus() == level;
    }
}
