/*
 * Drives the warehouse list, stock detail, rack detail and rack list view models, made through the
 * test base's model (the detail and list ones with id 1), against the backend replacement. Each
 * test but the last signs in, calls refresh, hands settle its still-loading condition, then checks
 * the served names, codes, totals and quantities. The last test skips signIn and expects the
 * list's state to report an expired session with loading cleared.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The warehouse and rack screens' models as the main screen makes them, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class WarehouseScreensTest : BackendTestBase() {
    @Test
    fun warehouseListShowsTheServedWarehousesWithTheirTotals() {
        signIn()
        val vm = model(WarehouseViewModel::class.java).also { it.refresh() }
        settle { (vm.state.value as WarehouseState).loading }
        val state = vm.state.value as WarehouseState
        assertEquals(listOf("Gudang Pusat", "Gudang Cabang Timur", "Gudang Toko Sentosa"), state.warehouses.map { (it as WarehouseSummary).name })
        // Beyond the three active warehouses, the totals must hold a positive filled amount that
        // does not exceed capacity.
        assertEquals(3, state.active)
        assertTrue(state.filled > 0 && state.capacity >= state.filled)
    }

    @Test
    fun warehouseDetailHasTheWarehouseBesideItsStock() {
        signIn()
        val vm = model(StockDetailViewModel::class.java, 1).also { it.refresh() }
        // Also settles on the warehouse being null, so the summary is read only once the warehouse
        // has arrived beside its stock.
        settle { vm.state.value.loading || vm.state.value.warehouse == null }
        assertEquals("GD-01", vm.state.value.summary!!.code)
        assertTrue(vm.state.value.items.isNotEmpty())
    }

    @Test
    fun rackDetailShowsTheRackAndTheGoodsInIt() {
        signIn()
        val vm = model(RackDetailViewModel::class.java, 1).also { it.refresh() }
        settle { (vm.state.value as RackState).loading }
        val state = vm.state.value as RackState
        assertEquals("A-01", state.rack!!.code)
        assertEquals("Gudang Pusat", state.rack!!.warehouseName)
        // Sorting by id first makes the check of quantities 40 and 25 independent of the order the
        // model lists the goods in.
        assertEquals(listOf(40, 25), state.items.sortedBy { it.id }.take(2).map { it.quantity })
    }

    @Test
    fun rackListOfOneWarehouseKeepsOnlyItsRacks() {
        signIn()
        val vm = model(RackListViewModel::class.java, 1).also { it.refresh() }
        settle { (vm.state.value as RackListState).loading }
        // Only the racks of warehouse 1, A-01 then A-02, and no other.
        assertEquals(listOf("A-01", "A-02"), (vm.state.value as RackListState).racks.map { it.code })
    }

    @Test
    fun withoutASessionTheWarehouseListEndsIt() {
        val vm = model(WarehouseViewModel::class.java).also { it.refresh() }
        settle { (vm.state.value as WarehouseState).loading }
        val state = vm.state.value as WarehouseState
        assertTrue(state.sessionExpired)
        assertFalse(state.loading)
    }
}
