package unnamed;

// The product's stock badge under the name its restart block (LambdaAdapter kind 7) calls it by (see
// CatalogComposables.showStockBadge).
public final class ProductDetailViewsKt {
    private ProductDetailViewsKt() {
    }

    public static void ProductDetailContent(ProductDetail item, Composer composer, int changed) {
        CatalogComposables.showStockBadge(item, composer, changed);
    }
}
