package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Adapts kotlinx.coroutines.flow's emitAll from a channel (a served package) under a renamed name:
 * run(collector, channel, consume) emits every element the channel gives to the collector. With
 * consume the channel is cancelled when emitting ends (emitAll's own rule); without it the channel is
 * left open, as a flow made by receiveAsFlow leaves it. SuspendStateMachine is the library's own state
 * for this call; the real function keeps its own.
 */
public final class SuspendRunner {
    private SuspendRunner() {
    }

    public static Object run(Object collector, Object channel, boolean consume, Continuation continuation) {
        FlowCollector<Object> to = (FlowCollector<Object>) collector;
        ReceiveChannel<Object> from = (ReceiveChannel<Object>) channel;
        return consume
                ? FlowKt.emitAll(to, from, continuation)
                : FlowKt.emitAll(to, FlowKt.receiveAsFlow(from), continuation);
    }
}
