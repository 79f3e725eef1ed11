// Function0 lambdas R8 merged into one class under the name f8 (the real UI toolkit can't be had here);
// kind tells the call sites apart: 8 launches a toggle in a scope, 14 opens a link through the uri
// handler, 15 gives what another provider gives (a bring-into-view parent's bounds, see yz1).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class f8(private val kind: Int, private val first: Any?, private val second: Any?) : o41 {
    override fun invoke(): Any? {
        if (kind == 15) return (first as o41).invoke()
        when (kind) {
            8 -> (first as CoroutineScope).launch { (second as ar3).a() }
            14 -> (second as ol3).a((first as il3).b)
        }
        return true
    }
}
