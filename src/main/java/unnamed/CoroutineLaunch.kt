// Adapts kotlinx.coroutines' launch (a served package) under the name a draggable node calls it by: the
// block is a suspend lambda (as z25.c takes it) or a StatusUpdateJob, whose invoke is the block. Bit 0 of
// mask means the context argument was left out.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object CoroutineLaunch {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): LaunchedJob =
        z25.c(scope, context, block, mask)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: StatusUpdateJob, mask: Int): LaunchedJob {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return LaunchedJob(scope.launch(ctx) { block.invoke(this) })
    }
}
