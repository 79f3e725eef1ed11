package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The product-delete screen: which product, what deleting it means, a warning while it still has
 * stock, the reason (required) and a note, then "Ya, Hapus". A chosen reason and a typed note come
 * back as the edited form through onReasonChange (TextChangeHandler copies the state); onConfirm runs
 * the delete and onCancel leaves without deleting.
 */
public final class DeleteProductScreens {
    // The reasons ItemDeletionUi offers, in its order.
    static final List<String> REASONS = Arrays.asList("Barang rusak / tidak layak pakai", "Barang kedaluwarsa", "Data duplikat",
            "Kesalahan input", "Barang tidak lagi dikelola", "Lainnya");

    private DeleteProductScreens() {
    }

    public static void deleteProduct(ProductDetail product, DeleteState form, UnaryFunction onReasonChange, Action0 onConfirm, Action0 onCancel,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1893408001);
        xy3 colors = cp3.e(composer);
        ScreenBlocks.page(modifier, composer, () -> {
            TextSection.header("Hapus Barang", product.name + " · " + product.sku, null, composer, 0, 4);
            ScreenBlocks.card(composer, () -> {
                TextSection.title("Yang perlu diketahui", null, null, composer, 0, 6);
                for (String line : new String[] {"Barang tidak lagi muncul di daftar dan tidak bisa dipilih pada transaksi baru.",
                        "Riwayat transaksi dan laporan yang sudah ada TETAP tersimpan — catatan lama tidak ikut hilang.",
                        "Penghapusan tercatat beserta nama, waktu, dan alasannya."}) {
                    ScreenBlocks.line(line, false, true, composer);
                }
            });
            ScreenBlocks.shown(composer, product.stockAvailable > 0, () -> TextSection.messageBlock("Stoknya belum kosong", "Masih ada "
                    + DateFormatter.format(product.stockAvailable) + " " + product.unit.toLowerCase(java.util.Locale.ROOT)
                    + " tercatat. Keluarkan atau salurkan dulu lewat Barang Keluar sebelum menghapus, supaya catatannya tetap utuh.",
                    null, composer, 0, 4));
            TextSection.title("Alasan penghapusan", null, null, composer, 0, 6);
            UnaryFunction choose = new TextChangeHandler(0, onReasonChange, form);
            ScreenBlocks.each(composer, REASONS, reason -> SelectableChip.chip(reason.equals(form.reason), () -> choose.invoke(reason),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        ScreenBlocks.line((String) reason, false, false, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, null, composer, 0, 0x1e8));
            ScreenBlocks.shown(composer, form.reasonError != null, () -> ScreenBlocks.tinted(form.reasonError, colors.danger, composer));
            ScreenBlocks.field("Catatan (opsional)", form.note, new TextChangeHandler(1, onReasonChange, form), null, false, !form.deleting, composer);
            ScreenBlocks.shown(composer, form.error != null, () -> new MessageActionContent(form.error, 8).invoke(null, composer, 0));
            ActionButtons.primary(form.deleting ? "Menghapus…" : "Ya, Hapus", onConfirm, null, DeleteIcon.icon(), true, form.deleting, true,
                    composer, 0, 4);
            ActionButtons.outlined("Batal", onCancel, null, null, !form.deleting, false, true, composer, 0, 12);
        });
        composer.endReplaceGroup();
    }
}
