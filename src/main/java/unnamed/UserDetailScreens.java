package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The profile screen (route profil, the own account) and a user's detail (detail_pengguna/<id>): the
 * first commit's profile card (ProfileContent), the contact and assignment rows and, for the own
 * account, the signed-in devices (the first commit's device rows, whose button hands onEndSession the
 * device session's id) and the first commit's edit, password and logout buttons for the actions the caller gives.
 */
public final class UserDetailScreens {
    private UserDetailScreens() {
    }

    // The main screen passes the password action (its route 29, ganti_sandi) before the edit action
    // (ProfileEditAction, profil_edit).
    public static void userDetail(ProfileUiState profile, boolean canEdit, Modifier modifier, Action0 onChangePassword, Action0 onEdit,
            UnaryFunction onEndSession, Action0 onLogout, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1893412001);
        ScreenBlocks.page((defaults & 4) == 0 ? modifier : null, composer, () -> {
            // The own account's banner (spanduk_profil) is the first commit's DashboardScreenContent kind 6.
            ScreenBlocks.shown(composer, onEndSession != null, () -> ScreenBlocks.item(new DashboardScreenContent(6), composer));
            new ProfileContent(fields(profile), 1).invoke(null, composer, 0);
            ScreenBlocks.card(composer, () -> {
                TextSection.infoRow("Status", profile.active ? "Aktif" : "Nonaktif", null, composer, 0);
                TextSection.infoRow("Telepon", profile.telepon.isEmpty() ? "-" : profile.telepon, null, composer, 0);
                ScreenBlocks.shown(composer, !profile.tokoNama.isEmpty(),
                        () -> TextSection.infoRow("Toko", String.join(", ", profile.tokoNama), null, composer, 0));
            });
            ScreenBlocks.shown(composer, onEndSession != null, () -> {
                TextSection.title("Perangkat yang Masuk", null, null, composer, 0, 6);
                ScreenBlocks.shown(composer, profile.devicesError != null, () -> ScreenBlocks.line(profile.devicesError, false, true, composer));
                // Each device is the first commit's device row (InventoryRowContent) in a card.
                ScreenBlocks.each(composer, profile.devices, item -> TextSection.card(null,
                        new InventoryRowContent(onEndSession, deviceRow((DeviceInfo) item), profile), composer, 0, 0));
            });
            // The edit, password and logout buttons are the first commit's ActionButtonsContent kind 0, which shows a
            // button for each action given.
            ScreenBlocks.item(new ActionButtonsContent(canEdit ? onEdit : null, onChangePassword, onLogout, 0), composer);
        });
        composer.endReplaceGroup();
    }

    // A device under the keys the device row reads, as profil.php?sub=perangkat names them.
    private static Map<String, Object> deviceRow(DeviceInfo device) {
        Map<String, Object> row = new HashMap<>();
        row.put("id", device.id);
        row.put("perangkat", device.nama);
        row.put("ip", device.ip);
        row.put("terakhir_at", device.terakhirAt);
        return row;
    }

    // The profile's fields under the keys ProfileContent reads, as profil.php names them.
    private static Map<String, Object> fields(ProfileUiState profile) {
        Map<String, Object> row = new HashMap<>();
        User user = profile.profile;
        if (user != null) {
            row.put("nama", user.name);
            row.put("email", user.email);
            row.put("role_label", user.roleLabel);
            row.put("role", user.roleCode);
            row.put("tingkat", user.tier);
        }
        row.put("gudang_nama", profile.gudangNama);
        row.put("supplier_nama", profile.supplierNama);
        row.put("last_login_at", profile.terakhirLoginAt);
        row.put("created_at", profile.dibuatAt);
        row.put("idle_menit", profile.idleMenit);
        return row;
    }
}
