package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Adapts kotlinx.coroutines.flow.SubscriptionCountStateFlow (a served package): a shared flow of a
 * pool's collector count, built on a real MutableSharedFlow; adjustCount moves the count and
 * emits it.
 */
public class SlotFlow implements SharedFlow {
    private final MutableSharedFlow<Object> flow;
    private int count;

    public SlotFlow(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    public final synchronized void initCount(int value) {
        count = value;
        flow.tryEmit(value);
    }

    public final synchronized boolean adjustCount(int delta) {
        count += delta;
        return flow.tryEmit(count);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
