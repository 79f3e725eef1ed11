/*
 * Forwards state-flow reads, writes, compare-and-set, emission and collection to one real
 * MutableStateFlow built from the initial value, so they behave as kotlinx.coroutines does; i is
 * compareAndSet under another name.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Adapts kotlinx.coroutines.flow.StateFlowImpl (a served package): every call goes to a real
 * MutableStateFlow, so collectors see real state-flow behaviour. It carries all the renamed
 * mutable-state-flow names the first commit uses.
 */
public class MutableStateStream implements pd3, StateStore {
    private final MutableStateFlow<Object> flow;

    public MutableStateStream(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public StateFlow subscriptionCount() {
        return flow.getSubscriptionCount();
    }

    /** StateFlowImpl.updateState: a null expect sets the value unconditionally. */
    public boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
