package unnamed

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account screens composed with their models against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : BackendTestBase() {
    private fun show(content: (Composer) -> Unit): OwnerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = OwnerView.setContent(activity) { composer: Any?, _: Any? -> content(composer as Composer); Unit }
        shadowOf(Looper.getMainLooper()).idle()
        activity.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 600, 3000)
        }
        return host
    }

    private fun OwnerView.texts() = semanticsRoot.all().map { (it as SemanticsNode).text }

    // A finger down and up on the last node showing text.
    private fun OwnerView.tap(text: String) {
        val bounds = semanticsRoot.all().map { it as SemanticsNode }.last { it.text == text }.bounds
        val origin = IntArray(2).also { getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val e = MotionEvent.obtain(t, t, action, (origin[0] + bounds.centerX()).toFloat(), (origin[1] + bounds.centerY()).toFloat(), 0)
            rootView.dispatchTouchEvent(e)
            e.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun editedNameIsSavedAndTheProfileShowsIt() {
        signIn()
        val edit = model(ProfileViewModel::class.java)
        settle { edit.state.value.loading }
        var done = 0
        val host = show { ProfileEditScreens.editProfile(edit, Action0 { Unit }, null, Action0 { done++; Unit }, it, 0) }
        edit.onNameChange("Admin Baru")
        host.tap("Simpan Perubahan")
        settle { done == 0 }
        assertEquals(1, done)

        val profile = model(UserDetailViewModel::class.java)
        settle { (profile.state.value as ProfileUiState).loading || (profile.state.value as ProfileUiState).devicesLoading }
        val shown = show {
            UserDetailScreens.userDetail(profile.state.value as ProfileUiState, true, null, Action0 { Unit }, Action0 { Unit },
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
        host.tap("Gelap")
        assertEquals("gelap", settings.settings.value.theme)
    }
}
