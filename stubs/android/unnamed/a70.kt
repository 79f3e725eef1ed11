package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands in for the suspend block material3's sheet runs after a fling (the real library can't be had
// here): the sheet settles with the fling's velocity.
class a70(
    private val sheetState: o93,
    private val velocity: Float,
    completion: Continuation<Any?>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { sheetState.d.settle(velocity) }.startCoroutineUninterceptedOrReturn(completion)
}
