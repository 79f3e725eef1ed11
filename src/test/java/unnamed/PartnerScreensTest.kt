/*
 * Each test signs in, builds one model, waits until its first load ends and then checks the loaded
 * state against the backend's seeded data.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Receiving, supervision and the stock report as the main screen makes their models, through the first commit's loaders, against the backend. */
@RunWith(RobolectricTestRunner::class)
class PartnerScreensTest : BackendTestBase() {
    @Test
    fun receivingListsTheShippedDocumentWithItsOriginsName() {
        signIn()
        val vm = model(BatchViewModel::class.java)
        settle { vm.state.value.loading }
        val state = vm.state.value
        // A single shipped document is listed, and the signed-in user may receive it.
        assertEquals(listOf("SJ-SEED-0002"), state.items.map { it.number })
        assertTrue(state.canReceive)
        // The origin's id 1 is resolved to a name through the party look-up rather than shown raw.
        assertEquals("Gudang Pusat", state.party.gudangNames[1L])
    }

    @Test
    fun supervisionListsWarehousesStoresAndSuppliers() {
        signIn()
        val vm = model(SupervisionViewModel::class.java)
        settle { (vm.state.value as SupervisionState).isLoading }
        val state = vm.state.value as SupervisionState
        // The warehouse tab's first row is the central warehouse; the store and supplier lists
        // need only be non-empty.
        assertEquals("Gudang Pusat", (state.getListByTab(SupervisionTab.GUDANG)[0] as TransactionRecord).name)
        assertTrue(state.storeItems.isNotEmpty() && state.supplierItems.isNotEmpty())
    }

    @Test
    fun stockReportSumsTheServedStockAndBucketsTheExpiringBatches() {
        signIn()
        val vm = model(ReportViewModel::class.java)
        settle { (vm.state.value as InventoryReportState).loading }
        val report = vm.state.value as InventoryReportState
        // The unit groups split the total stock, so their counts add back up to it.
        assertEquals(report.totalStock, report.unitGroups.sumOf { it.count })
        assertTrue(report.inventoryValue > 0)
        // Exactly these three buckets appear, in this order, with 8, 25 and 10 batches.
        assertEquals(listOf("Sudah kedaluwarsa" to 8, "8\u201330 hari" to 25, "31\u201390 hari" to 10), report.expiryBatches.map { it.label to it.count })
    }
}
