/*
 * Loads the dashboard model against the local backend and checks three outcomes. Signed in, its
 * product count matches the server's item list. Without a session it settles on the session-ended
 * error. Of two overlapping refreshes, only the newer answer lands. Each load is awaited by
 * pumping the main looper until the state leaves Loading.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's model on the first commit's DashboardMapper, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class DashboardViewModelTest : BackendTestBase() {
    private fun loaded(): DashboardUiState {
        val vm = model(DashboardViewModel::class.java).also { it.refresh() }
        settle { vm.state.value === DashboardUiState.Loading }
        return vm.state.value
    }

    @Test
    fun dashboardShowsTheSignedInUsersStock() {
        signIn()
        val data = (loaded() as DashboardLoaded).data
        val products = (runBlocking { env.repository.fetchItems("barang.php?limit=100", arrayOf("data")) } as ApiResult.Success).data
        assertEquals(products.size, data.summary.productCount)
        assertTrue(data.warehouseStocks.isNotEmpty())
    }

    @Test
    fun withoutASessionTheDashboardSaysItEnded() {
        assertEquals(DashboardUiState.Error(DashboardViewModel.SESSION_ENDED), loaded())
    }

    // Shown, left and shown again at once: the first load's answer, older and arriving last, is dropped.
    @Test
    fun aNewerRefreshDropsAnOlderAnswer() {
        signIn()
        var calls = 0
        // Passes every call to the real service, but holds the first dashboard answer for a second
        // after fetching it, so that answer is older than the second one yet arrives later.
        val slowFirst = object : ApiService by env.api {
            override suspend fun loadDashboard() = env.api.loadDashboard().also { if (calls++ == 0) delay(1000) }
        }
        val vm = DashboardViewModel(DashboardMapper(slowFirst, Dispatcher(Dispatchers.IO)))
        vm.refresh()
        // Waits until the first request has started, so the second refresh overlaps it.
        settle { calls == 0 }
        // An incoming movement of 4 is posted between the two loads, so only the second answer
        // includes it.
        runBlocking { env.api.postItem("masuk.php", mapOf("items" to listOf(mapOf("barang_id" to 2, "lokasi_rak_id" to 1, "qty" to 4)))) }
        vm.refresh()
        val until = System.currentTimeMillis() + 1500
        // Pumps for 1.5 s, past the first answer's one-second hold, so the older answer has time
        // to overwrite the state if it is not dropped.
        settle { System.currentTimeMillis() < until }
        assertEquals(4, ((vm.state.value as DashboardLoaded).data.summary.incomingToday))
    }
}
