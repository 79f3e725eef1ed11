package unnamed

import kotlin.coroutines.Continuation

// The request StateFlowHost runs under its mutex: shows the request's handle (Content composes it) until
// the handle is closed, and clears it however the wait ends.
class HostCollector(
    private val host: StateFlowHost,
    private val handle: ChannelHandle,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        host.latestValue.setValue(handle)
        try {
            handle.channel.channel.receive()
        } finally {
            host.latestValue.setValue(null)
        }
        return Unit
    }
}
