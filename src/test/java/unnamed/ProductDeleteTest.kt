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

/**
 * The first commit's product-delete model (DeleteReasonState): the reason typed through its
 * TextChangeHandler, then the delete job ActionDispatcher kind 18 launches, against the backend.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDeleteTest {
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

    private fun delete(productId: Long, signedIn: Boolean = true): DeleteState {
        if (signedIn) {
            val response = (runBlocking { env.loginRepository.login("admin", "rahasia123") } as ApiResult.Success<*>).data as LoginResponse
            env.sessionStore.save(response.token!!, response.user!!)
        }
        val vm = ViewModelArgs(env, null, productId, null, null, false, 58).create(DeleteReasonState::class.java) as DeleteReasonState
        TextChangeHandler(0, { value: Any? -> vm.reasonState.value = value; Unit }, vm.reasonState.value as DeleteState).invoke("rusak")
        val form = vm.reasonState.value as DeleteState
        val job = z25.c(vy4.b(vm), null, InventoryActionLambda(vm, form, null, 24), 3)
        val until = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return vm.reasonState.value as DeleteState
    }

    @Test
    fun emptyProductIsDeletedWithTheServersMessage() {
        val state = delete(6)
        assertEquals("rusak", state.reason)
        assertTrue(state.message!!.contains("dihapus"))
        assertNull(state.error)
        assertFalse(state.deleting || state.deleted)
    }

    @Test
    fun productWithStockKeepsItAndShowsTheConflict() {
        val state = delete(1)
        assertNull(state.message)
        assertTrue(state.error!!.startsWith("Stoknya belum kosong"))
    }

    @Test
    fun withoutASessionTheDeleteEndsIt() {
        assertTrue(delete(6, signedIn = false).deleted)
    }
}
