/*
 * Each test signs in and waits for a form model's first load. It then writes a filled-in state
 * straight into the model, runs its save action and waits while saving is true. Finally it reads a
 * listing back from the backend to check what was stored. The rows helper fetches a path with the
 * keys data and isi and unwraps the result with dataOrEmpty, so the checks work on plain rows.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stock forms' saves, started by the first commit's ActionDispatcher, reach the backend and move the stock. */
@RunWith(RobolectricTestRunner::class)
class StockSaveTest : BackendTestBase() {
    /**
     * runBlocking lets the suspending fetch run on the test thread.
     */
    private fun rows(repository: ApiRepository, path: String) =
        runBlocking { repository.fetchItems(path, arrayOf("data", "isi")) }.dataOrEmpty()

    @Test
    fun aStockOutTakesTheNearestExpiryAndEmptiesTheCart() {
        signIn()
        val vm = model(RackViewModel2::class.java)
        settle { (vm.state.value as TransferFormState).loading }
        // The copy sets the recipient and a cart of one line: 3 units of product 1.
        vm.state.value = TransferFormState.copy(vm.state.value as TransferFormState, false, null, null, null, null, "Panti Melati",
            null, listOf(ItemData(1L, "Beras 5 kg", "BRG-001", "karung", 3, 50)), false, null, null, null, null, null, 32607)
        // Runs the model's simpan action through ActionDispatcher.
        ActionDispatcher(0, vm, ExitItemViewModel::class.java, "simpan", "simpan()V", 0, 7).invoke()
        settle { (vm.state.value as TransferFormState).saving }
        val form = vm.state.value as TransferFormState
        // The message doubles as the assertion text, so a failing run shows what the save
        // reported.
        assertTrue(form.message, form.message.startsWith("Barang keluar tersimpan"))
        assertTrue(form.cart.isEmpty())
        // The detail line names the batch the save drew from, BR-2402, for all 3 units.
        assertTrue(form.details.toString(), (form.details[0] as String).startsWith("Beras 5 kg, batch BR-2402: 3"))
        // Index 0 is taken to be the row just saved, so this relies on the listing putting the
        // newest first.
        val saved = rows(vm.api, "keluar.php?limit=50")[0]
        assertEquals("Panti Melati", saved["penerima"])
        assertEquals(3, MapExtractor.getInt(saved, "total_qty"))
    }

    @Test
    fun aDonationIsRecordedWithItsNewDonor() {
        signIn()
        val vm = model(DonationViewModel::class.java)
        settle { (vm.state.value as IncomingFormState).loading }
        // The state is set at the review step PERIKSA with a new donor's name and phone, and one
        // item line of 6 units.
        vm.state.value = IncomingFormState.copy(vm.state.value as IncomingFormState, DonationStep.PERIKSA, false, null, null, null,
            null, null, null, null, null, "Ibu Sari", "0812 3456 7890", null, null, false,
            listOf(ItemData(3L, "Susu Formula 400 g", "BRG-003", "kaleng", 6, 2L, "A-02", "baru", "", "2027-01-31", 95000.0)),
            null, false, null, null, null, null, false, null, 33518590)
        // At the review step, the lanjut action is what saves the incoming goods.
        ActionDispatcher(0, vm, IncomingFormViewModel::class.java, "lanjut", "lanjut()V", 0, 24).invoke()
        settle { (vm.state.value as IncomingFormState).saving }
        val form = vm.state.value as IncomingFormState
        assertTrue(form.result, form.result.startsWith("Barang masuk tersimpan"))
        // A donor not yet known is registered during the save and receives a DN- code.
        assertTrue(form.donorInfo, form.donorInfo.startsWith("Donatur baru terdaftar dengan kode DN-"))
        val saved = rows(vm.api, "masuk.php?limit=50")[0]
        // The stored source is donasi, and the total equals the 6 units of the one line.
        assertEquals("donasi", saved["sumber"])
        assertEquals(6, MapExtractor.getInt(saved, "total_qty"))
    }

    @Test
    fun aCountWithADifferenceCorrectsTheBatch() {
        signIn()
        val vm = model(StockCountViewModel::class.java)
        settle { (vm.state.value as StockCountState).loading }
        // The batch is listed at 25 and counted at 23, with a note; the save corrects that
        // two-unit difference.
        val counted = StockCountBatch(3L, "MG-2401", "Minyak Goreng 1 L", "BRG-002", "botol", 25, "Baru", null, 23, "Dua botol bocor")
        // Rack 1, A-01, at the counting phase HITUNG, with the one counted batch.
        vm.state.value = StockCountState.copy(vm.state.value as StockCountState, StockCountPhase.HITUNG, false, null, null, 1L,
            "A-01", null, listOf(counted), null, false, null, null, 7838)
        ActionDispatcher(0, vm, StockCountViewModel::class.java, "simpan", "simpan()V", 0, 29).invoke()
        settle { (vm.state.value as StockCountState).saving }
        val form = vm.state.value as StockCountState
        // A save with one difference moves the form to SELESAI and reports exactly one corrected
        // batch.
        assertEquals(StockCountPhase.SELESAI, form.phase)
        assertEquals("Stok opname selesai, 1 batch dikoreksi.", form.message)
        assertEquals(1, form.differences.size)
        val batch = rows(vm.repository, "opname.php?rak_id=1").first { MapExtractor.getLong(it, "batch_id") == 3L }
        // Read back from the rack's count list, batch 3's system quantity is now the counted 23.
        assertEquals(23, MapExtractor.getInt(batch, "qty_sistem"))
    }
}
