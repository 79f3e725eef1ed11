package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CategoryFilterTest {
    private static ProductDetail product(int stock) {
        return new ProductDetail(1L, "Beras", "SKU", "", "Pangan", "", "Gudang", "kg", stock, 0, 5, true, "", null, null, null);
    }

    // Each filter keeps the products whose stock status (ProductDetail.stockStatus, minimum 5) it names:
    // 0 is out, 5 is at the minimum and so running low, 6 is safe.
    @Test
    public void filtersFollowTheProductsStockStatus() {
        for (CategoryFilter filter : CategoryFilter.values()) {
            List<Integer> kept = new ArrayList<>();
            for (int stock : new int[] {0, 5, 6}) {
                if (filter.matches(product(stock))) kept.add(stock);
            }
            String expected = filter == CategoryFilter.SEMUA ? "[0, 5, 6]" : filter == CategoryFilter.HABIS ? "[0]"
                    : filter == CategoryFilter.MENIPIS ? "[5]" : "[6]";
            assertEquals(filter.name(), expected, kept.toString());
        }
    }
}
