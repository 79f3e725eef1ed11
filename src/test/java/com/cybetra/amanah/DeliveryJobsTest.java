package com.cybetra.amanah;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ActionKeys;
import unnamed.SemanticsNode;

/** The delivery-note jobs (jobs.md 5.7) from the app's start, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeliveryJobsTest extends BackendTest {
    // The dashboard's "Surat Jalan" lists every delivery note with its route and status, and offers a new one.
    @Test
    public void deliveryNotesListShowsEachDocumentsRoute() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Surat Jalan");
        List<String> texts = AppDriver.textsOnceShown(activity, "SJ-SEED-0001");
        assertTrue(texts.toString(), texts.contains("Gudang Pusat \u2192 Toko Sentosa") && texts.contains("PT Sumber Pangan \u2192 Gudang Pusat"));
        assertTrue(AppDriver.showsIcon(activity, "Buat surat jalan"));
    }

    // The goods flow lists the same documents past draft, with no add button.
    @Test
    public void goodsFlowListsDocumentsWithoutAddButton() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Lainnya");
        AppDriver.tap(activity, "Alur Distribusi");
        List<String> texts = AppDriver.textsOnceShown(activity, "SJ-SEED-0002");
        assertTrue(texts.toString(), texts.contains("2 dokumen"));
        assertFalse(AppDriver.showsIcon(activity, "Buat surat jalan"));
    }

    // Approving the waiting document moves it out of "Menunggu" into "Selesai" as approved.
    @Test
    public void approvingMovesTheDocumentToDone() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Lainnya");
        AppDriver.tap(activity, "Persetujuan");
        AppDriver.tap(activity, "SJ-SEED-0001");
        AppDriver.tapInDialog(activity, "Setujui Dokumen");
        String none = "Tidak ada dokumen yang menunggu keputusan. Semua sudah diputuskan.";
        List<String> texts = AppDriver.textsOnceShown(activity, none);
        assertTrue(texts.toString(), texts.contains(none) && texts.contains("Dokumen disetujui."));
        AppDriver.tap(activity, "Selesai");
        assertTrue(AppDriver.textsOnceShown(activity, "disetujui").contains("disetujui"));
    }

    // Hasan rejects the waiting document with a reason in the reject dialog: it moves to "Ditolak" with its reason,
    // and its sheet and the delivery note's detail show the reason.
    @Test
    public void rejectingWithAReasonShowsItUnderRejected() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("hasan");
        AppDriver.tap(activity, "Lainnya");
        AppDriver.tap(activity, "Persetujuan");
        AppDriver.tap(activity, "SJ-SEED-0001");
        AppDriver.tapInDialog(activity, "Tolak dengan Alasan");
        assertTrue(AppDriver.textsOnceShown(activity, "Tolak dokumen ini?").contains("Tolak dokumen ini?"));
        AppDriver.type(activity, 0, "Jumlah tidak sesuai permintaan");
        // The field shows what is typed, and its count.
        List<String> typed = AppDriver.textsOnceShown(activity, "30/255");
        assertTrue(typed.toString(), typed.contains("Jumlah tidak sesuai permintaan"));
        AppDriver.tapInDialog(activity, "Tolak");
        List<String> texts = AppDriver.textsOnceShown(activity, "Dokumen ditolak.");
        assertTrue(texts.toString(), texts.contains("Dokumen ditolak.") && !texts.contains("SJ-SEED-0001"));
        AppDriver.tap(activity, "Ditolak");
        texts = AppDriver.textsOnceShown(activity, "Alasan penolakan: Jumlah tidak sesuai permintaan");
        assertTrue(texts.toString(), texts.contains("SJ-SEED-0001") && texts.contains("Alasan penolakan: Jumlah tidak sesuai permintaan"));
        AppDriver.tap(activity, "SJ-SEED-0001");
        texts = AppDriver.textsOnceShown(activity, "Alasan tolak");
        assertTrue(texts.toString(), texts.contains("Alasan tolak") && texts.contains("Jumlah tidak sesuai permintaan") && texts.contains("Tutup"));
        // The delivery note's own detail shows the reason too: its journey ends at the rejection, with no approval
        // step before it.
        AppDriver.tapInDialog(activity, "Tutup");
        activity.onBackPressed();
        AppDriver.tap(activity, "Surat Jalan");
        AppDriver.tap(activity, "SJ-SEED-0001");
        texts = AppDriver.textsOnceShown(activity, "Jumlah tidak sesuai permintaan");
        assertTrue(texts.toString(), texts.contains("Jumlah tidak sesuai permintaan") && !texts.contains("Dokumen disetujui untuk dikirim"));
    }

    // Marking the supplier's shipment arrived, after the confirmation, shows the server's message and its new status.
    @Test
    public void markingShipmentArrivedUpdatesItsStatus() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Lainnya");
        AppDriver.tap(activity, "Kiriman Supplier");
        AppDriver.tap(activity, "Tandai Tiba");
        AppDriver.tapInDialog(activity, "Tandai Tiba");
        List<String> texts = AppDriver.textsOnceShown(activity, "Status kiriman diperbarui.");
        // The card's status follows its shipping line ("Tiba" is also a filter), once the list has reloaded.
        for (long until = System.currentTimeMillis() + 10_000; !texts.get(texts.indexOf("SJ-SEED-0002") + 2).equals("Tiba")
                && System.currentTimeMillis() < until; texts = AppDriver.texts(activity)) {
            Thread.sleep(20);
        }
        assertTrue(texts.toString(), texts.contains("Status kiriman diperbarui.") && texts.get(texts.indexOf("SJ-SEED-0002") + 2).equals("Tiba"));
    }

    // A status filter that keeps no shipment says which status has none.
    @Test
    public void aStatusWithNoShipmentSaysSo() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Lainnya");
        AppDriver.tap(activity, "Kiriman Supplier");
        AppDriver.textsOnceShown(activity, "SJ-SEED-0002");
        AppDriver.tap(activity, "Dijadwalkan");
        List<String> texts = AppDriver.textsOnceShown(activity, "Tidak ada kiriman berstatus dijadwalkan.");
        assertTrue(texts.toString(), texts.contains("Tidak ada kiriman berstatus dijadwalkan.") && !texts.contains("SJ-SEED-0002"));
    }

    // A receipt note that budi saves from PT Sumber Pangan (here straight to the server) has not left: its
    // supplier andi finds it scheduled on the dashboard, in his shipments and under their "Dijadwalkan" filter.
    @Test
    public void aSuppliersShipmentNotYetLeftIsScheduled() throws Exception {
        String budi = answer(post("login.php", null, "{\"email\": \"budi\", \"password\": \"rahasia123\"}")).replaceAll("(?s).*\"token\":\\s*\"([^\"]+)\".*", "$1");
        String saved = answer(post("perpindahan.php", budi, "{\"jenis\": \"penerimaan\", \"asal_tipe\": \"supplier\", \"asal_id\": 1,"
                + " \"tujuan_tipe\": \"gudang\", \"tujuan_id\": 1, \"items\": [{\"barang_id\": 2, \"qty\": 3}]}"));
        String number = saved.replaceAll("(?s).*\"no_surat_jalan\":\\s*\"([^\"]+)\".*", "$1");
        MainActivity activity = AppDriver.signedIn("andi");
        List<String> texts = AppDriver.textsOnceShown(activity, "Belum Dikirim");
        assertTrue(texts.toString(), texts.get(texts.indexOf("Belum Dikirim") - 1).equals("1"));
        AppDriver.tap(activity, "Pengiriman");
        texts = AppDriver.textsOnceShown(activity, number);
        assertTrue(texts.toString(), texts.subList(texts.indexOf(number), texts.size()).contains("Dijadwalkan") && !texts.contains("Lainnya"));
        AppDriver.tap(activity, "Dijadwalkan");
        assertTrue(AppDriver.textsOnceShown(activity, number).toString(), !AppDriver.texts(activity).contains("SJ-SEED-0002"));
    }

    // The body of the backend's answer.
    private static String answer(HttpURLConnection call) throws IOException {
        return new String(call.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    // A delivery note's detail has the PDF card; "Unduh PDF" builds the note's PDF and saves it to the downloads.
    @Test
    public void downloadingTheDeliveryNotePdfSavesIt() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Surat Jalan");
        AppDriver.tap(activity, "SJ-SEED-0001");
        AppDriver.tap(activity, "Unduh PDF");
        String saved = "Tersimpan di Unduhan/AMANAH/Surat Jalan SJ-SEED-0001.pdf";
        assertTrue(AppDriver.textsOnceShown(activity, saved).toString(), AppDriver.texts(activity).contains(saved));
    }

    // A shipment already on its way can't be cancelled: the server's refusal shows and the shipment stays as it was.
    @Test
    public void cancellingShipmentOnItsWayShowsTheRefusal() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Lainnya");
        AppDriver.tap(activity, "Kiriman Supplier");
        AppDriver.tap(activity, "Batalkan");
        AppDriver.tapInDialog(activity, "Batalkan");
        String refusal = "Surat jalan yang sudah dikirim tidak bisa dibatalkan.";
        List<String> texts = AppDriver.textsOnceShown(activity, refusal);
        assertTrue(texts.toString(), texts.contains(refusal) && texts.get(texts.indexOf("SJ-SEED-0002") + 2).equals("Dikirim"));
    }

    // Opening the waiting shipment shows its lines pre-filled with the quantity sent; confirming receives it in full
    // and it leaves the list.
    @Test
    public void receivingAShipmentConfirmsItsCount() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Lainnya");
        AppDriver.tap(activity, "Penerimaan Barang");
        // The list's header: whether this account may confirm, and how many shipments wait.
        List<String> waiting = AppDriver.textsOnceShown(activity, "SJ-SEED-0002");
        assertTrue(waiting.toString(), waiting.containsAll(List.of("Menunggu Dihitung", "Ketuk kiriman untuk menghitung fisiknya", "1 kiriman")));
        AppDriver.tap(activity, "SJ-SEED-0002");
        // The count shows the document's card, what was sent, and the total received against it.
        List<String> count = AppDriver.textsOnceShown(activity, "Hitung Fisik");
        assertTrue(count.toString(), count.contains("Minyak Goreng 1 L") && count.contains("Barang Dikirim") && count.contains("Total diterima")
                && count.contains("20 dari 20 unit") && !count.contains("Ada selisih"));
        // Its two controls are the app's buttons, the list's width (448 px) and a finger high, not lines of text.
        for (String label : List.of("Konfirmasi Penerimaan", "Batal")) {
            Rect button = AppDriver.settle(activity).stream().filter(n -> n.getText().equals(label) && n.get(ActionKeys.ON_CLICK) != null)
                    .findFirst().get().getBounds();
            assertTrue(label + " " + button, button.width() == 448 && button.height() >= 36);
        }
        AppDriver.tap(activity, "Konfirmasi Penerimaan");
        List<String> texts = AppDriver.textsOnceShown(activity, "Barang diterima lengkap: 20 unit.");
        assertFalse(texts.toString(), texts.contains("SJ-SEED-0002"));
    }

    // A line counted short needs a reason before the receipt is confirmed; with one, the shortage is received.
    @Test
    public void aShortLineNeedsAReason() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Lainnya");
        AppDriver.tap(activity, "Penerimaan Barang");
        AppDriver.tap(activity, "SJ-SEED-0002");
        AppDriver.textsOnceShown(activity, "Hitung Fisik");
        AppDriver.tapIcon(activity, "Kurangi");
        // The total received falls short of what was sent.
        List<String> count = AppDriver.textsOnceShown(activity, "Ada selisih");
        assertTrue(count.toString(), count.contains("19 dari 20 unit"));
        AppDriver.tap(activity, "Konfirmasi Penerimaan");
        assertTrue(AppDriver.textsOnceShown(activity, "Baris yang kurang harus diberi alasan.").contains("19"));
        AppDriver.type(activity, 0, "Satu botol pecah");
        AppDriver.tap(activity, "Konfirmasi Penerimaan");
        assertTrue(AppDriver.textsOnceShown(activity, "Barang diterima 19 unit, ada selisih.").contains("Menunggu Dihitung"));
    }

    // A new delivery note: the type decides the destination's kind, a missing destination stops the route
    // step, a full route opens the items step; a line from the catalog is reviewed and saved as a draft, which
    // is then sent for approval and waits in the approval queue, and shows in the list on return.
    @Test
    public void newDeliveryNoteIsSavedAndSentForApproval() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Surat Jalan");
        AppDriver.tapIcon(activity, "Buat surat jalan");
        AppDriver.tap(activity, "Kirim ke Toko");
        AppDriver.tap(activity, "Gudang Pusat");
        AppDriver.tap(activity, "Lanjut ke Barang");
        assertTrue(AppDriver.textsOnceShown(activity, "Pilih tujuan barang dulu.").contains("Pilih tujuan barang dulu."));
        AppDriver.tap(activity, "Toko Sentosa");
        AppDriver.tap(activity, "Lanjut ke Barang");
        AppDriver.tap(activity, "+ Tambah dari Katalog");
        AppDriver.tap(activity, "Beras 5 kg (BRG-001)");
        AppDriver.tap(activity, "Tambahkan");
        assertTrue(AppDriver.textsOnceShown(activity, "1 jenis barang").contains("BRG-001 \u00b7 1 karung"));
        AppDriver.tap(activity, "Periksa 1 Barang");
        assertTrue(AppDriver.textsOnceShown(activity, "Beras 5 kg (BRG-001)").toString(), AppDriver.texts(activity).contains("1 karung"));
        AppDriver.tap(activity, "Simpan Surat Jalan");
        // The save dialog names how the note was saved, its number and status; closed, the draft is sent on.
        List<String> texts = AppDriver.textsOnceShown(activity, "Draft tersimpan");
        String number = texts.get(texts.indexOf("draft") - 1);
        // The message, then the number, then its status, one under the other.
        List<SemanticsNode> nodes = AppDriver.settle(activity);
        Function<String, Rect> bounds = text -> nodes.stream().filter(n -> n.getText().startsWith(text)).findFirst().get().getBounds();
        assertTrue(bounds.apply("Surat jalan " + number).bottom <= bounds.apply(number).top
                && bounds.apply(number).bottom <= bounds.apply("draft").top);
        AppDriver.tapInDialog(activity, "Tutup");
        AppDriver.tap(activity, "Kirim untuk Disetujui");
        assertTrue(AppDriver.textsOnceShown(activity, "Dikirim ke persetujuan").toString(), AppDriver.texts(activity).contains(number));
        AppDriver.tapInDialog(activity, "Tutup");
        AppDriver.tap(activity, "Lihat Antrean Persetujuan");
        assertTrue(AppDriver.textsOnceShown(activity, number).toString(), AppDriver.texts(activity).contains(number));
        // Back past the sent note, the delivery-note list loads again and shows it.
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(AppDriver.textsOnceShown(activity, number).toString(), AppDriver.texts(activity).contains("3 dokumen"));
        // The sent note left, a new note starts on an empty form.
        AppDriver.tapIcon(activity, "Buat surat jalan");
        texts = AppDriver.textsOnceShown(activity, "Lanjut ke Barang");
        assertTrue(texts.toString(), texts.contains("Lanjut ke Barang") && !texts.contains("Lihat Antrean Persetujuan"));
    }

    // A shop user makes a return from her shop to a warehouse through the shop's form, which starts on "Retur
    // Toko", and sends it for approval; it shows in her list.
    @Test
    public void aShopReturnsGoodsToAWarehouse() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("lina");
        AppDriver.tap(activity, "Akun");
        AppDriver.tap(activity, "Surat Jalan");
        AppDriver.tapIcon(activity, "Buat surat jalan");
        assertTrue(AppDriver.textsOnceShown(activity, "\u2713 Retur Toko").contains("\u2713 Retur Toko"));
        AppDriver.tap(activity, "Toko Sentosa");
        AppDriver.tap(activity, "Gudang Pusat");
        AppDriver.tap(activity, "Lanjut ke Barang");
        AppDriver.tap(activity, "+ Tambah dari Katalog");
        AppDriver.tap(activity, "Sabun Mandi (BRG-005)");
        AppDriver.tap(activity, "Tambahkan");
        AppDriver.tap(activity, "Periksa 1 Barang");
        AppDriver.tap(activity, "Simpan Surat Jalan");
        List<String> texts = AppDriver.textsOnceShown(activity, "Draft tersimpan");
        String number = texts.get(texts.indexOf("draft") - 1);
        AppDriver.tapInDialog(activity, "Tutup");
        AppDriver.tap(activity, "Kirim untuk Disetujui");
        AppDriver.textsOnceShown(activity, "Dikirim ke persetujuan");
        AppDriver.tapInDialog(activity, "Tutup");
        activity.onBackPressed();
        texts = AppDriver.textsOnceShown(activity, number);
        int at = texts.indexOf(number);
        assertTrue(texts.toString(), texts.get(at + 1).equals("Toko Sentosa \u2192 Gudang Pusat") && texts.get(at + 3).equals("menunggu_persetujuan"));
        // The sent note left with Back, a new note starts on an empty form.
        AppDriver.tapIcon(activity, "Buat surat jalan");
        texts = AppDriver.textsOnceShown(activity, "Lanjut ke Barang");
        assertTrue(texts.toString(), texts.contains("Lanjut ke Barang") && !texts.contains("Dikirim ke persetujuan"));
    }
}
