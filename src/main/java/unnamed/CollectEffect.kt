package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's launched effects on its models, chosen by kind: 2 reloads the notifications
 * (keyed on the route), 3 checks for an update once.
 */
class CollectEffect(
    private val model: BaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : BinaryFunction {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                2 -> (model as NotificationViewModel).muat()
                3 -> (model as UpdateViewModel).cek()
                else -> throw IllegalArgumentException("No effect of kind $kind")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
