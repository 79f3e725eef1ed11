package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Flow wrapper: modes 0 and 1 collect the source flow through a wrapping collector,
 * any other mode runs the source block against a scoped collector.
 */
class FlowOperator(
    val source: Any,
    val mode: Int
) : Flow2 {

    override suspend fun collect(cr: AsyncStateCallback) {
        when (mode) {
            0 -> (this@FlowOperator
                .source as Flow2)
                .collect(DistinctCollector3(cr, 0))
            1 -> (this@FlowOperator
                .source as Flow2)
                .collect(DistinctCollector3(cr, 1))
            else -> {
                // Captures the collecting coroutine's context.
                val scoped = ScopedCollector(
                    cr, coroutineContext
                )
                try {
                    (this@FlowOperator
                        .source as (suspend (ScopedCollector) -> Unit))
                        .invoke(scoped)
                } finally {
                    // Runs even when the source block throws or is cancelled.
                    scoped.releaseIntercepted()
                }
            }
        }
    }
}
