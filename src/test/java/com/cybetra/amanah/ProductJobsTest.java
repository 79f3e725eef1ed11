/*
 * Drives the product screens of the app under Robolectric, signed in as a user against the backend
 * that BackendTest sets up. Each test taps visible texts through AppDriver, waits for a text to
 * appear with textsOnceShown, and then asserts on the list of texts on screen. Most admin tests
 * start from productList, which leaves the Inventory list loaded. The tests that save something go
 * back to the list and search it with searchTheList to check the result there. Every assertion's
 * message is the screen's text list, so a failure shows what was on screen.
 */
package com.cybetra.amanah;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ActionKeys;

/** The product jobs (jobs.md 5.3) from the app's start, as the admin does them, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductJobsTest extends BackendTest {
    /**
     * Returns only once "Beras 5 kg" is shown, so each caller starts on a list that has loaded its
     * rows rather than on an empty one.
     */
    private static MainActivity productList() throws InterruptedException {
        MainActivity a = AppDriver.signedIn("admin");
        AppDriver.tap(a, "Inventory");
        AppDriver.textsOnceShown(a, "Beras 5 kg");
        return a;
    }

    // The add button is the list's floating button, its icon described "Tambah barang".
    private static void tapAddButton(MainActivity a) throws InterruptedException {
        AppDriver.tapIcon(a, "Tambah barang");
    }

    // The list the save returns to, searched once it has loaded again.
    private static List<String> searchTheList(MainActivity a, String query, String expected) throws InterruptedException {
        // Waits for "Urutkan", the list header's sort control, before typing, so the query goes
        // into the reloaded list's field 0 (its search field). It returns the texts once the
        // expected one shows.
        AppDriver.textsOnceShown(a, "Urutkan");
        AppDriver.type(a, 0, query);
        return AppDriver.textsOnceShown(a, expected);
    }

    @Test
    public void searchNarrowsTheProductList() throws InterruptedException {
        MainActivity a = productList();
        assertTrue(AppDriver.texts(a).contains("Cari nama, kode, atau barcode\u2026"));
        AppDriver.type(a, 0, "susu");
        // Waiting for "Hapus filter" before reading makes the assertion see the filtered list; "1
        // ditemukan" is the count for the single match on "susu".
        List<String> texts = AppDriver.textsOnceShown(a, "Hapus filter");
        assertTrue(texts.toString(), texts.contains("Susu Formula 400 g") && texts.contains("1 ditemukan"));
        assertFalse(texts.toString(), texts.contains("Beras 5 kg"));
    }

    // The list header's "Urutkan" opens the sort sheet.
    @Test
    public void theHeaderOpensTheSortSheet() throws InterruptedException {
        MainActivity a = productList();
        assertTrue(AppDriver.texts(a).contains("Daftar Barang"));
        AppDriver.tap(a, "Urutkan");
        assertTrue(AppDriver.textsOnceShown(a, "Urutkan Berdasarkan").contains("Urutkan Berdasarkan"));
    }

    @Test
    public void aProductOpensItsDetailWithItsStock() throws InterruptedException {
        MainActivity a = productList();
        AppDriver.tap(a, "BRG-001");
        List<String> texts = AppDriver.textsOnceShown(a, "SKU BRG-001");
        // The stock figures add up: 45 available plus 5 reserved gives the total of 50.
        // containsAll checks only that each text is present, not the order of labels and values.
        assertTrue(texts.toString(), texts.containsAll(List.of("Beras 5 kg", "TERSEDIA", "45", "DIPESAN", "5", "TOTAL", "50", "Gudang Pusat")));
        // Its batch nearest its expiry, of the two.
        AppDriver.scrollTo(a, "BR-2402");
        // Of the product's two batches, only the one nearer its expiry may show: BR-2402 must be
        // present and BR-2401 absent.
        texts = AppDriver.textsOnceShown(a, "BR-2402");
        assertTrue(texts.toString(), texts.containsAll(List.of("Batch Terdekat Kedaluwarsa", "BR-2402", "60 hari lagi")) && !texts.contains("BR-2401"));
    }

    // Gudang Pusat's note promises 5 karung of Beras; in dewi's Gudang Cabang Timur, which holds none, nothing
    // of it is reserved.
    @Test
    public void aNoteFromAnotherWarehouseReservesNothingInThisOne() throws InterruptedException {
        // dewi goes to "Stok" from her own start screen instead of productList, which signs in as
        // admin.
        MainActivity a = AppDriver.signedIn("dewi");
        // The bottom menu's "Stok" itself: the dashboard's banner also begins with the word.
        AppDriver.settle(a).stream().filter(n -> "Stok".equals(n.getText()) && n.get(ActionKeys.ON_CLICK) != null).findFirst().get()
                .performAction(ActionKeys.ON_CLICK);
        AppDriver.tap(a, "BRG-001");
        List<String> texts = AppDriver.textsOnceShown(a, "SKU BRG-001");
        int reserved = texts.indexOf("DIPESAN");
        // Each figure is read as the text right after its label: if "DIPESAN" sits at index i, its
        // value is at i + 1. Both the reserved and the total figure must be "0".
        assertTrue(texts.toString(), texts.get(reserved + 1).equals("0") && texts.get(texts.indexOf("TOTAL") + 1).equals("0"));
    }

    @Test
    public void addedProductJoinsTheList() throws InterruptedException {
        // Field 0 is the name and field 1 the code. Category and unit are picked from dialogs,
        // since the form needs all four to save.
        MainActivity a = productList();
        tapAddButton(a);
        AppDriver.textsOnceShown(a, "Simpan Barang");
        AppDriver.type(a, 0, "Teh Celup 25");
        AppDriver.type(a, 1, "BRG-100");
        AppDriver.tap(a, "Pilih Kategori");
        AppDriver.tapInDialog(a, "Sembako");
        AppDriver.tap(a, "Pilih Satuan");
        AppDriver.tapInDialog(a, "pcs");
        AppDriver.tap(a, "Simpan Barang");
        // A successful save returns to the "Data Barang" list with the confirmation naming the
        // product.
        assertTrue(AppDriver.textsOnceShown(a, "Barang Teh Celup 25 ditambahkan.").contains("Data Barang"));
        List<String> texts = searchTheList(a, "teh", "Teh Celup 25");
        assertTrue(texts.toString(), texts.containsAll(List.of("BRG-100", "Teh Celup 25", "Kategori: Sembako")));
    }

    @Test
    public void editedProductShowsItsNewName() throws InterruptedException {
        MainActivity a = productList();
        AppDriver.tap(a, "BRG-001");
        AppDriver.tap(a, "Ubah Produk");
        AppDriver.textsOnceShown(a, "Simpan Perubahan");
        AppDriver.type(a, 0, "Beras Premium 5 kg");
        AppDriver.tap(a, "Simpan Perubahan");
        assertTrue(AppDriver.textsOnceShown(a, "Perubahan barang tersimpan.").contains("Data Barang"));
        // The search waits for the new name, and reopening BRG-001 checks that the detail shows
        // the rename too, not just the list.
        List<String> texts = searchTheList(a, "beras", "Beras Premium 5 kg");
        assertTrue(texts.toString(), texts.contains("Beras Premium 5 kg"));
        AppDriver.tap(a, "BRG-001");
        assertTrue(AppDriver.textsOnceShown(a, "SKU BRG-001").contains("Beras Premium 5 kg"));
    }

    // A shop user is offered the product's edit, but the server refuses her change with its message.
    @Test
    public void aShopCannotChangeAProduct() throws InterruptedException {
        MainActivity a = AppDriver.signedIn("lina");
        AppDriver.tap(a, "Stok");
        AppDriver.tap(a, "BRG-005");
        AppDriver.tap(a, "Ubah Produk");
        AppDriver.textsOnceShown(a, "Simpan Perubahan");
        AppDriver.type(a, 0, "Sabun Wangi");
        AppDriver.tap(a, "Simpan Perubahan");
        List<String> texts = AppDriver.textsOnceShown(a, "Akun Anda tidak berwenang mengubah data ini.");
        // "Simpan Perubahan" still on screen shows that the refusal leaves her on the edit form
        // instead of returning to the list.
        assertTrue(texts.toString(), texts.contains("Akun Anda tidak berwenang mengubah data ini.") && texts.contains("Simpan Perubahan"));
    }

    @Test
    public void deletedProductLeavesTheList() throws InterruptedException {
        MainActivity a = productList();
        AppDriver.tap(a, "BRG-006");
        AppDriver.tap(a, "Hapus Produk");
        // The form tells what deleting means before the reason is picked.
        assertTrue(AppDriver.textsOnceShown(a, "Yang perlu diketahui").contains("Penghapusan tercatat beserta nama, waktu, dan alasannya."));
        // "Data duplikat" is scrolled into view before it is tapped, and confirming takes both
        // "Hapus Barang" and the dialog's "Ya, Hapus".
        AppDriver.scrollTo(a, "Data duplikat");
        AppDriver.tap(a, "Data duplikat");
        AppDriver.tap(a, "Hapus Barang");
        AppDriver.tapInDialog(a, "Ya, Hapus");
        assertTrue(AppDriver.textsOnceShown(a, "Barang Gula Pasir 1 kg dihapus. Riwayatnya tetap tersimpan.").contains("Data Barang"));
        // The search waits for the no-match message, not for a product name, since "gula" should
        // no longer match any row.
        List<String> texts = searchTheList(a, "gula", "Tidak ada barang yang cocok.");
        assertTrue(texts.toString(), texts.contains("Tidak ada barang yang cocok."));
    }

    // A product is saved only with its name, code, category and unit: an empty form stays with their errors.
    @Test
    public void emptyProductFormShowsWhatIsRequired() throws InterruptedException {
        MainActivity a = productList();
        tapAddButton(a);
        // Save is tapped on the untouched form, so every required field is empty at once.
        AppDriver.tap(a, "Simpan Barang");
        List<String> texts = AppDriver.textsOnceShown(a, "Nama barang wajib diisi.");
        // All four messages must show together while the "Tambah Barang" form stays open.
        assertTrue(texts.toString(), texts.containsAll(List.of("Tambah Barang", "Nama barang wajib diisi.", "Kode barang wajib diisi.",
                "Kategori wajib dipilih.", "Satuan wajib dipilih.")));
    }
}
