package com.cybetra.amanah;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import unnamed.ActionKeys;
import unnamed.LayoutNode2;
import unnamed.SemanticsNode;
import unnamed.TextLayout;
import unnamed.TextLayoutResult;

/** The warehouse, rack, report and monitoring jobs (jobs.md 5.5 and 5.8) from the app's start, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WarehouseJobsTest extends BackendTest {
    // Taps the labels in turn from the activity's dashboard; the texts once expected shows.
    private static List<String> open(MainActivity activity, String expected, String... labels) throws InterruptedException {
        for (String label : labels) AppDriver.tap(activity, label);
        return AppDriver.textsOnceShown(activity, expected);
    }

    // The admin's "Lainnya" menu scrolled down to the entry.
    private static MainActivity inMore(MainActivity activity, String entry) throws InterruptedException {
        AppDriver.tap(activity, "Lainnya");
        AppDriver.scrollTo(activity, entry);
        return activity;
    }

    private static void assertShows(List<String> texts, String... expected) {
        assertTrue(texts.toString(), texts.containsAll(List.of(expected)));
    }

    // Each tile of the row that holds the two texts holds what it draws (its icon, texts and chips) inside its bounds;
    // each chip's text stands whole on one line, and the other texts wrap beside the icon (none is cut to its line
    // limit), each line ending between words.
    static void assertTilesHoldTheirContent(MainActivity activity, String first, String second, String... chips) {
        List<SemanticsNode> nodes = AppDriver.settle(activity);
        Function<String, List<LayoutNode2>> up = text -> {
            List<LayoutNode2> chain = new ArrayList<>();
            LayoutNode2 n = nodes.stream().filter(s -> s.getText().equals(text)).findFirst().get().layoutNode;
            for (; n != null; n = ReflectionHelpers.getField(n, "parent")) chain.add(n);
            return chain;
        };
        LayoutNode2 row = up.apply(second).stream().filter(up.apply(first)::contains).findFirst().get();
        for (LayoutNode2 tile : ReflectionHelpers.<List<LayoutNode2>>getField(row, "children")) assertHolds(tile, tile);
        for (SemanticsNode node : nodes) {
            List<Object> results = new ArrayList<>();
            if (node.getText().isEmpty() || !up.apply(node.getText()).contains(row) || !node.performAction(ActionKeys.GET_TEXT_LAYOUT_RESULT, results)) continue;
            TextLayout layout = ((TextLayoutResult) results.get(0)).multiParagraph;
            String chip = node.getText();
            assertTrue(chip + ": " + layout.getLineCount() + " lines at " + node.layoutNode.boundsInRoot(),
                    List.of(chips).contains(chip) ? layout.getLineCount() == 1 && !layout.hasVisualOverflow()
                            : !layout.layoutInfo.didExceedMaxLines);
            for (int line = 0; line + 1 < layout.getLineCount(); line++) {
                int end = layout.getLineEnd(line);
                assertTrue(chip + ": line " + line + " ends inside a word",
                        Character.isWhitespace(chip.charAt(end - 1)) || Character.isWhitespace(chip.charAt(end)));
            }
        }
    }

    private static void assertHolds(LayoutNode2 tile, LayoutNode2 node) {
        assertTrue(node.boundsInRoot() + " outside " + tile.boundsInRoot(), tile.boundsInRoot().contains(node.boundsInRoot()));
        for (LayoutNode2 child : ReflectionHelpers.<List<LayoutNode2>>getField(node, "children")) assertHolds(tile, child);
    }

    @Test
    public void warehouseListShowsEachWarehouseWithItsStock() throws InterruptedException {
        assertShows(open(AppDriver.signedIn("admin"), "Gudang Toko Sentosa", "Gudang"), "Daftar Gudang", "Gudang Pusat", "GD-01", "95", "2 rak · 3 jenis barang",
                "Gudang Cabang Timur", "80", "Gudang Toko Sentosa");
    }

    // The search keeps the warehouses whose name, code or address holds the text; its clear button brings all back.
    @Test
    public void warehouseListSearchesAndClearsTheSearch() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        open(activity, "Gudang Toko Sentosa", "Gudang");
        AppDriver.type(activity, 0, "timur");
        List<String> found = AppDriver.textsOnceShown(activity, "Gudang Cabang Timur");
        assertTrue(found.toString(), !found.contains("Gudang Pusat"));
        AppDriver.tapIcon(activity, "Hapus pencarian");
        assertShows(AppDriver.textsOnceShown(activity, "Gudang Pusat"), "Gudang Cabang Timur", "Gudang Toko Sentosa");
    }

    @Test
    public void warehouseDetailShowsItsCapacity() throws InterruptedException {
        MainActivity detail = AppDriver.signedIn("admin");
        assertShows(open(detail, "Kapasitas Gudang", "Gudang", "Gudang Pusat"), "Detail Gudang", "Gudang Pusat", "95 / 800 unit",
                "sisa 705 unit", "Stok Gudang", "Rak");
        // Its details: a set capacity in units, an active warehouse as such.
        AppDriver.scrollTo(detail, "Status");
        assertShows(AppDriver.textsOnceShown(detail, "Aktif"), "Kode Gudang", "GD-01", "Budi Gudang", "800 unit", "Aktif");
        // Its racks: only the two in this warehouse.
        List<String> racks = open(AppDriver.start(), "Rak A-02", "Gudang", "Gudang Pusat", "Rak");
        assertShows(racks, "Rak di Gudang Pusat", "Hanya rak di gudang ini", "95 / 800 unit", "Rak A-01");
        assertTrue(racks.toString(), !racks.contains("Rak B-01"));
    }

    @Test
    public void warehouseStockListsItsGoodsAndSearchesThem() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        assertShows(open(activity, "Menampilkan 3 barang", "Gudang", "Gudang Pusat", "Stok Gudang"), "Total Item", "3", "95",
                "Beras 5 kg", "50", "karung", "Sembako \u00b7 A-01 +1", "Minyak Goreng 1 L", "Menipis", "min 30", "Susu Formula 400 g");
        AppDriver.type(activity, 0, "Minyak");
        List<String> found = AppDriver.textsOnceShown(activity, "Menampilkan 1 barang");
        assertShows(found, "Minyak Goreng 1 L", "25", "botol");
        assertTrue(found.toString(), !found.contains("Beras 5 kg"));
        AppDriver.type(activity, 0, "Kopi");
        assertShows(AppDriver.textsOnceShown(activity, "Tidak ada barang yang cocok dengan pencarian."), "Tidak ada barang yang cocok dengan pencarian.");
    }

    @Test
    public void rackListAndDetailShowTheRackAndItsGoods() throws InterruptedException {
        assertShows(open(AppDriver.signedIn("admin"), "Rak Toko", "Lainnya", "Rak / Lokasi"), "Daftar Rak", "Rak A-01", "17% terisi · 3 jenis barang", "Rak B-01");
        MainActivity detail = AppDriver.start();
        assertShows(open(detail, "415", "Lainnya", "Rak / Lokasi", "Rak A-01"), "Detail Rak", "Gudang Pusat", "415");
        // Its tiles: the units stored and the room left, with their chips.
        assertTilesHoldTheirContent(detail, "Jenis Barang", "Terisi", "tersimpan di sini", "unit");
        assertTilesHoldTheirContent(detail, "Sisa Ruang", "Kapasitas", "dari 500 unit");
        // Its details: code, name, warehouse (code and name), capacity, contents and kinds; no note, so no note row.
        AppDriver.scrollTo(detail, "Isi Saat Ini");
        List<String> rows = AppDriver.textsOnceShown(detail, "Isi Saat Ini");
        assertShows(rows, "Kode Rak", "A-01", "Nama Rak", "GD-01 \u00b7 Gudang Pusat", "500 unit", "Isi Saat Ini", "85 unit", "3 jenis");
        assertTrue(rows.toString(), !rows.contains("Keterangan"));
        // Its status: the units stored of its capacity, the room left and its kinds.
        AppDriver.scrollTo(detail, "Sisa ruang 415 unit");
        List<String> status = AppDriver.textsOnceShown(detail, "Sisa ruang 415 unit");
        assertTrue(status.toString(), Collections.indexOfSubList(status, List.of("85", "/ 500 unit", "terisi", "Sisa ruang 415 unit", "3 jenis barang")) >= 0);
        // Its quick actions: the first commit's panel of goods in, transfer and count.
        AppDriver.scrollTo(detail, "Pindahkan");
        assertShows(AppDriver.textsOnceShown(detail, "Pindahkan"), "Aksi Cepat", "Barang Masuk", "Pindahkan", "Stock Opname");
        // The rack's goods: the list's last items, once loaded and scrolled into view.
        AppDriver.scrollTo(detail, "Ubah Rak");
        assertShows(AppDriver.textsOnceShown(detail, "Beras 5 kg"), "Beras 5 kg", "40", "Minyak Goreng 1 L", "Menipis", "Ubah Rak");
    }

    // The rack search keeps the racks whose code, name or warehouse holds the text.
    @Test
    public void rackListSearchesByWarehouse() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        open(activity, "Rak Toko", "Lainnya", "Rak / Lokasi");
        AppDriver.type(activity, 0, "timur");
        List<String> found = AppDriver.textsOnceShown(activity, "1 ditemukan");
        assertTrue(found.toString(), found.contains("Rak B-01") && !found.contains("Rak A-01"));
    }

    @Test
    public void stockReportSumsTheStockAndItsExpiry() throws InterruptedException {
        assertShows(open(inMore(AppDriver.signedIn("admin"), "Laporan Stok"), "Batch kedaluwarsa (90 hari)", "Laporan Stok"), "190 unit di gudang", "botol", "55",
                "Minyak Goreng 1 L", "3 batch perlu perhatian", "Sudah kedaluwarsa", "8", "31–90 hari", "10");
    }

    @Test
    public void stockReportOfAShopLeavesOutTheFlowsBeyondItsScope() throws InterruptedException {
        List<String> texts = open(AppDriver.signedIn("lina"), "Arus bulan ini", "Laporan");
        assertShows(texts, "20 unit di gudang", "Sabun Mandi", "Arus barang lembaga di luar lingkup akun ini.");
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.startsWith("Nilai persediaan")));
    }

    @Test
    public void monitoringShowsExpiringBatchesThenCriticalStock() throws InterruptedException {
        MainActivity monitoring = inMore(AppDriver.signedIn("admin"), "Batch & Expired");
        List<String> expiring = open(monitoring, "Beras 5 kg", "Batch & Expired");
        // The tiles count both lists: batches past and within 30 days of their expiry (not the one in 60), products
        // out of stock and under their minimum.
        assertTrue(expiring.toString(), Collections.indexOfSubList(expiring, List.of("Sudah Kedaluwarsa", "1", "batch harus ditarik",
                "≤ 30 Hari", "1", "segera disalurkan", "Stok Habis", "1", "perlu dipesan", "Hampir Habis", "1", "di bawah minimum")) >= 0);
        assertTilesHoldTheirContent(monitoring, "Sudah Kedaluwarsa", "≤ 30 Hari", "batch harus ditarik", "segera disalurkan");
        assertTilesHoldTheirContent(monitoring, "Stok Habis", "Hampir Habis", "perlu dipesan", "di bawah minimum");
        // A batch row: code, product, batch and place, its days, quantity and unit.
        assertTrue(expiring.toString(), Collections.indexOfSubList(expiring, List.of("BRG-003", "Susu Formula 400 g", "SF-2401 · A-01 · Gudang Pusat",
                "Kedaluwarsa 5 hari lalu", "8", "kaleng")) >= 0);
        MainActivity critical = inMore(AppDriver.start(), "Batch & Expired");
        List<String> low = open(critical, "Gula Pasir 1 kg", "Batch & Expired", "Stok Kritis");
        assertTrue(low.toString(), Collections.indexOfSubList(low, List.of("Sabun Mandi", "Minimum 25 pcs", "Hampir habis", "20", "pcs")) >= 0);
        assertShows(low, "Minimum 15 kg", "Habis");
        // A product in short supply opens its detail.
        assertShows(open(critical, "SKU BRG-005", "BRG-005"), "Detail Produk", "SKU BRG-005");
    }

    @Test
    public void supervisionShowsEachWarehouseThenEachShopAndOpensAWarehouse() throws InterruptedException {
        MainActivity supervision = inMore(AppDriver.signedIn("admin"), "Pengawasan");
        List<String> warehouses = open(supervision, "Gudang Toko Sentosa", "Pengawasan");
        assertShows(warehouses, "Gudang Pusat", "Stok 95 · 3 jenis barang", "Stok 80 · 2 jenis barang");
        // The tiles count each list and sum its units, a supplier's by its shipments.
        assertTrue(warehouses.toString(), Collections.indexOfSubList(warehouses, List.of("Gudang", "3", "195 unit", "Toko", "2", "20 unit",
                "Supplier", "2", "1 kiriman")) >= 0);
        assertTilesHoldTheirContent(supervision, "195 unit", "1 kiriman", "195 unit", "20 unit", "1 kiriman");
        assertShows(open(inMore(AppDriver.start(), "Pengawasan"), "PT Sumber Pangan", "Pengawasan", "Supplier"), "SUP-001", "Stok 125 · 1 kiriman");
        assertShows(open(inMore(AppDriver.start(), "Pengawasan"), "Toko Makmur", "Pengawasan", "Toko"), "Toko Sentosa", "Stok 20 · 1 jenis barang");
        assertShows(open(inMore(AppDriver.start(), "Pengawasan"), "80 / 400 unit", "Pengawasan", "Gudang Cabang Timur"), "Detail Gudang");
    }

    @Test
    public void analyticsShowsTheStockAndExpiryReportsFigures() throws InterruptedException {
        MainActivity analytics = inMore(AppDriver.signedIn("admin"), "Analitik");
        assertShows(open(analytics, "Jadwal Kedaluwarsa", "Analitik"), "Kesehatan Persediaan", "190 unit",
                "Sembako", "100", "Minyak Goreng 1 L", "55 unit", "Sudah lewat", "8 unit");
        assertTilesHoldTheirContent(analytics, "Menipis", "Segera Kedaluwarsa", "di bawah minimum", "batch dalam 90 hari");
    }
}
