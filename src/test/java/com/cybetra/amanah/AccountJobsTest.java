package com.cybetra.amanah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.ViewGroup;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ActionKeys;
import unnamed.AppEnvironment;
import unnamed.OwnerView;
import unnamed.SemanticsKeys;
import unnamed.SemanticsNode;
import unnamed.SessionStore;
import unnamed.SettingsUiState;
import unnamed.v63;

/** The account, notification, menu and settings jobs (jobs.md 5.1, 5.2, 5.10) from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest extends BackendTest {
    private static final String LOGIN = "Selamat Datang Kembali!";

    private static AppEnvironment environment(MainActivity activity) {
        return ((AmanahApplication) activity.getApplication()).environment();
    }

    // The device, through Robolectric's BiometricManager shadow: whether it offers biometrics (a sensor, an enrolled finger).
    private static void offersBiometrics(boolean offers) {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(offers);
    }

    private static MainActivity profile() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Lainnya");
        AppDriver.scrollTo(activity, "Profil Saya");
        AppDriver.tap(activity, "Profil Saya");
        AppDriver.textsOnceShown(activity, "Akhiri");
        return activity;
    }

    // The profile shows the account from profil.php and its signed-in device; "Ubah Data Profil" opens
    // the edit form, which shows the saved message and leads on to the password form; back on the profile,
    // and on a new start, the saved name shows.
    @Test
    public void profileShowsTheAccountAndAnEditSavesIt() throws InterruptedException {
        MainActivity activity = profile();
        assertTrue(AppDriver.texts(activity).containsAll(List.of("Sari Admin", "Super Admin", "Manager", "081200000001", "Perangkat yang Masuk")));
        AppDriver.tap(activity, "Ubah Data Profil");
        assertTrue(AppDriver.textsOnceShown(activity, "081200000001").containsAll(List.of("Ubah Profil", "Simpan Perubahan")));
        AppDriver.type(activity, 0, "Sari Amanah");
        AppDriver.tap(activity, "Simpan Perubahan");
        assertTrue(AppDriver.textsOnceShown(activity, "Profil diperbarui.").contains("Profil diperbarui."));
        AppDriver.tap(activity, "Ganti Kata Sandi");
        AppDriver.textsOnceShown(activity, "Ulangi kata sandi baru");
        AppDriver.tapIcon(activity, "Kembali");
        AppDriver.tapIcon(activity, "Kembali");
        assertTrue(AppDriver.textsOnceShown(activity, "Perangkat yang Masuk").contains("Sari Amanah"));
        // The session's user takes the saved name: the dashboard's greeting and the Lainnya hub show it too.
        MainActivity again = AppDriver.start();
        assertTrue(AppDriver.textsOnceShown(again, "Assalamu'alaikum, Sari Amanah").contains("Assalamu'alaikum, Sari Amanah"));
        AppDriver.tap(again, "Lainnya");
        assertTrue(AppDriver.textsOnceShown(again, "Sari Amanah").contains("Sari Amanah"));
        AppDriver.scrollTo(again, "Profil Saya");
        AppDriver.tap(again, "Profil Saya");
        assertTrue(AppDriver.textsOnceShown(again, "Sari Amanah").contains("Sari Amanah"));
    }

    // "Ganti Kata Sandi" opens the password form: a short new password and an unequal confirmation are
    // refused on the form, a wrong current password by the backend, and the right one changes it.
    @Test
    public void changePasswordChecksTheCurrentOneAndSaves() throws InterruptedException {
        MainActivity activity = profile();
        AppDriver.tap(activity, "Ganti Kata Sandi");
        AppDriver.textsOnceShown(activity, "Ubah Kata Sandi");
        AppDriver.type(activity, 0, "salah12345");
        AppDriver.type(activity, 1, "pendek");
        AppDriver.type(activity, 2, "lain");
        // A field's eye shows the password, then hides it again.
        AppDriver.tapIcon(activity, "Tampilkan kata sandi");
        AppDriver.tapIcon(activity, "Sembunyikan kata sandi");
        AppDriver.tap(activity, "Ubah Kata Sandi");
        assertTrue(AppDriver.textsOnceShown(activity, "Kata sandi baru minimal 8 karakter.").contains("Konfirmasi belum sama dengan kata sandi baru."));
        AppDriver.type(activity, 1, "Baru-Sandi9");
        AppDriver.type(activity, 2, "Baru-Sandi9");
        AppDriver.tap(activity, "Ubah Kata Sandi");
        assertTrue(AppDriver.textsOnceShown(activity, "Kata sandi saat ini salah.").contains("Kata sandi saat ini salah."));
        AppDriver.type(activity, 0, "rahasia123");
        AppDriver.tap(activity, "Ubah Kata Sandi");
        assertTrue(AppDriver.textsOnceShown(activity, "Kata sandi berhasil diganti.").contains("Kata sandi berhasil diganti."));
    }

    // Logging out from the top bar and from the profile's "Keluar dari Akun" brings the login screen back.
    @Test
    public void logoutFromTheTopBarAndTheProfile() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tapIcon(activity, "Keluar");
        assertTrue(AppDriver.textsOnceShown(activity, LOGIN).contains(LOGIN));
        assertFalse(environment(activity).sessionStore.isSessionValid());
        activity = profile();
        AppDriver.tap(activity, "Keluar dari Akun");
        assertTrue(AppDriver.textsOnceShown(activity, LOGIN).contains(LOGIN));
    }

    // The start-up rule: with "Ingat saya" a new start keeps the session; without it the stored session
    // goes and only the last e-mail stays for the login form.
    @Test
    public void withoutRememberMeTheNextStartAsksForTheLoginAgain() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        String email = environment(activity).sessionStore.getLastEmail();
        assertTrue(AppEnvironment.install(activity).sessionStore.isSessionValid());
        environment(activity).sessionStore.setRememberMe(false);
        SessionStore next = AppEnvironment.install(activity).sessionStore;
        assertFalse(next.isSessionValid());
        assertFalse(email.isEmpty());
        assertEquals(email, next.getLastEmail());
    }

    // A session kept by "Ingat saya" on a device that offers biometrics: the next start shows the login
    // screen with the biometric entries; a refused finger leaves it there, an accepted one opens the main
    // screen for the saved user without a new login.
    @Test
    public void aFingerUnlocksTheSavedSessionAtTheStart() throws InterruptedException {
        offersBiometrics(true);
        MainActivity activity = AppDriver.restart(AppDriver.signedIn("admin"));
        assertTrue(AppDriver.textsOnceShown(activity, LOGIN).containsAll(List.of("Login dengan Biometrik", "Masuk dengan Sidik Jari")));
        AppDriver.tap(activity, "Login dengan Biometrik");
        ShadowBiometricPrompt.failCurrentSessionOnce();
        assertTrue(AppDriver.texts(activity).contains(LOGIN));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertTrue(AppDriver.textsOnceShown(activity, "Dashboard Admin").contains("Dashboard Admin"));
        assertEquals("admin@contoh.test", environment(activity).auth().currentUser.getValue().email);
    }

    // A saved session that is no longer valid when the finger is accepted asks for the password
    // (ActionDispatcher kind 16) and withdraws the biometric entries.
    @Test
    public void aStaleSavedSessionAsksForThePassword() throws InterruptedException {
        String stale = "Sesi tersimpan sudah tidak berlaku. Masuk lagi dengan kata sandi.";
        MainActivity activity = AppDriver.restart(AppDriver.signedIn("admin"));
        environment(activity).sessionStore.clear();
        AppDriver.tap(activity, "Masuk dengan Sidik Jari");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        List<String> texts = AppDriver.textsOnceShown(activity, stale);
        assertTrue(texts.toString(), texts.containsAll(List.of(stale, LOGIN)));
        assertFalse(texts.contains("Login dengan Biometrik"));
    }

    // On a device without biometrics the saved session opens the main screen at the start.
    @Test
    public void withoutBiometricsTheSavedSessionOpensTheMainScreen() throws InterruptedException {
        offersBiometrics(false);
        MainActivity activity = AppDriver.restart(AppDriver.signedIn("admin"));
        assertFalse(AppDriver.textsOnceShown(activity, "Dashboard Admin").contains(LOGIN));
    }

    // "Akhiri" on the signed-in device ends that session and logs out.
    @Test
    public void endingTheDeviceSessionLogsOut() throws InterruptedException {
        MainActivity activity = profile();
        AppDriver.tap(activity, "Akhiri");
        assertTrue(AppDriver.textsOnceShown(activity, LOGIN).contains(LOGIN));
        assertFalse(environment(activity).sessionStore.isSessionValid());
    }

    // A session the backend no longer knows answers 401: the next list that loads (Gudang) brings the login back.
    @Test
    public void anUnauthorizedAnswerBringsTheLoginBack() throws Exception {
        MainActivity activity = AppDriver.signedIn("admin");
        assertEquals(200, post("logout.php", environment(activity).sessionStore.getToken(), null).getResponseCode());
        AppDriver.tap(activity, "Lainnya");
        AppDriver.scrollTo(activity, "Gudang");
        AppDriver.tap(activity, "Gudang");
        assertTrue(AppDriver.textsOnceShown(activity, LOGIN).contains(LOGIN));
    }

    // The bell lists the to-do items from notifikasi.php, under the note that they follow the work to do; an
    // item opens its target screen.
    @Test
    public void notificationsOpenTheirTarget() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tapIcon(activity, "Notifikasi, 6 belum dibaca");
        List<String> texts = AppDriver.textsOnceShown(activity, "Stok habis");
        assertTrue(texts.contains("Menunggu persetujuan") && texts.stream().anyMatch(t -> t.startsWith("Daftar ini dihitung dari keadaan sekarang")));
        AppDriver.tap(activity, "Barang menunggu diterima");
        assertTrue(AppDriver.textsOnceShown(activity, "Menunggu Dihitung").contains("SJ-SEED-0002"));
        // The bell from there goes back to the list, and back leaves it for the dashboard.
        AppDriver.tapIcon(activity, "Notifikasi");
        AppDriver.textsOnceShown(activity, "Stok habis");
        AppDriver.tapIcon(activity, "Kembali");
        assertTrue(AppDriver.textsOnceShown(activity, "Ringkasan Hari Ini").contains("Dashboard Admin"));
    }

    // The dashboard loads again when shown: a receipt recorded meanwhile (here straight to masuk.php) is
    // counted and heads the recent activity, whose row opens the incoming history.
    @Test
    public void theDashboardFollowsARecordAndItsActivityOpensTheHistory() throws Exception {
        MainActivity activity = AppDriver.signedIn("budi");
        String record = "{\"items\": [{\"barang_id\": 2, \"lokasi_rak_id\": 1, \"qty\": 4}]}";
        assertEquals(200, post("masuk.php", environment(activity).sessionStore.getToken(), record).getResponseCode());
        AppDriver.tap(activity, "Lainnya");
        AppDriver.tap(activity, "Beranda");
        List<String> texts = AppDriver.textsOnceShown(activity, "Aktivitas Terbaru");
        // The loaded dashboard stays on screen until the reload arrives.
        for (long until = System.currentTimeMillis() + 10_000; !texts.get(texts.indexOf("Barang Masuk") - 1).equals("4")
                && System.currentTimeMillis() < until; texts = AppDriver.texts(activity)) {
            Thread.sleep(20);
        }
        assertEquals("4", texts.get(texts.indexOf("Barang Masuk") - 1));
        String number = texts.get(texts.indexOf("Aktivitas Terbaru") + 3);
        AppDriver.tap(activity, "Barang Masuk " + number);
        assertTrue(AppDriver.textsOnceShown(activity, number).contains("Riwayat Barang Masuk"));
    }

    // A tile of the Operasional hub opens its screen.
    @Test
    public void menuHubTileOpensItsScreen() throws InterruptedException {
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Operasional");
        AppDriver.tap(activity, "Batch & Expired");
        assertTrue(AppDriver.textsOnceShown(activity, "Kedaluwarsa dan stok kritis").contains("Susu Formula 400 g"));
    }

    // The settings screen's theme choice and switches (vibration, torch) go to the settings repository at
    // once; the scan sheet's torch starts as the setting says (off for a new user, on once switched on).
    @Test
    public void settingsChangeAtOnce() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = AppDriver.signedIn("admin");
        AppDriver.tap(activity, "Scan");
        AppDriver.tap(activity, "Scan Barang");
        assertTrue(AppDriver.textsOnceShown(activity, "Nyalakan senter").contains("Nyalakan senter"));
        AppDriver.tap(activity, "Tutup");
        AppDriver.tap(activity, "Lainnya");
        AppDriver.scrollTo(activity, "Pengaturan");
        AppDriver.tap(activity, "Pengaturan");
        AppDriver.textsOnceShown(activity, "Sistem");
        // Each mode's chip leads with its icon, drawn between the chip's start and its label.
        List<SemanticsNode> nodes = AppDriver.settle(activity);
        Bitmap drawn = Bitmap.createBitmap(AppDriver.WIDTH, AppDriver.HEIGHT, Bitmap.Config.ARGB_8888);
        activity.getWindow().getDecorView().draw(new Canvas(drawn));
        int inset = Math.round(6 * activity.getResources().getDisplayMetrics().density);
        for (String mode : List.of("Terang", "Gelap", "Sistem")) {
            Rect chip = nodes.stream().filter(n -> n.getText().equals(mode) && n.get(ActionKeys.ON_CLICK) != null).findFirst().get().getBounds();
            Rect label = nodes.stream().filter(n -> n.getText().equals(mode) && n.get(ActionKeys.ON_CLICK) == null).findFirst().get().getBounds();
            int fill = drawn.getPixel(chip.left + inset, label.top);
            assertTrue(mode, IntStream.range(chip.left + inset, label.left)
                    .anyMatch(x -> IntStream.range(label.top, label.bottom).anyMatch(y -> drawn.getPixel(x, y) != fill)));
        }
        AppDriver.tap(activity, "Gelap");
        // The switches: clickables with neither text nor icon, read again after each tap (each hands on the state it was drawn with).
        for (int i = 0; i < 2; i++) {
            List<SemanticsNode> switches = AppDriver.settle(activity).stream().filter(n -> n.get(ActionKeys.ON_CLICK) != null && n.getText().isEmpty()
                    && n.all().stream().allMatch(c -> c.get(SemanticsKeys.CONTENT_DESCRIPTION) == null)).collect(Collectors.toList());
            assertEquals(2, switches.size());
            assertTrue(switches.get(i).performAction(ActionKeys.ON_CLICK));
        }
        AppDriver.settle(activity);
        SettingsUiState settings = environment(activity).settings.settings.getValue();
        assertEquals(List.of("gelap", false, true, false, true), List.of(settings.getTheme(), settings.getVibration(), settings.getScannerTorch(),
                environment(activity).settings.notificationsEnabled.getValue(), environment(activity).settings.inAppNotificationsEnabled.getValue()));
        AppDriver.tapIcon(activity, "Kembali");
        AppDriver.tap(activity, "Scan");
        AppDriver.tap(activity, "Scan Barang");
        assertTrue(AppDriver.textsOnceShown(activity, "Matikan senter").contains("Matikan senter"));
    }

    // A newer build on the server (versi.php) shows the update dialog over the main screen: "Unduh" opens
    // its download address, "Nanti" puts it off.
    @Test
    public void aNewerBuildOffersTheUpdate() throws Exception {
        String url = "https://unduh.contoh.test/amanah-1.6.0.apk";
        MainActivity activity = withUpdate("\"url\": \"\"", "\"url\": \"" + url + "\"");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialogNodes(dialog).stream().anyMatch(n -> n.getText().equals("Versi baru tersedia")));
        tapInDialog(dialog, "Unduh");
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(List.of(Intent.ACTION_VIEW, url), List.of(download.getAction(), download.getDataString()));
        tapInDialog(dialog, "Nanti");
        AppDriver.settle(activity);
        assertFalse(dialog.isShowing());
    }

    // A required update can't be put off: Back leaves it open.
    @Test
    public void aRequiredUpdateStaysOnBack() throws Exception {
        MainActivity activity = withUpdate("\"wajib\": false", "\"wajib\": true");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialogNodes(dialog).stream().anyMatch(n -> n.getText().equals("Pembaruan wajib")));
        dialog.onBackPressed();
        AppDriver.settle(activity);
        assertTrue(dialog.isShowing());
    }

    // Signs in with the server offering build 7 (its seed's text with the given change) once the update dialog shows.
    private MainActivity withUpdate(String seedText, String replacement) throws Exception {
        Path seed = Files.createTempDirectory("seed").resolve("seed.json");
        Files.writeString(seed, Files.readString(Path.of("stubs/backend/data/seed.json")).replace("\"versi_kode\": 6", "\"versi_kode\": 7")
                .replace(seedText, replacement));
        System.setProperty("backend.data", seed.toString());
        startBackend();
        System.clearProperty("backend.data");
        MainActivity activity = AppDriver.signedIn("admin");
        for (long until = System.currentTimeMillis() + 10_000; ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < until; ) {
            AppDriver.settle(activity);
        }
        return activity;
    }

    // The dialog composes in a window of its own.
    private static List<v63> dialogNodes(Dialog dialog) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((OwnerView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getSemanticsRoot().all();
    }

    private static void tapInDialog(Dialog dialog, String label) {
        assertTrue(dialogNodes(dialog).stream().filter(n -> n.getText().equals(label) && n.get(ActionKeys.ON_CLICK) != null)
                .findFirst().get().performAction(ActionKeys.ON_CLICK));
    }
}
