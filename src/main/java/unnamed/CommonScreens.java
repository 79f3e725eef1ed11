package unnamed;

import java.util.List;

/**
 * The screens every role reaches from the bottom bar's stock tab: the loading placeholder (the app's
 * LoadingViews) and the product list. A row shows the name, code and category, the stock and its
 * status; tapping it hands the product to onSelect (the route to its detail). The add button shows
 * only when the caller gives onAdd (a user who may edit data).
 */
public final class CommonScreens extends LoadingViews {
    private CommonScreens() {
    }

    public static void productList(List products, UnaryFunction onSelect, Modifier modifier, Action0 onAdd, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1893406001);
        ScreenBlocks.page((defaults & 4) == 0 ? modifier : null, composer, () -> {
            TextSection.header("Data Barang", products.size() + " barang", null, composer, 0, 4);
            ScreenBlocks.shown(composer, onAdd != null,
                    () -> ActionButtons.primary("Tambah Barang", onAdd, null, AddIcon.get(), true, false, true, composer, 0, 4));
            ScreenBlocks.shown(composer, products.isEmpty(), () -> TextSection.emptyMessage("Belum ada barang.", null, BoxIcons.icon(), composer, 0, 2));
            ScreenBlocks.each(composer, products, item -> {
                ProductDetail product = (ProductDetail) item;
                DetailRows.detailRow(product.name, product.sku + (product.category.isEmpty() ? "" : " · " + product.category),
                        "Stok: " + product.stockAvailable + " " + product.unit, stockLabel(product), null, null, BoxIcons.icon(),
                        () -> onSelect.invoke(product), composer, 0);
            });
        });
        composer.endReplaceGroup();
    }

    // The badge a product row carries: an inactive product says so before its stock does.
    static String stockLabel(ProductDetail product) {
        if (!product.active) return "Nonaktif";
        switch (product.stockStatus()) {
            case BAHAYA:
                return "Habis";
            case WASPADA:
                return "Stok Rendah";
            default:
                return "Aktif";
        }
    }
}
