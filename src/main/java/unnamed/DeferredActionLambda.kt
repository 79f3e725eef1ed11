/*
 * Suspending wrappers that run an action once, or collect a flow and hand each emitted value to
 * its handler until collection ends.
 */
package unnamed

suspend fun runUnaryAction(action: UnaryFunction) {
    action.invoke()
}

suspend fun collectActionSource(source: ActionSource): Unit {
    source.holder.flow.collect { source.action(it) }
}

suspend fun collectEventSource(source: EventSource): Unit {
    source.stream.flow.collect { source.handler(it) }
}

suspend fun runDispatchLambda(action: DispatchSuspendLambda) {
    action.invoke()
}
