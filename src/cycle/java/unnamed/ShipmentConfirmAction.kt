package unnamed

import kotlinx.coroutines.launch

/**
 * The status dialog's confirm (kind 3): the shipment is marked arrived ("tiba") or cancelled
 * ("dibatalkan") on the server, and the dialog closes.
 */
class ShipmentConfirmAction(
    private val viewModel: ResetViewModel,
    private val shipment: Shipment,
    private val action: String,
    private val pendingAction: MutableState<Any?>,
    private val kind: Int,
) : Action0 {
    override fun invoke(): Any? {
        val status = if (action == "tiba") ShipmentStatus.TIBA.code else ShipmentStatus.DIBATALKAN.code
        vy4.b(viewModel).launch { StatusUpdateJob(viewModel, shipment.id, status).invoke(this) }
        pendingAction.value = null
        return Unit
    }
}
