/*
 * A shared helper types the reason into a fresh model, runs the delete job to its end and returns
 * the final state. The tests cover an empty product, a product with stock and a call without a
 * session.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The first commit's product-delete model (DeleteReasonState): the reason typed through its
 * TextChangeHandler, then the delete job ActionDispatcher kind 18 launches, against the backend.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDeleteTest : BackendTestBase() {
    private fun delete(productId: Long, signedIn: Boolean = true): DeleteState {
        if (signedIn) signIn()
        val vm = model(DeleteReasonState::class.java, productId)
        // The handler writes the new state through the lambda, so the reason is in reasonState
        // before the form is read below.
        TextChangeHandler(0, { value: Any? -> vm.reasonState.value = value; Unit }, vm.reasonState.value as DeleteState).invoke("rusak")
        val form = vm.reasonState.value as DeleteState
        val job = z25.c(vy4.b(vm), null, InventoryActionLambda(vm, form, null, 24), 3)
        // Waits while the job is still running.
        settle { !job.isCompleted }
        return vm.reasonState.value as DeleteState
    }

    @Test
    fun emptyProductIsDeletedWithTheServersMessage() {
        val state = delete(6)
        assertEquals("rusak", state.reason)
        assertTrue(state.message!!.contains("dihapus"))
        assertNull(state.error)
        // After a successful delete, both flags end false.
        assertFalse(state.deleting || state.deleted)
    }

    @Test
    fun productWithStockKeepsItAndShowsTheConflict() {
        // Product 1 still holds stock, so the server refuses, the message stays null and the error
        // explains why.
        val state = delete(1)
        assertNull(state.message)
        assertTrue(state.error!!.startsWith("Stoknya belum kosong"))
    }

    @Test
    fun withoutASessionTheDeleteEndsIt() {
        // With no session the helper skips sign-in, and the final state comes back with deleted
        // set.
        assertTrue(delete(6, signedIn = false).deleted)
    }
}
