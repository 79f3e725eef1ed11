/*
 * Holds a pointer scope, a press scope and two callbacks, and on run passes them with the given
 * source scope to ScopeHelper.run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProcessorTask(
    private val scope: PointerInputScope,
    private val pressScope: PressScope,
    private val action: TriFunction,
    private val block: UnaryFunction,
) {
    suspend fun run(source: CoroutineScopeImpl) {
        ScopeHelper.run(
            source,
            scope,
            pressScope,
            action,
            block,
        )
    }
}
