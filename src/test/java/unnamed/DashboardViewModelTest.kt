package unnamed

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
}
