package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The master-data form's model, made as the main screen makes it, loads a row through the first commit's loaders. */
@RunWith(RobolectricTestRunner::class)
class MasterFormTest : BackendTestBase() {
    @Test
    fun aRackOpensWithItsValuesAndItsWarehouseByName() {
        signIn()
        val vm = model(MasterFormViewModel::class.java, 1L, PageRequest.RAK)
        settle { (vm.state.value as PageState).let { it.loading || it.valueFor("gudang_id").isEmpty() } }
        val form = vm.state.value as PageState
        assertEquals("Rak A-01", form.valueFor("nama"))
        assertEquals("A-01", form.valueFor("kode"))
        // The row carries the warehouse's id; its name comes from the look-up, whichever arrives first.
        assertEquals("Gudang Pusat", form.valueFor("gudang_id"))
        assertTrue((form.options["gudang_id"] as List<*>).contains("Gudang Pusat"))
        assertEquals(1L, (vm.valuesByKey["gudang_id"] as Map<*, *>)["Gudang Pusat"])
    }

    @Test
    fun aNewCategoryIsCheckedThenSavedByItsSaveAction() {
        signIn()
        val vm = model(MasterFormViewModel::class.java, 0L, PageRequest.KATEGORI)
        val save = ActionDispatcher(vm, 20)
        save.invoke()
        assertEquals("Nama Kategori wajib diisi.", (vm.state.value as PageState).errors["nama"])
        vm.state.value = PageState.copy(vm.state.value as PageState, mapOf("nama" to "Alat Tulis", "keterangan" to "Kertas dan pena"),
            null, false, false, null, null, null, 1019)
        save.invoke()
        settle { (vm.state.value as PageState).let { it.saving || it.title == null } }
        assertEquals("Kategori ditambahkan.", (vm.state.value as PageState).title)
    }
}
