/*
 * Exercises three form models against the local backend, signing in before each test. One loads a
 * product into its edit form. One types a count for a single stock batch. One releases a pending
 * candidate, first without and then with a deposit receipt number. Each test pumps the main looper
 * until its model's loading flag clears.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Form models run the first commit's loaders and editors against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class FormModelsTest : BackendTestBase() {
    @Before
    fun start() {
        signIn()
    }

    @Test
    fun editingAProductFillsTheFormThroughBarangSyncCoroutine() {
        val vm = model(ProductFormViewModel::class.java, 1L)
        settle { (vm.state.value as ProductFormState).loading }
        val form = vm.state.value as ProductFormState
        assertEquals("Beras 5 kg", form.name)
        assertEquals("BRG-001", form.code)
        // Whole numbers show as typed, without a decimal part.
        assertEquals("65000", form.price)
        assertEquals("20", form.minimumStock)
        // The loaded category's name must be a key in the model's categoryIds map.
        assertTrue(vm.categoryIds[form.category] != null)
    }

    @Test
    fun aTypedCountKeepsOnlyItsDigitsThroughCartUpdater() {
        val vm = model(StockCountViewModel::class.java)
        settle { (vm.state.value as StockCountState).loading }
        assertTrue((vm.state.value as StockCountState).racks.isNotEmpty())
        val batch = StockCountBatch(7L, "B-1", "Beras 5 kg", "BRG-001", "karung", 10, "Baik", null, null, "")
        val other = StockCountBatch(8L, "B-2", "Beras 5 kg", "BRG-001", "karung", 4, "Baik", null, null, "")
        val current = vm.state.value as StockCountState
        // Replaces the batches with two known ones, so the update below can be shown to touch only
        // the first.
        vm.state.value = StockCountState.copy(current, null, false, null, null, 0L, null, null, listOf(batch, other), null,
            false, null, null, 7935)
        // Typing "1a2-" keeps the digits 1 and 2, giving 12 for batch 7; batch 8 stays without a
        // count, so exactly one batch is counted.
        CartUpdater(vm, batch, 0).invoke("1a2-")
        val batches = (vm.state.value as StockCountState).batches
        assertEquals(12, (batches[0] as StockCountBatch).physicalQty)
        assertEquals(null, (batches[1] as StockCountBatch).physicalQty)
        assertEquals(1, (vm.state.value as StockCountState).countedCount())
    }

    @Test
    fun aSaleIsReleasedThroughStockChangeHandlerOnlyWithItsDepositReceipt() {
        val vm = model(CandidateViewModel::class.java)
        settle { (vm.state.value as CandidateListState).isLoading }
        val candidate = (vm.state.value as CandidateListState).pendingItems[0] as Map<*, *>
        val release = StockChangeHandler(vm, candidate, MutableStateOf.of("x"))
        // A receipt of a single space is rejected at once, with isError set before this call
        // returns.
        release.invoke(1, "dijual", "Kemasan rusak", 5000.0, " ")
        assertEquals(true, (vm.state.value as CandidateListState).isError)
        assertTrue((vm.state.value as CandidateListState).message!!.startsWith("Nomor bukti setor wajib diisi"))
        release.invoke(1, "dijual", "Kemasan rusak", 5000.0, "BS-01")
        // Waits while the state still shows the earlier error, the earlier message or a load in
        // progress.
        settle { (vm.state.value as CandidateListState).let { it.isError || it.message!!.startsWith("Nomor") || it.isLoading } }
        assertEquals("Pelepasan tercatat.", (vm.state.value as CandidateListState).message)
        assertTrue((vm.state.value as CandidateListState).historyItems.isNotEmpty())
    }
}
