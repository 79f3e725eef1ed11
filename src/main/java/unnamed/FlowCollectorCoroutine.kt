/*
 * Runs a block as a StateProducerScope over the given MutableState, using the caller's coroutine
 * context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun <T> CoroutineScope.runFlowCollector(source: MutableState<T>, block: suspend StateProducerScope<T>.() -> Unit) = StateProducerScope(source, coroutineContext).block()
