package unnamed

import android.os.Looper
import backend.BackendServer
import com.cybetra.amanah.data.remote.dto.LoginResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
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

    protected fun <T> model(type: Class<T>, id: Long = 0L): T = type.cast(ViewModelArgs(env, null, id, null, null, false, 58).create(type))

    protected fun settle(busy: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (busy() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
