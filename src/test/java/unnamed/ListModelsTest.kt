/*
 * Robolectric tests that create view models through the BackendTestBase helpers model, signIn and
 * settle, and check what they load. Each test waits with settle while a loading flag is set, then
 * checks the settled state: the product list, warehouse stock and its search, the delivery note
 * form's reference lists, a document's tracking steps, a product's batches, expiring and low-stock
 * lists, and the error shown when no server answers. Tests that skip signIn check that the
 * server's 401 reply marks the session expired.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** List models run the first commit's loaders (ProductFetcher, StockPageLoader) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ListModelsTest : BackendTestBase() {
    private fun loaded(): ProductListUiState {
        val vm = model(ProductRepository::class.java)
        // settle is given a condition that holds while loading, so it returns once the first load
        // is over.
        settle { vm.state.value.isLoading }
        return vm.state.value
    }

    @Test
    fun signedInLoadFillsTheListFromEveryPage() {
        signIn()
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
        // An expired session leaves the list empty with no error message; sessionExpired alone
        // reports it.
        assertEquals(emptyList<Any>(), state.products)
        assertNull(state.error)
    }

    @Test
    fun warehouseStockPagesAndSearchesThroughStockPageLoader() {
        signIn()
        // refresh is called right after creation to start the first load.
        val vm = model(StockDetailViewModel::class.java, 1L).also { it.refresh() }
        settle { vm.state.value.loading }
        val first = vm.state.value
        assertNull(first.error)
        assertTrue(first.items.isNotEmpty())
        assertEquals(1, first.page.halaman)
        // The KPI's item total matches the total the first page reports.
        assertEquals(first.page.total, first.kpi.totalItem)
        val name = first.items[0].productName
        // Padding the term with spaces checks that the search still finds items matching the bare
        // name.
        vm.ubahCari(" $name ")
        settle { vm.state.value.loading }
        assertTrue(vm.state.value.items.isNotEmpty())
        // Every item returned must contain the name in its product name or its SKU, ignoring case.
        assertTrue(vm.state.value.items.all { it.productName.contains(name, ignoreCase = true) || it.sku.contains(name, ignoreCase = true) })
    }

    @Test
    fun deliveryNoteFormLoadsItsListsThroughScreenStateCollector() {
        signIn()
        val vm = model(TransferFlowViewModel::class.java)
        settle { vm.state.value.loadingReferences }
        val state = vm.state.value
        assertNull(state.referenceError)
        // Warehouses arrive as raw maps keyed by "nama", and their order is checked as well.
        assertEquals(listOf("Gudang Pusat", "Gudang Cabang Timur", "Gudang Toko Sentosa"), state.warehouses.map { (it as Map<*, *>)["nama"] })
        assertTrue(state.suppliers.isNotEmpty() && state.items.isNotEmpty() && state.racks.isNotEmpty())
    }

    @Test
    fun deliveryNoteDetailThroughSuratJalanDetailFlow() {
        signIn()
        val vm = ViewModelArgs(env, null, 1L, MovementType.SURAT_JALAN, null, false, 50)
            .create(TransactionDetailViewModel::class.java) as TransactionDetailViewModel
        settle { vm.state.value.loading }
        val detail = vm.state.value.data!!
        assertEquals("SJ-SEED-0001", detail.nomorDokumen)
        assertEquals("Kirim ke Toko", detail.jenis)
        assertEquals("menunggu_persetujuan", detail.status)
        assertTrue(detail.items.isNotEmpty())
        // Only "Dibuat" is done, so "Disetujui" is the current step.
        assertEquals(listOf(true, false, false), detail.trackingEvents.map { it.done })
        assertEquals(listOf(false, true, false), detail.trackingEvents.map { it.current })
        assertEquals("Gudang Pusat", detail.gudang)
    }

    @Test
    fun productDetailLoadsWithItsBatchesAndA401EndsTheSession() {
        // Created before signIn, this model meets a 401 and flags the session expired; the same
        // class loads normally after signing in.
        val expired = model(SettingsViewModel::class.java, 1L)
        settle { (expired.stateFlow.value as SettingsUiState).loading }
        assertTrue((expired.stateFlow.value as SettingsUiState).sessionExpired)
        signIn()
        val vm = model(SettingsViewModel::class.java, 1L)
        settle { (vm.stateFlow.value as SettingsUiState).loading }
        val product = (vm.stateFlow.value as SettingsUiState).product!!
        assertEquals(1L, product.id)
        assertTrue(product.batches.isNotEmpty() && product.stockAvailable > 0)
    }

    @Test
    fun monitoringLoadsExpiringBatchesAndLowStock() {
        signIn()
        val vm = model(ExpiringStateViewModel::class.java)
        settle { (vm.stateFlow.value as ExpiringState).loading }
        val state = vm.stateFlow.value as ExpiringState
        assertNull(state.error)
        val batch = state.expired[0] as BatchDetail
        assertTrue(batch.title.isNotBlank() && batch.batchNumber.isNotBlank() && batch.daysToExpiry!! <= 90)
        val low = state.critical[0] as CardSpec
        assertTrue(low.title.isNotBlank() && low.stock <= low.minimum)
    }

    @Test
    fun unreachableServerShowsTheConnectionErrorOnAnEmptyList() {
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so the API URL points at a port that refuses connections.
        java.net.ServerSocket(0).use { System.setProperty("api.base.url", "http://127.0.0.1:${it.localPort}/api/") }
        // The environment is installed again so that the new api.base.url property is used.
        env = AppEnvironment.install(RuntimeEnvironment.getApplication())
        val state = loaded()
        assertEquals("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.", state.error)
        // A refused connection brings no 401 reply, so the session is not marked expired.
        assertFalse(state.sessionExpired)
    }
}
