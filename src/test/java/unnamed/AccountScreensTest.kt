/*
 * Drives the profile edit and settings screens through their view models. An edited name is saved
 * and then appears on a freshly loaded user detail screen, and a theme tap is written to the
 * settings repository held by env.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account screens composed with their models against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : BackendTestBase() {
    @Test
    fun editedNameIsSavedAndTheProfileShowsIt() {
        signIn()
        val edit = model(ProfileViewModel::class.java)
        // Waits until the initial profile load ends, so the edit starts from the loaded profile.
        settle { edit.state.value.loading }
        val host = show { ProfileEditScreens.editProfile(edit, Action0 { Unit }, null, Action0 { Unit }, it, 0) }
        edit.onNameChange("Admin Baru")
        host.tap("Simpan Perubahan")
        // Waits while saved is null, that is, until the save call reports back.
        settle { edit.state.value.saved == null }
        assertEquals("Profil diperbarui.", edit.state.value.saved)

        val profile = model(UserDetailViewModel::class.java)
        // The profile and its devices load separately, and both must finish before the state is
        // read.
        settle { profile.uiState.value.loading || profile.uiState.value.devicesLoading }
        val loaded = profile.uiState.value
        assertEquals("admin", loaded.profile!!.email.substringBefore('@'))
        assertTrue(loaded.active)
        assertTrue(loaded.devices.isNotEmpty())
        val shown = show {
            UserDetailScreens.userDetail(loaded, true, null, Action0 { Unit }, Action0 { Unit },
                UnaryFunction { Unit }, Action0 { Unit }, it, 0, 4)
        }.texts()
        assertTrue(shown.toString(), shown.contains("Admin Baru") && shown.contains("Keluar dari Akun") && shown.contains("Akhiri"))
    }

    @Test
    fun aThemeTapGoesToTheSettingsRepository() {
        val settings = env.settings
        val host = show {
            SettingsScreens.settingsScreen(settings.settings.value, true, true, UnaryFunction { s -> settings.updateSettings(s as SettingsUiState); Unit },
                UnaryFunction { Unit }, UnaryFunction { Unit }, null, "Admin", it, 0)
        }
        assertTrue(host.texts().contains("Masuk sebagai"))
        // The tap runs the UnaryFunction passed above, which casts the emitted state and stores it
        // through updateSettings.
        host.tap("Gelap")
        assertEquals("gelap", settings.settings.value.theme)
    }
}
