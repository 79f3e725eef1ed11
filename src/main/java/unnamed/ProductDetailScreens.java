package unnamed;

import java.util.Map;

/**
 * The product detail screen: the name and code, the stock status (AMAN / STOK MENIPIS / STOK HABIS)
 * with Tersedia, Dipesan and Total, the product's data, where its stock lies, its batches by expiry
 * and its movements. Edit and delete show only when the caller gives them (the user's rights); the
 * scan button opens the scanner for the next product.
 */
public final class ProductDetailScreens {
    private ProductDetailScreens() {
    }

    public static void productDetail(ProductDetail product, Action0 onBack, Action0 onScan, Modifier modifier, Action0 onEdit, Action0 onDelete,
            boolean canEdit, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1893407001);
        xy3 colors = cp3.e(composer);
        ScreenBlocks.page((defaults & 8) == 0 ? modifier : null, composer, () -> {
            TextSection.header(product.name, product.sku, null, composer, 0, 4);
            StatusLevel status = product.stockStatus();
            ScreenBlocks.tinted(statusLabel(status), status == StatusLevel.BAHAYA ? colors.danger
                    : status == StatusLevel.WASPADA ? colors.warning : colors.success, composer);
            ScreenBlocks.card(composer, () -> {
                TextSection.infoRow("Tersedia", product.stockAvailable + " " + product.unit, null, composer, 0);
                TextSection.infoRow("Dipesan", product.stockReserved + " " + product.unit, null, composer, 0);
                TextSection.infoRow("Total", (product.stockAvailable + product.stockReserved) + " " + product.unit, null, composer, 0);
            });
            TextSection.title("Informasi", null, null, composer, 0, 6);
            ScreenBlocks.card(composer, () -> {
                TextSection.infoRow("Kategori", dash(product.category), null, composer, 0);
                TextSection.infoRow("Supplier", dash(product.supplier), null, composer, 0);
                TextSection.infoRow("Gudang", dash(product.warehouse), null, composer, 0);
                TextSection.infoRow("Barcode", dash(product.barcode), null, composer, 0);
                TextSection.infoRow("Stok minimum", product.minimumStock + " " + product.unit, null, composer, 0);
                TextSection.infoRow("Status", product.active ? "Aktif" : "Nonaktif", null, composer, 0);
            });
            TextSection.title("Sebaran Lokasi", null, null, composer, 0, 6);
            ScreenBlocks.shown(composer, product.locations.isEmpty(), () -> ScreenBlocks.line("Belum ada stok di rak mana pun.", false, true, composer));
            ScreenBlocks.each(composer, product.locations, row -> TextSection.infoRow(ScreenBlocks.text(row, "nama"),
                    ScreenBlocks.text(row, "qty") + " " + product.unit, null, composer, 0));
            TextSection.title("Batch", null, null, composer, 0, 6);
            ScreenBlocks.shown(composer, product.batches.isEmpty(), () -> ScreenBlocks.line("Belum ada batch.", false, true, composer));
            ScreenBlocks.each(composer, product.batches, row -> TextSection.labeledText(ScreenBlocks.text(row, "nomor_batch")
                    + " · " + ScreenBlocks.text(row, "lokasi"), ScreenBlocks.text(row, "qty") + " " + product.unit + expiry((Map) row), null, composer, 0, 4));
            TextSection.title("Riwayat Pergerakan", null, null, composer, 0, 6);
            ScreenBlocks.shown(composer, product.movements.isEmpty(), () -> ScreenBlocks.line("Belum ada pergerakan.", false, true, composer));
            ScreenBlocks.each(composer, product.movements, row -> TextSection.labeledText(ScreenBlocks.text(row, "tanggal") + " · "
                    + ScreenBlocks.text(row, "nomor"), ("masuk".equals(ScreenBlocks.text(row, "arah")) ? "+" : "-") + ScreenBlocks.text(row, "qty")
                    + " " + product.unit + " " + ScreenBlocks.text(row, "jenis"), null, composer, 0, 4));
            ScreenBlocks.shown(composer, canEdit && onEdit != null,
                    () -> ActionButtons.primary("Edit Barang", onEdit, null, EditIcons.editIcon(), true, false, true, composer, 0, 4));
            ScreenBlocks.shown(composer, onDelete != null,
                    () -> ActionButtons.outlined("Hapus Barang", onDelete, null, DeleteIcon.icon(), true, false, true, composer, 0, 4));
            ActionButtons.outlined("Pindai Barang Lain", onScan, null, null, true, false, true, composer, 0, 12);
            ActionButtons.plain("Kembali", onBack, null, null, true, false, composer, 0, 12);
        });
        composer.endReplaceGroup();
    }

    static String statusLabel(StatusLevel status) {
        return status == StatusLevel.BAHAYA ? "STOK HABIS" : status == StatusLevel.WASPADA ? "STOK MENIPIS" : "AMAN";
    }

    private static String dash(String value) {
        return value == null || value.isEmpty() ? "-" : value;
    }

    private static String expiry(Map row) {
        String date = ScreenBlocks.text(row, "tanggal_expired");
        return date.isEmpty() ? "" : " · kedaluwarsa " + date;
    }
}
