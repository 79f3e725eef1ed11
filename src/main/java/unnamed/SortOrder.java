package unnamed;

import java.util.Comparator;
import java.util.Locale;

// The catalog's sort orders, each with the label its sort menu shows and the comparator the list is
// sorted with. NAMA_AZ (the default) is the one the code names; the others are the plain variants of
// name and stock a sort menu offers.
public enum SortOrder {
    NAMA_AZ("Nama (A-Z)", Comparator.comparing(SortOrder::nameKey)),
    NAMA_ZA("Nama (Z-A)", Comparator.comparing(SortOrder::nameKey).reversed()),
    STOK_TERBANYAK("Stok terbanyak", Comparator.comparingInt((ProductDetail p) -> p.stockAvailable).reversed()),
    STOK_TERSEDIKIT("Stok tersedikit", Comparator.comparingInt((ProductDetail p) -> p.stockAvailable));

    public final String label;
    public final Comparator comparator;

    SortOrder(String label, Comparator<ProductDetail> comparator) {
        this.label = label;
        this.comparator = comparator;
    }

    private static String nameKey(ProductDetail item) {
        return item.name == null ? "" : item.name.toLowerCase(Locale.ROOT);
    }
}
