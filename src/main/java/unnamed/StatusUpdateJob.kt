package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * caseIndex picks the branch in invoke, and each public constructor fixes it together with a
 * matching target type, so the casts there hold.
 */
class StatusUpdateJob private constructor(
    private val caseIndex: Int,
    private val target: Any,
    private val value: Long,
    private val payload: String?
) {
    constructor(viewModel: ResetViewModel, shipmentId: Long, payload: String) :
        this(1, viewModel, shipmentId, payload)

    constructor(node: StartCallbackNode, position: Long) :
        this(0, node, position, null)

    // The form a draggable node (ScrollableNode) makes it in, with a suspend lambda's completion slot,
    // which is left null there.
    constructor(node: StartCallbackNode, position: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(node, position)

    suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Hands the packed value to the node's start callback.
            0 -> (target as StartCallbackNode).onStart(scope, PackedValue(value))
            else -> updateStatus(target as ResetViewModel, payload as String)
        }
    }

    private suspend fun updateStatus(viewModel: ResetViewModel, status: String): Unit =
        when (val result = viewModel.api.post("kiriman.php?id=$value", mapOf("status" to status))) {
            is Success -> {
                viewModel.state.update {
                    it.copy(
                        statusMessage = stringValue(result.data as Map<*, *>, "pesan")
                            .ifBlank { "Status kiriman diperbarui." },
                        isStatusError = false
                    )
                }
                viewModel.refresh()
            }
            is Failure -> viewModel.state.update {
                it.copy(statusMessage = result.message, isStatusError = true)
            }
            // An ended session (Cancelled) clears both messages and leaves the error flag as it was.
            ApiResult.Cancelled -> viewModel.state.update {
                it.copy(message = null, statusMessage = null)
            }
        }
}
