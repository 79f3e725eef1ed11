package com.cybetra.amanah;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ActionKeys;

/** The stock transactions (jobs.md 5.6) as a user does them from the app's start, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StockJobsTest extends BackendTest {
    private static boolean shows(List<String> texts, String start) {
        return texts.stream().anyMatch(t -> t.startsWith(start));
    }

    // Barang Keluar > Tambah: two of a product to a named recipient are saved (the server's number and the
    // batch used show), then the history lists the recipient and a tap opens the document with its line.
    @Test
    public void outgoingGoodsAreSavedListedAndShownAsADocument() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Barang Keluar");
        AppDriver.tap(app, "Tambah");
        AppDriver.textsOnceShown(app, "Nama Penerima");
        AppDriver.type(app, 0, "Panti Asuhan Harapan");
        AppDriver.tap(app, "Beras 5 kg");
        AppDriver.tap(app, "Beras 5 kg");
        // Scrolled down to the save button first: the saved dialog, an item of the list that grows shorter, shows.
        AppDriver.settle(app).stream().filter(n -> n.get(ActionKeys.scrollBy) != null).findFirst().get()
                .performAction(ActionKeys.scrollBy, Float.floatToRawIntBits(960f) & 0xFFFFFFFFL);
        AppDriver.tap(app, "Simpan Barang Keluar");
        AppDriver.textsOnceShown(app, "Ke Riwayat Barang Keluar");
        String saved = AppDriver.texts(app).stream().filter(t -> t.startsWith("Barang keluar tersimpan dengan nomor ")).findFirst().orElse("");
        assertTrue(saved, saved.endsWith("."));
        AppDriver.tap(app, "Ke Riwayat Barang Keluar");
        // The history opened before the form keeps its rows; a new start loads them again.
        app = AppDriver.start();
        AppDriver.tap(app, "Beranda");
        AppDriver.tap(app, "Barang Keluar");
        AppDriver.tap(app, saved.substring(37, saved.length() - 1));
        List<String> texts = AppDriver.textsOnceShown(app, "Beras 5 kg");
        assertTrue(texts.toString(), texts.contains("Beras 5 kg") && shows(texts, "Panti Asuhan Harapan"));
    }

    // After a save, "Catat Penyaluran Lain" in the saved record's dialog opens the form again, empty.
    @Test
    public void anotherOutgoingRecordStartsFromAnEmptyForm() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Barang Keluar");
        AppDriver.tap(app, "Tambah");
        AppDriver.textsOnceShown(app, "Nama Penerima");
        AppDriver.type(app, 0, "Panti Asuhan Harapan");
        AppDriver.tap(app, "Beras 5 kg");
        AppDriver.tap(app, "Simpan Barang Keluar");
        AppDriver.tap(app, "Catat Penyaluran Lain");
        List<String> texts = AppDriver.textsOnceShown(app, "Simpan Barang Keluar");
        assertTrue(texts.toString(), texts.contains("Nama Penerima") && !texts.contains("Panti Asuhan Harapan")
                && !shows(texts, "Beras 5 kg Diminta"));
    }

    // A line above the recorded stock is refused before anything is sent, naming the product and both numbers.
    @Test
    public void outgoingGoodsAboveTheRecordedStockAreRefused() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Barang Keluar");
        AppDriver.tap(app, "Tambah");
        AppDriver.textsOnceShown(app, "Nama Penerima");
        AppDriver.type(app, 0, "Panti Asuhan Harapan");
        AppDriver.tap(app, "Gula Pasir 1 kg");
        AppDriver.tap(app, "Simpan Barang Keluar");
        List<String> texts = AppDriver.textsOnceShown(app, "Gula Pasir 1 kg: diminta 1, stok tercatat hanya 0.");
        assertTrue(texts.toString(), texts.contains("Gula Pasir 1 kg: diminta 1, stok tercatat hanya 0."));
    }

    // Stock Opname: a rack is chosen, one batch counted as its recorded quantity, and the count is saved.
    @Test
    public void aRackIsCountedAndSaved() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Operasional");
        AppDriver.tap(app, "Stock Opname");
        AppDriver.tap(app, "A-01");
        AppDriver.textsOnceShown(app, "Terhitung 0 dari 4 batch");
        AppDriver.type(app, 0, "8");
        AppDriver.textsOnceShown(app, "Terhitung 1 dari 4 batch");
        AppDriver.tap(app, "Simpan Hasil Opname");
        List<String> texts = AppDriver.textsOnceShown(app, "Stok opname selesai, semua cocok.");
        assertTrue(texts.toString(), texts.contains("Stok opname selesai, semua cocok."));
    }

    // Perbaikan & Pelepasan: a manager discards part of a candidate batch with a reason.
    @Test
    public void aCandidateIsDiscardedWithAReason() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Transaksi");
        AppDriver.tap(app, "Perbaikan & Pelepasan");
        AppDriver.tap(app, "Susu Formula 400 g");
        AppDriver.textsOnceShown(app, "Jumlah");
        AppDriver.type(app, 0, "2");
        AppDriver.tap(app, "Dibuang");
        AppDriver.type(app, 1, "Kaleng penyok");
        AppDriver.tap(app, "Simpan");
        List<String> texts = AppDriver.textsOnceShown(app, "Pelepasan tercatat.");
        assertTrue(texts.toString(), texts.contains("Pelepasan tercatat."));
    }

    // A candidate sent to repair is closed from the repair tab as usable again, with its repair cost.
    @Test
    public void aRepairIsClosedAsUsable() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Transaksi");
        AppDriver.tap(app, "Perbaikan & Pelepasan");
        AppDriver.tap(app, "Susu Formula 400 g");
        AppDriver.textsOnceShown(app, "Jumlah");
        AppDriver.type(app, 0, "1");
        AppDriver.tap(app, "Perbaikan");
        AppDriver.type(app, 1, "Tutup kaleng longgar");
        AppDriver.tap(app, "Simpan");
        AppDriver.tap(app, "Perbaikan");
        AppDriver.tap(app, "Susu Formula 400 g SF-2401 \u00b7 1 kaleng Diperbaiki 0 hari");
        AppDriver.tap(app, "Layak pakai");
        AppDriver.type(app, 0, "5000");
        AppDriver.tap(app, "Simpan");
        List<String> texts = AppDriver.textsOnceShown(app, "Tidak ada barang yang sedang diperbaiki.");
        assertTrue(texts.toString(), texts.contains("Tidak ada barang yang sedang diperbaiki."));
    }

    // Barang Masuk: a purchase from a supplier, one unit of a product, checked and saved; then its history and document.
    @Test
    public void incomingGoodsAreRecorded() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Barang Masuk");
        AppDriver.tap(app, "PT Sumber Pangan");
        AppDriver.tap(app, "Lanjut ke Keranjang");
        AppDriver.tap(app, "+ Tambah Barang");
        AppDriver.tap(app, "Beras 5 kg");
        // The editor starts on one unit in the first rack.
        AppDriver.tap(app, "Tambah");
        AppDriver.tap(app, "Periksa 1 Barang");
        AppDriver.tap(app, "Simpan Barang Masuk");
        List<String> texts = AppDriver.textsOnceShown(app, "Tersimpan");
        String saved = texts.stream().filter(t -> t.startsWith("Barang masuk tersimpan dengan nomor ")).findFirst().orElse("");
        assertTrue(texts.toString(), saved.endsWith("."));
        // The receipt's summary tells a purchase by its supplier.
        assertTrue(texts.toString(), texts.contains("Pembelian") && texts.contains("PT Sumber Pangan"));
        // The history lists it, and a tap opens its document with the line.
        app = AppDriver.start();
        AppDriver.tap(app, "Operasional");
        AppDriver.tap(app, "Riwayat Barang Masuk");
        AppDriver.tap(app, saved.substring(36, saved.length() - 1));
        texts = AppDriver.textsOnceShown(app, "Beras 5 kg");
        assertTrue(texts.toString(), texts.contains("Beras 5 kg") && shows(texts, "PT Sumber Pangan"));
    }
}
