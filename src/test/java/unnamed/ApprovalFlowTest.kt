/*
 * Drives ShipmentDetailViewModel's approval state after sign-in. The single waiting document is
 * approved and leaves the list. Rejecting it with an empty reason brings back the server's error,
 * flagged as a failure.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first commit's approval model (ShipmentDetailViewModel with its ApprovalLoader) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ApprovalFlowTest : BackendTestBase() {
    private fun approvals(): ShipmentDetailViewModel {
        signIn()
        val vm = model(ShipmentDetailViewModel::class.java)
        // The state has to be cast to ApprovalState, and the helper waits until its first load
        // ends.
        settle { (vm.uiState.value as ApprovalState).loading }
        return vm
    }

    @Test
    fun theWaitingDocumentIsListedAndApprovingItLeavesTheQueue() {
        val vm = approvals()
        var state = vm.uiState.value as ApprovalState
        assertEquals(listOf(1L), state.documents.map { (it as TransferDocument).id })
        assertEquals(1, state.counts[ApprovalTab.MENUNGGU])
        vm.updateStatus(1, "setujui", null)
        // Approving runs the status call and then a reload, so the wait covers both processing and
        // loading.
        settle { (vm.uiState.value as ApprovalState).let { it.processing || it.loading } }
        state = vm.uiState.value as ApprovalState
        assertEquals("Dokumen disetujui.", state.message)
        assertFalse(state.failureMessage)
        assertTrue(state.documents.isEmpty())
    }

    @Test
    fun rejectingWithoutAReasonShowsTheServersError() {
        val vm = approvals()
        vm.updateStatus(1, "tolak", "")
        settle { (vm.uiState.value as ApprovalState).processing }
        val state = vm.uiState.value as ApprovalState
        assertEquals("Alasan penolakan wajib diisi.", state.message)
        assertTrue(state.failureMessage)
    }
}
