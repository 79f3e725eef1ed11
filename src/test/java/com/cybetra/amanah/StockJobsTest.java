package com.cybetra.amanah;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ActionKeys;
import unnamed.SemanticsKeys;
import unnamed.SemanticsNode;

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
        // The cart sums up its kinds and units.
        List<String> cart = AppDriver.textsOnceShown(app, "1 jenis barang");
        assertTrue(cart.toString(), cart.contains("2 unit") && cart.contains("2 karung"));
        // Scrolled down to the save button first: the saved dialog, an item of the list that grows shorter, shows.
        AppDriver.settle(app).stream().filter(n -> n.get(ActionKeys.scrollBy) != null).findFirst().get()
                .performAction(ActionKeys.scrollBy, Float.floatToRawIntBits(960f) & 0xFFFFFFFFL);
        AppDriver.tap(app, "Simpan Barang Keluar");
        AppDriver.textsOnceShown(app, "Ke Riwayat Barang Keluar");
        String saved = AppDriver.texts(app).stream().filter(t -> t.startsWith("Barang keluar tersimpan dengan nomor ")).findFirst().orElse("");
        assertTrue(saved, saved.endsWith("."));
        AppDriver.tap(app, "Ke Riwayat Barang Keluar");
        // The form opened again from the history starts empty, not on the saved record's dialog.
        AppDriver.tap(app, "Tambah");
        List<String> form = AppDriver.textsOnceShown(app, "Nama Penerima");
        assertTrue(form.toString(), form.contains("Nama Penerima") && !form.contains("Ke Riwayat Barang Keluar"));
        // The history opened before the form keeps its rows; a new start loads them again.
        app = AppDriver.start();
        AppDriver.tap(app, "Beranda");
        AppDriver.tap(app, "Barang Keluar");
        AppDriver.tap(app, saved.substring(37, saved.length() - 1));
        List<String> texts = AppDriver.textsOnceShown(app, "Beras 5 kg");
        assertTrue(texts.toString(), texts.contains("Beras 5 kg") && shows(texts, "Panti Asuhan Harapan"));
    }

    // After a save, "Catat Penyaluran Lain" in the saved record's dialog opens the form again, empty, with the
    // products to pick from and their stock after the save; the product's movements show the save.
    @Test
    public void anotherOutgoingRecordStartsFromAnEmptyForm() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Barang Keluar");
        AppDriver.tap(app, "Tambah");
        AppDriver.textsOnceShown(app, "Nama Penerima");
        AppDriver.type(app, 0, "Panti Asuhan Harapan");
        AppDriver.tap(app, "Beras 5 kg");
        AppDriver.scrollTo(app, "Simpan Barang Keluar");
        AppDriver.tap(app, "Simpan Barang Keluar");
        AppDriver.tap(app, "Catat Penyaluran Lain");
        List<String> texts = AppDriver.textsOnceShown(app, "Simpan Barang Keluar");
        assertTrue(texts.toString(), texts.contains("Nama Penerima") && !texts.contains("Panti Asuhan Harapan")
                && !shows(texts, "BRG-001 \u00b7 stok") && texts.contains("Beras 5 kg Stok 44"));
        // The product's movements show the unit that went out, signed, under its kind.
        app = AppDriver.start();
        AppDriver.tap(app, "Inventory");
        AppDriver.tap(app, "BRG-001");
        AppDriver.tap(app, "Mutasi");
        texts = AppDriver.textsOnceShown(app, "-1 karung");
        assertTrue(texts.toString(), texts.contains("-1 karung") && texts.contains("keluar"));
    }

    // A line above the recorded stock is refused before anything is sent, naming the product and both numbers;
    // its "Hapus baris" drops it, and cancelling then goes back to the history.
    @Test
    public void outgoingGoodsAboveTheRecordedStockAreRefused() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Barang Keluar");
        AppDriver.tap(app, "Tambah");
        AppDriver.textsOnceShown(app, "Nama Penerima");
        AppDriver.type(app, 0, "Panti Asuhan Harapan");
        AppDriver.tap(app, "Gula Pasir 1 kg");
        AppDriver.scrollTo(app, "Simpan Barang Keluar");
        AppDriver.tap(app, "Simpan Barang Keluar");
        List<String> texts = AppDriver.textsOnceShown(app, "Gula Pasir 1 kg: diminta 1, stok tercatat hanya 0.");
        assertTrue(texts.toString(), texts.contains("Gula Pasir 1 kg: diminta 1, stok tercatat hanya 0."));
        // The line's "Hapus baris" drops it from the cart.
        AppDriver.tapIcon(app, "Hapus baris");
        assertTrue(AppDriver.texts(app).toString(), !shows(AppDriver.texts(app), "BRG-006 \u00b7 stok"));
        // "Batal" leaves the form for the history; the user stays signed in.
        AppDriver.scrollTo(app, "Batal");
        AppDriver.tap(app, "Batal");
        texts = AppDriver.textsOnceShown(app, "Riwayat pengeluaran & penyaluran");
        assertTrue(texts.toString(), texts.contains("Riwayat pengeluaran & penyaluran"));
    }

    // Stock Opname: a rack is chosen under "Pilih Rak", one batch counted as its recorded quantity, and the count is saved.
    @Test
    public void aRackIsCountedAndSaved() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Operasional");
        AppDriver.tap(app, "Stock Opname");
        assertTrue(AppDriver.textsOnceShown(app, "Pilih Rak").contains("Pilih Rak"));
        // Each rack shows its warehouse, its batches and when it was last counted.
        List<String> racks = AppDriver.textsOnceShown(app, "A-01 \u00b7 Rak A-01");
        assertTrue(racks.toString(), racks.contains("Gudang Pusat") && racks.contains("4 batch") && racks.contains("Belum pernah diopname"));
        AppDriver.tap(app, "A-01 \u00b7 Rak A-01");
        AppDriver.textsOnceShown(app, "Terhitung 0 dari 4 batch");
        // A batch's count field has its label above it and its unit under it.
        List<SemanticsNode> nodes = AppDriver.settle(app);
        Function<String, Rect> bounds = text -> nodes.stream().filter(n -> n.getText().equals(text)).findFirst().get().getBounds();
        Rect label = bounds.apply("Hitungan fisik"), unit = bounds.apply("kaleng");
        Rect field = nodes.stream().filter(n -> n.get(SemanticsKeys.EDITABLE_TEXT) != null).findFirst().get().getBounds();
        assertTrue(label + " " + field + " " + unit, label.bottom <= field.top && field.bottom <= unit.top);
        // A count longer than a number holds is taken as the largest one.
        AppDriver.type(app, 0, "99999999999");
        assertTrue(AppDriver.textsOnceShown(app, "Terhitung 1 dari 4 batch").contains("Lebih 2147483639 kaleng"));
        AppDriver.type(app, 0, "8");
        AppDriver.textsOnceShown(app, "Terhitung 1 dari 4 batch");
        AppDriver.tap(app, "Simpan Hasil Opname");
        List<String> texts = AppDriver.textsOnceShown(app, "Stok opname selesai, semua cocok.");
        assertTrue(texts.toString(), texts.contains("Stok opname selesai, semua cocok."));
    }

    // Perbaikan & Pelepasan: a manager sells part of a candidate batch with a reason, after a quantity refused.
    @Test
    public void aCandidateIsSoldWithAReason() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Transaksi");
        AppDriver.tap(app, "Perbaikan & Pelepasan");
        List<String> rows = AppDriver.textsOnceShown(app, "Putuskan");
        assertTrue(rows.toString(), rows.contains("Susu Formula 400 g") && rows.contains("SF-2401 \u00b7 A-01 \u00b7 Gudang Pusat") && rows.contains("Titipan Ibu Siti"));
        AppDriver.tap(app, "Putuskan");
        List<String> dialog = AppDriver.textsOnceShown(app, "Putuskan Nasib Barang");
        assertTrue(dialog.toString(), dialog.contains("Alasan (wajib)") && dialog.contains("Barang ini titipan orang \u2014 alasannya harus tercatat."));
        AppDriver.type(app, 0, "99");
        AppDriver.tap(app, "Dibuang");
        AppDriver.type(app, 1, "Kaleng penyok");
        AppDriver.tap(app, "Simpan");
        // The server's refusal shows, and the decision can be made again.
        assertTrue(AppDriver.textsOnceShown(app, "Jumlah harus 1 sampai 8.").contains("Jumlah harus 1 sampai 8."));
        AppDriver.tap(app, "Putuskan");
        AppDriver.textsOnceShown(app, "Putuskan Nasib Barang");
        AppDriver.type(app, 0, "2");
        // A sale also asks for its value and the deposit receipt.
        AppDriver.tap(app, "Dijual");
        dialog = AppDriver.textsOnceShown(app, "Nomor bukti setor (wajib)");
        assertTrue(dialog.toString(), dialog.contains("Nilai penjualan (Rp)") && dialog.contains("Penghubung antara uangnya dan barang yang keluar."));
        AppDriver.type(app, 1, "Kaleng penyok");
        AppDriver.type(app, 2, "15000");
        AppDriver.type(app, 3, "BS-0042");
        AppDriver.tap(app, "Simpan");
        List<String> texts = AppDriver.textsOnceShown(app, "Pelepasan tercatat.");
        assertTrue(texts.toString(), texts.contains("Pelepasan tercatat."));
        // "Selesai" shows the release's record: its quantity in the unit, kind and result, reason, and the sale's value
        // with its receipt number.
        AppDriver.tap(app, "Selesai");
        texts = AppDriver.textsOnceShown(app, "Kaleng penyok");
        assertTrue(texts.toString(), texts.contains("2 kaleng") && texts.contains("Dijual") && texts.contains("Kaleng penyok")
                && texts.stream().anyMatch(t -> t.startsWith("Hasil penjualan ") && t.contains("15") && t.endsWith(" \u00b7 bukti setor BS-0042")));
    }

    // A staff member sees the candidates without a decision button, and the note on who decides.
    @Test
    public void aStaffMemberIsToldWhoDecides() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("rina");
        AppDriver.tap(app, "Transaksi");
        AppDriver.tap(app, "Perbaikan & Pelepasan");
        String note = "Anda dapat melihat daftar ini, tetapi memutuskan membuang, menjual, atau mengirim barang ke perbaikan adalah wewenang tingkat Manager.";
        List<String> texts = AppDriver.textsOnceShown(app, note);
        assertTrue(texts.toString(), texts.contains(note) && texts.contains("Susu Formula 400 g") && !texts.contains("Putuskan"));
    }

    // A candidate sent to repair is closed from the repair tab as usable again, with its repair cost.
    @Test
    public void aRepairIsClosedAsUsable() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Transaksi");
        AppDriver.tap(app, "Perbaikan & Pelepasan");
        AppDriver.tap(app, "Putuskan");
        AppDriver.textsOnceShown(app, "Jumlah");
        AppDriver.type(app, 0, "1");
        AppDriver.tap(app, "Perbaikan");
        AppDriver.type(app, 1, "Tutup kaleng longgar");
        AppDriver.tap(app, "Simpan");
        AppDriver.tap(app, "Perbaikan");
        List<String> repairs = AppDriver.textsOnceShown(app, "Tutup Perbaikan");
        assertTrue(repairs.toString(), repairs.contains("Masuk hari ini") && repairs.contains("Tutup kaleng longgar"));
        AppDriver.tap(app, "Tutup Perbaikan");
        // The dialog names the item with its quantity, and its field by its label.
        List<String> dialog = AppDriver.textsOnceShown(app, "Susu Formula 400 g \u00b7 1 kaleng");
        assertTrue(dialog.toString(), dialog.contains("Tutup Perbaikan") && dialog.contains("Biaya perbaikan (opsional)"));
        AppDriver.tap(app, "Layak pakai");
        AppDriver.type(app, 0, "5000");
        AppDriver.tap(app, "Simpan");
        List<String> texts = AppDriver.textsOnceShown(app, "Tidak ada barang yang sedang diperbaiki.");
        assertTrue(texts.toString(), texts.contains("Tidak ada barang yang sedang diperbaiki."));
        // "Selesai" shows the repair's record with its result and cost.
        AppDriver.tap(app, "Selesai");
        texts = AppDriver.textsOnceShown(app, "Tutup kaleng longgar");
        assertTrue(texts.toString(), texts.contains("Layak pakai") && texts.contains("Tutup kaleng longgar") && texts.stream().anyMatch(t -> t.startsWith("Biaya perbaikan ") && t.contains("5")));
    }

    // Barang Masuk: a purchase from a supplier, one unit of a product, checked and saved; then its history and document.
    @Test
    public void incomingGoodsAreRecorded() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Barang Masuk");
        AppDriver.tap(app, "PT Sumber Pangan");
        AppDriver.tap(app, "Lanjut ke Keranjang");
        assertTrue(AppDriver.textsOnceShown(app, "Keranjang masih kosong.").contains("+ Tambah Barang"));
        AppDriver.tap(app, "+ Tambah Barang");
        AppDriver.tap(app, "Beras 5 kg");
        // The editor starts on one unit in the first rack.
        AppDriver.tap(app, "Tambahkan");
        AppDriver.tap(app, "Periksa 1 Barang");
        AppDriver.tap(app, "Simpan Barang Masuk");
        List<String> texts = AppDriver.textsOnceShown(app, "Tersimpan");
        String saved = texts.stream().filter(t -> t.startsWith("Barang masuk tersimpan dengan nomor ")).findFirst().orElse("");
        assertTrue(texts.toString(), saved.endsWith("."));
        // The receipt's summary tells a purchase by its supplier.
        assertTrue(texts.toString(), texts.contains("Pembelian") && texts.contains("PT Sumber Pangan"));
        // "Catat Kardus Berikutnya" starts the next record from its origin.
        AppDriver.tap(app, "Catat Kardus Berikutnya");
        assertTrue(AppDriver.textsOnceShown(app, "Lanjut ke Keranjang").contains("Lanjut ke Keranjang"));
        // The history counts its lines, lists it, and a tap opens its document with the line.
        app = AppDriver.start();
        AppDriver.tap(app, "Operasional");
        AppDriver.tap(app, "Riwayat Barang Masuk");
        assertTrue(AppDriver.textsOnceShown(app, "1 baris").contains("1 baris"));
        AppDriver.tap(app, saved.substring(36, saved.length() - 1));
        texts = AppDriver.textsOnceShown(app, "Beras 5 kg");
        assertTrue(texts.toString(), texts.contains("Beras 5 kg") && shows(texts, "PT Sumber Pangan"));
    }

    // Barang Masuk: a donation from a new donor, two lines (one with its batch number and expiry date) checked
    // and saved; the receipt shows the donor and their new code, the donor list shows them with one gift, and both products'
    // stock rises (the critical-stock list of Batch & Expired).
    @Test
    public void aDonationFromANewDonorIsRecorded() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Barang Masuk");
        AppDriver.textsOnceShown(app, "Nama lengkap");
        AppDriver.type(app, 0, "Pak Ahmad");
        AppDriver.type(app, 1, "0812-9999-0001");
        AppDriver.tap(app, "Lanjut ke Keranjang");
        AppDriver.tap(app, "+ Tambah Barang");
        AppDriver.textsOnceShown(app, "Pilih Barang");
        AppDriver.type(app, 0, "Gula");
        AppDriver.tap(app, "Gula Pasir 1 kg");
        AppDriver.textsOnceShown(app, "Nomor batch (opsional)");
        AppDriver.type(app, 0, "3");
        AppDriver.type(app, 1, "GL-2701");
        String expiry = java.time.LocalDate.now().plusDays(30).toString();
        AppDriver.type(app, 2, expiry);
        AppDriver.tap(app, "Tambahkan");
        AppDriver.tap(app, "+ Tambah Barang");
        AppDriver.textsOnceShown(app, "Pilih Barang");
        AppDriver.type(app, 0, "Sabun");
        AppDriver.tap(app, "Sabun Mandi");
        AppDriver.textsOnceShown(app, "Nomor batch (opsional)");
        AppDriver.type(app, 0, "2");
        AppDriver.tap(app, "Tambahkan");
        AppDriver.tap(app, "Periksa 2 Barang");
        AppDriver.tap(app, "Simpan Barang Masuk");
        List<String> texts = AppDriver.textsOnceShown(app, "Tersimpan");
        assertTrue(texts.toString(), texts.contains("Titipan / Donasi") && texts.contains("Pak Ahmad") && texts.contains("0812-9999-0001")
                && shows(texts, "Donatur baru terdaftar dengan kode DN-"));
        app = AppDriver.start();
        AppDriver.tap(app, "Lainnya");
        AppDriver.scrollTo(app, "Donatur");
        AppDriver.tap(app, "Donatur");
        texts = AppDriver.textsOnceShown(app, "Pak Ahmad");
        // One gift (of 5 units) counts once.
        assertTrue(texts.toString(), texts.get(texts.indexOf("Pak Ahmad") + 2).equals("1 kali memberi"));
        app = AppDriver.start();
        AppDriver.tap(app, "Lainnya");
        AppDriver.scrollTo(app, "Batch & Expired");
        AppDriver.tap(app, "Batch & Expired");
        texts = AppDriver.textsOnceShown(app, "30 hari lagi");
        assertTrue(texts.toString(), java.util.Collections.indexOfSubList(texts, List.of("30 hari lagi", "3", "kg")) >= 0
                && texts.stream().anyMatch(t -> t.startsWith("GL-2701 \u00b7 ")));
        AppDriver.tap(app, "Stok Kritis");
        texts = AppDriver.textsOnceShown(app, "Minimum 15 kg");
        assertTrue(texts.toString(), java.util.Collections.indexOfSubList(texts, List.of("Minimum 15 kg", "Hampir habis", "3", "kg")) >= 0
                && java.util.Collections.indexOfSubList(texts, List.of("Minimum 25 pcs", "Hampir habis", "22", "pcs")) >= 0);
    }

    // A donation needs the donor's phone of at least 8 digits: 7 are refused with the form's own message.
    @Test
    public void aDonorPhoneOfFewerThanEightDigitsIsRefused() throws InterruptedException {
        MainActivity app = AppDriver.signedIn("admin");
        AppDriver.tap(app, "Barang Masuk");
        AppDriver.textsOnceShown(app, "Nama lengkap");
        AppDriver.type(app, 0, "Pak Ahmad");
        AppDriver.type(app, 1, "0812-345");
        AppDriver.tap(app, "Lanjut ke Keranjang");
        String refused = "Nomor HP donatur wajib diisi \u2014 bersama namanya, itulah yang dipakai sistem untuk mengenali donatur yang sudah pernah memberi.";
        List<String> texts = AppDriver.textsOnceShown(app, refused);
        assertTrue(texts.toString(), texts.contains(refused) && !texts.contains("+ Tambah Barang"));
    }
}
