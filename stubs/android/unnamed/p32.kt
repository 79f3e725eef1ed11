// Stands in for the suspend blocks material3's modal sheet launches on its state (the real library can't
// be had here), which R8 merged into one class; kind tells them apart. 3: hide; 4: expand; 5: show, at
// the half-expanded stop when the sheet has one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class p32(
    private val sheetState: AnimationHost,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend {
            val sheet = sheetState.d
            sheet.animateTo(
                when (kind) {
                    3 -> p93.Hidden
                    4 -> p93.Expanded
                    else -> if (sheet.anchors.containsKey(p93.PartiallyExpanded)) p93.PartiallyExpanded else p93.Expanded
                }
            )
        }.startCoroutineUninterceptedOrReturn(completion)
}
