package unnamed

/**
 * The shipment sheet's effect on the session-expired flag (ShipmentScreens.ShipmentActionSheet,
 * kind 2): once the state says completed, the sheet's onCompleted runs (the screen leaves).
 */
class SheetEffect(private val onCompleted: Action0, private val uiState: MutableState<*>, completion: Any?, private val kind: Int) :
    SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if ((uiState.value as ResetState).completed == true) {
            onCompleted.invoke()
        }
        return Unit
    }
}
