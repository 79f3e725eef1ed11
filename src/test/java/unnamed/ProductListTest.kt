package unnamed

import android.os.Looper
import backend.BackendServer
import com.cybetra.amanah.data.remote.dto.LoginResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The product list's model runs the first commit's ProductFetcher against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ProductListTest {
    private lateinit var env: AppEnvironment

    @Before
    fun start() {
        System.setProperty("api.base.url", "http://127.0.0.1:${BackendServer.start(0)}/api/")
        env = AppEnvironment.install(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        System.clearProperty("api.base.url")
    }

    private fun loaded(): ProductListUiState {
        val vm = ViewModelArgs(env, null, 0L, null, null, false, 62).create(ProductRepository::class.java) as ProductRepository
        val until = System.currentTimeMillis() + 10_000
        while (vm.state.value.isLoading && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return vm.state.value
    }

    @Test
    fun signedInLoadFillsTheListFromEveryPage() {
        val login = runBlocking { env.loginRepository.login("admin", "rahasia123") } as ApiResult.Success<*>
        val response = login.data as LoginResponse
        env.sessionStore.save(response.token!!, response.user!!)
        val state = loaded()
        assertFalse(state.isLoading)
        assertNull(state.error)
        assertFalse(state.sessionExpired)
        assertTrue(state.products.isNotEmpty())
        val first = state.products[0] as ProductDetail
        assertTrue(first.name.isNotBlank() && first.sku.isNotBlank())
    }

    @Test
    fun withoutASessionThe401SetsSessionExpired() {
        val state = loaded()
        assertTrue(state.sessionExpired)
        assertEquals(emptyList<Any>(), state.products)
        assertNull(state.error)
    }
}
