package com.cybetra.amanah;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.util.List;
import java.util.function.ToIntFunction;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ActionKeys;
import unnamed.SemanticsNode;

/** The master-data jobs (lists, their add/edit form and delete, user detail) and scanning, from the signed-in start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MasterDataJobsTest extends BackendTest {
    @After
    public void clearCameraImage() {
        System.clearProperty("camera.image");
    }

    // Opens the admin's list from the "Lainnya" menu and taps a control on it (add, edit, delete or a row), if given.
    private static MainActivity open(String list, String control) throws InterruptedException {
        MainActivity a = AppDriver.signedIn("admin");
        AppDriver.tap(a, "Lainnya");
        AppDriver.textsOnceShown(a, "Master Data");
        AppDriver.scrollTo(a, list);
        AppDriver.tap(a, list);
        if (control != null) AppDriver.tap(a, control);
        return a;
    }

    // Signs user in with the camera allowed, the camera stand-in handing in the picture image as its frames.
    private static MainActivity scanningAs(String user, String image) throws InterruptedException {
        System.setProperty("camera.image", image);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        return AppDriver.signedIn(user);
    }

    // Fills the form's first text fields in turn, saves, and returns the texts once the form has gone (or
    // stayed 10 s) and shown shows.
    private static List<String> save(MainActivity a, String saveLabel, String shown, String... values) throws InterruptedException {
        AppDriver.textsOnceShown(a, saveLabel);
        for (int i = 0; i < values.length; i++) AppDriver.type(a, i, values[i]);
        AppDriver.tap(a, saveLabel);
        for (long until = System.currentTimeMillis() + 10_000; AppDriver.texts(a).contains(saveLabel) && System.currentTimeMillis() < until; ) {
            Thread.sleep(20);
        }
        return AppDriver.textsOnceShown(a, shown);
    }

    // A second "Tambah" opens an empty form, not the one just saved.
    @Test
    public void addCategory() throws InterruptedException {
        MainActivity a = open("Kategori", "Tambah");
        List<String> texts = save(a, "Simpan Kategori", "Alat Tulis", "Alat Tulis");
        assertTrue(texts.toString(), texts.contains("Sembako") && texts.contains("Alat Tulis"));
        AppDriver.tap(a, "Tambah");
        texts = AppDriver.textsOnceShown(a, "Simpan Kategori");
        assertTrue(texts.toString(), texts.contains("Simpan Kategori") && !texts.contains("Alat Tulis"));
    }

    @Test
    public void categoryWithoutNameIsNotSaved() throws InterruptedException {
        List<String> texts = save(open("Kategori", "Tambah"), "Simpan Kategori", "Nama Kategori wajib diisi.");
        assertTrue(texts.toString(), texts.contains("Nama Kategori wajib diisi.") && texts.contains("Simpan Kategori"));
    }

    // The edited name and contact person (the form's third field) show in the list.
    @Test
    public void editSupplier() throws InterruptedException {
        List<String> texts = save(open("Supplier", "Ubah"), "Simpan Perubahan", "PT Sumber Pangan Raya", "PT Sumber Pangan Raya", "SUP-001", "Budi");
        assertTrue(texts.toString(), texts.contains("PT Sumber Pangan Raya") && !texts.contains("PT Sumber Pangan")
                && texts.stream().anyMatch(t -> t.contains("SUP-001 \u00b7 Budi")));
    }

    // "Batal" first: it goes back to the list, as Back does, so Back from the list leaves it for the menu.
    @Test
    public void deleteStore() throws InterruptedException {
        MainActivity a = open("Toko / Outlet", "Hapus");
        AppDriver.tap(a, "Batal");
        AppDriver.textsOnceShown(a, "Toko Makmur");
        a.onBackPressed();
        List<String> menu = AppDriver.textsOnceShown(a, "Master Data");
        assertTrue(menu.toString(), menu.contains("Master Data") && !menu.contains("Ya, Hapus"));
        AppDriver.scrollTo(a, "Toko / Outlet");
        AppDriver.tap(a, "Toko / Outlet");
        AppDriver.tap(a, "Hapus");
        AppDriver.tap(a, "Ya, Hapus");
        List<String> texts = AppDriver.textsOnceShown(a, "Toko Makmur");
        assertTrue(texts.toString(), texts.contains("Toko Makmur") && !texts.contains("Toko Sentosa"));
        // The delete went back to the list: Back leaves it for the menu, not for the deleted row's delete screen.
        a.onBackPressed();
        menu = AppDriver.textsOnceShown(a, "Master Data");
        assertTrue(menu.toString(), !menu.contains("Ya, Hapus"));
    }

    @Test
    public void addRecipient() throws InterruptedException {
        List<String> texts = save(open("Penerima Amanah", "Tambah Penerima"), "Simpan Penerima", "Masjid Al-Ikhlas", "Masjid Al-Ikhlas", "PN-003", "lembaga");
        assertTrue(texts.toString(), texts.contains("Panti Asuhan Harapan") && texts.contains("Masjid Al-Ikhlas"));
    }

    @Test
    public void addDonor() throws InterruptedException {
        List<String> texts = save(open("Donatur", "Tambah"), "Simpan Donatur", "Pak Joko", "Pak Joko", "", "perorangan", "081377770002");
        assertTrue(texts.toString(), texts.contains("Ibu Siti") && texts.contains("Pak Joko"));
    }

    @Test
    public void addUser() throws InterruptedException {
        MainActivity a = open("Kelola Pengguna", "Tambah Pengguna");
        List<String> texts = save(a, "Simpan Pengguna", "Eko Gudang",
                "Eko Gudang", "eko@contoh.test", "admin_gudang", "rahasia123", "", "", "manager");
        assertTrue(texts.toString(), texts.contains("Sari Admin") && texts.contains("Eko Gudang"));
        // The form has the tier: the new user is a manager.
        AppDriver.tap(a, "Eko Gudang");
        texts = AppDriver.textsOnceShown(a, "eko@contoh.test");
        assertTrue(texts.toString(), texts.contains("Admin Gudang") && texts.contains("Manager"));
    }

    // The long user form scrolled up stays within its scrolling area: the top bar above it is drawn as before.
    @Test
    public void scrolledUserFormStaysUnderTheTopBar() throws InterruptedException {
        MainActivity a = open("Kelola Pengguna", "Tambah Pengguna");
        AppDriver.textsOnceShown(a, "Simpan Pengguna");
        Bitmap before = drawn(a);
        SemanticsNode scroll = AppDriver.settle(a).stream().filter(n -> n.get(ActionKeys.scrollBy) != null).findFirst().get();
        scroll.performAction(ActionKeys.scrollBy, Float.floatToRawIntBits(300f) & 0xFFFFFFFFL);
        Bitmap after = drawn(a);
        int[] at = new int[2];
        a.findViewById(android.R.id.content).getLocationInWindow(at);
        int top = at[1] + scroll.getBounds().top;
        assertTrue(top > 0 && !before.sameAs(after));
        assertTrue(Bitmap.createBitmap(before, 0, 0, AppDriver.WIDTH, top).sameAs(Bitmap.createBitmap(after, 0, 0, AppDriver.WIDTH, top)));
    }

    // The window drawn once it stays the same from one draw to the next (a late answer, such as the top bar's
    // unread count, may still change it), or after 10 s.
    private static Bitmap drawn(MainActivity a) {
        Bitmap last = null;
        for (long until = System.currentTimeMillis() + 10_000; ; ) {
            AppDriver.settle(a);
            Bitmap bitmap = Bitmap.createBitmap(AppDriver.WIDTH, AppDriver.HEIGHT, Bitmap.Config.ARGB_8888);
            a.getWindow().getDecorView().draw(new Canvas(bitmap));
            if (bitmap.sameAs(last) || System.currentTimeMillis() > until) return bitmap;
            last = bitmap;
        }
    }

    // Editing a shop user: the form shows her shop, and marks none of its choices (Gudang, Supplier, Toko) required
    // with "*", as none is. Her "Ubah" is the list's last.
    @Test
    public void editShopUserShowsHerShop() throws InterruptedException {
        MainActivity a = open("Kelola Pengguna", null);
        AppDriver.textsOnceShown(a, "Sari Admin");
        AppDriver.scrollTo(a, "Lina Toko");
        AppDriver.settle(a).stream().filter(n -> n.getText().equals("Ubah") && n.get(ActionKeys.ON_CLICK) != null)
                .reduce((first, second) -> second).get().performAction(ActionKeys.ON_CLICK);
        AppDriver.scrollTo(a, "Simpan Perubahan");
        List<String> texts = AppDriver.textsOnceShown(a, "Toko Sentosa");
        assertTrue(texts.toString(), texts.contains("Lina Toko") && texts.contains("Toko Sentosa") && !texts.contains(" *"));
    }

    // The warehouse and rack lists, and the rack's detail, load again when shown after their forms. The lists' add
    // buttons are floating buttons, their icons described "Tambah gudang" and "Tambah rak". The rack's edit, opened
    // from its detail, goes back to the list (Back from it leaves for the menu); its capacity cleared, the rack's
    // tiles hold their texts whole and its status offers "Atur Kapasitas", which opens its edit.
    @Test
    public void addedWarehouseAndEditedRackShowInTheirLists() throws InterruptedException {
        MainActivity a = AppDriver.signedIn("admin");
        AppDriver.tap(a, "Gudang");
        AppDriver.textsOnceShown(a, "Gudang Pusat");
        AppDriver.tapIcon(a, "Tambah gudang");
        List<String> texts = save(a, "Simpan Gudang", "Gudang Barat", "Gudang Barat", "GD-09");
        assertTrue(texts.toString(), texts.contains("Gudang Pusat") && texts.contains("Gudang Barat"));
        a = AppDriver.start();
        AppDriver.tap(a, "Lainnya");
        AppDriver.tap(a, "Rak / Lokasi");
        AppDriver.textsOnceShown(a, "Rak B-01");
        assertTrue(AppDriver.showsIcon(a, "Tambah rak"));
        // A save refused for its empty fields leaves the form working: its warehouse list opens and the rack saves.
        AppDriver.tapIcon(a, "Tambah rak");
        AppDriver.tap(a, "Simpan Rak");
        texts = AppDriver.textsOnceShown(a, "Gudang wajib diisi.");
        assertTrue(texts.toString(), texts.contains("Nama Rak wajib diisi.") && texts.contains("Kode Rak wajib diisi."));
        AppDriver.tap(a, "Pilih gudang");
        AppDriver.tap(a, "Gudang Barat");
        texts = save(a, "Simpan Rak", "Rak C-01", "Rak C-01", "C-01");
        assertTrue(texts.toString(), texts.contains("Rak B-01"));
        AppDriver.tap(a, "Rak B-01");
        AppDriver.textsOnceShown(a, "Gudang Cabang Timur");
        AppDriver.scrollTo(a, "Ubah Rak");
        AppDriver.tap(a, "Ubah Rak");
        // The form is filled once its warehouse shows (the rack's values load, then its warehouse's name).
        AppDriver.textsOnceShown(a, "Gudang Cabang Timur");
        texts = save(a, "Simpan Perubahan", "Rak B-09", "Rak B-09", "B-01", "");
        assertTrue(texts.toString(), texts.contains("Rak A-01") && !texts.contains("Rak B-01"));
        a.onBackPressed();
        texts = AppDriver.textsOnceShown(a, "Master Data");
        assertTrue(texts.toString(), !texts.contains("Simpan Perubahan") && !texts.contains("Gudang Cabang Timur"));
        AppDriver.scrollTo(a, "Rak / Lokasi");
        AppDriver.tap(a, "Rak / Lokasi");
        // Its detail, shown before the edit, loads again when shown.
        AppDriver.tap(a, "Rak B-09");
        texts = AppDriver.textsOnceShown(a, "Gudang Cabang Timur");
        assertTrue(texts.toString(), texts.contains("Rak B-09") && !texts.contains("Rak B-01"));
        WarehouseJobsTest.assertTilesHoldTheirContent(a, "Sisa Ruang", "Kapasitas", "kapasitas belum diatur", "belum diatur");
        AppDriver.scrollTo(a, "Atur Kapasitas");
        AppDriver.tap(a, "Atur Kapasitas");
        assertTrue(AppDriver.textsOnceShown(a, "Simpan Perubahan").contains("Rak B-09"));
    }

    // A rack reached from its warehouse's racks: its save goes back to that list (the other warehouse's "Rak B-01"
    // not in it), and Back from it reaches the warehouse, not the finished form or the rack's detail (a delete
    // goes back the same way).
    @Test
    public void rackSavedFromItsWarehouseGoesBackToItsRacks() throws InterruptedException {
        MainActivity a = AppDriver.signedIn("admin");
        AppDriver.tap(a, "Gudang");
        AppDriver.tap(a, "Gudang Pusat");
        AppDriver.tap(a, "Rak");
        AppDriver.tap(a, "Rak A-01");
        AppDriver.textsOnceShown(a, "Aksi Cepat");
        AppDriver.scrollTo(a, "Ubah Rak");
        AppDriver.tap(a, "Ubah Rak");
        AppDriver.textsOnceShown(a, "Gudang Pusat");
        List<String> texts = save(a, "Simpan Perubahan", "Rak A-01 Utama", "Rak A-01 Utama", "A-01", "580");
        assertTrue(texts.toString(), texts.contains("Rak A-01 Utama") && texts.contains("Rak A-02") && !texts.contains("Rak B-01"));
        a.onBackPressed();
        // The warehouse, shown before the edit, loads again: its capacity counts the rack's new 580 units.
        texts = AppDriver.textsOnceShown(a, "95 / 880 unit");
        assertTrue(texts.toString(), texts.contains("Kapasitas Gudang") && texts.contains("95 / 880 unit")
                && !texts.contains("Simpan Perubahan") && !texts.contains("Ubah Rak"));
    }

    // A save the server refuses (a warehouse code already used) shows its message on the form, the typed values kept.
    @Test
    public void refusedSaveShowsTheServersMessage() throws InterruptedException {
        MainActivity a = AppDriver.signedIn("admin");
        AppDriver.tap(a, "Gudang");
        AppDriver.textsOnceShown(a, "Gudang Pusat");
        AppDriver.tapIcon(a, "Tambah gudang");
        AppDriver.textsOnceShown(a, "Simpan Gudang");
        AppDriver.type(a, 0, "Gudang Barat");
        AppDriver.type(a, 1, "GD-02");
        AppDriver.tap(a, "Simpan Gudang");
        List<String> texts = AppDriver.textsOnceShown(a, "Kode GD-02 sudah dipakai.");
        assertTrue(texts.toString(), texts.contains("Gagal menyimpan") && texts.contains("Kode GD-02 sudah dipakai.")
                && texts.contains("Gudang Barat") && texts.contains("GD-02") && texts.contains("Simpan Gudang"));
        // The form still saves once the code is free.
        texts = save(a, "Simpan Gudang", "Gudang Barat", "Gudang Barat", "GD-10");
        assertTrue(texts.toString(), texts.contains("Gudang Pusat") && texts.contains("Gudang Barat") && !texts.contains("Gagal menyimpan"));
    }

    @Test
    public void userDetail() throws InterruptedException {
        List<String> texts = AppDriver.textsOnceShown(open("Kelola Pengguna", "Budi Gudang"), "gudang@contoh.test");
        assertTrue(texts.toString(), texts.contains("gudang@contoh.test") && texts.contains("Gudang Pusat") && texts.contains("081200000002"));
    }

    // The scan tab's product scan reads the camera's picture (the sample barcode) and shows the product it matches.
    @Test
    public void scanFindsProduct() throws InterruptedException {
        MainActivity a = scanningAs("admin", "stubs/camera/barcode-8990000000011.png");
        AppDriver.tap(a, "Scan");
        AppDriver.tap(a, "Scan Barang");
        List<String> texts = AppDriver.textsOnceShown(a, "Beras 5 kg");
        assertTrue(texts.toString(), texts.contains("BRG-001") && texts.contains("Buka Detail Produk"));
        // The actions stand below the match card, not over it.
        ToIntFunction<String> top = text -> AppDriver.settle(a).stream().filter(n -> text.equals(n.getText())).findFirst().get().getBounds().top;
        assertTrue(top.applyAsInt("Buka Detail Produk") > top.applyAsInt("BRG-001"));
    }

    // A result's follow-up action opens its screen: a shipping receipt's "Lacak Pengiriman" the distribution
    // flow, a rack's "Buka Lokasi" the rack list (they were handed to the navigation as action ids).
    @Test
    public void scanResultActionsOpenTheirScreens() throws InterruptedException {
        MainActivity a = scanningAs("dewi", "stubs/camera/code128-KK123456.png");
        AppDriver.tap(a, "Scan");
        AppDriver.tap(a, "Scan Resi");
        AppDriver.tap(a, "Lacak Pengiriman");
        List<String> texts = AppDriver.textsOnceShown(a, "SJ-SEED-0002");
        assertTrue(texts.toString(), texts.contains("Alur Distribusi") && texts.contains("SJ-SEED-0002"));
        System.setProperty("camera.image", "stubs/camera/qr-B-01.png");
        a = AppDriver.start();
        AppDriver.tap(a, "Scan");
        AppDriver.tap(a, "Scan Rak");
        AppDriver.tap(a, "Buka Lokasi");
        texts = AppDriver.textsOnceShown(a, "Rak B-01");
        assertTrue(texts.toString(), texts.contains("Daftar Rak") && texts.contains("Rak B-01"));
    }

    // The product form's scan button opens the scan sheet over the form; the code the camera reads fills the form.
    @Test
    public void scanSheetFillsTheProductForm() throws InterruptedException {
        MainActivity a = scanningAs("admin", "stubs/camera/barcode-8990000000011.png");
        AppDriver.tap(a, "Inventory");
        AppDriver.textsOnceShown(a, "Beras 5 kg");
        AppDriver.tapIcon(a, "Tambah barang");
        AppDriver.textsOnceShown(a, "Simpan Barang");
        AppDriver.tapIcon(a, "Pindai barcode");
        List<String> texts = AppDriver.textsOnceShown(a, "8990000000011");
        assertTrue(texts.toString(), texts.contains("8990000000011") && texts.contains("Simpan Barang"));
    }
}
