package unnamed

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import backend.BackendServer
import com.cybetra.amanah.data.remote.dto.LoginResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the tests against the backend replacement share: the server on a free port with the app's
 * environment pointed at it, a signed-in session, view models made as the screens make them, and a
 * wait on the main looper.
 */
abstract class BackendTestBase {
    protected lateinit var env: AppEnvironment

    @Before
    fun startBackend() {
        System.setProperty("api.base.url", "http://127.0.0.1:${BackendServer.start(0)}/api/")
        env = AppEnvironment.install(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopBackend() {
        System.clearProperty("api.base.url")
    }

    protected fun signIn() {
        val response = (runBlocking { env.loginRepository.login("admin", "rahasia123") } as ApiResult.Success<*>).data as LoginResponse
        env.sessionStore.save(response.token!!, response.user!!)
    }

    protected fun <T> model(type: Class<T>, id: Long = 0L, masterType: Any? = null): T =
        type.cast(ViewModelArgs(env, null, id, null, masterType, false, 42).create(type))

    /** A screen composed in an Activity, laid out 600 by 3000 pixels. */
    protected fun show(content: (Composer) -> Unit): OwnerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = OwnerView.setContent(activity) { composer: Any?, _: Any? -> content(composer as Composer); Unit }
        shadowOf(Looper.getMainLooper()).idle()
        activity.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 600, 3000)
        }
        return host
    }

    protected fun OwnerView.texts() = semanticsRoot.all().map { (it as SemanticsNode).text }

    /** A finger down and up on the last node showing text. */
    protected fun OwnerView.tap(text: String) {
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

    protected fun settle(busy: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (busy() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
