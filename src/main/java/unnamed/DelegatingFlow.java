/*
 * Wraps another flow. collect gives the delegate a FlowCollectorAction that shares a fresh
 * ErrorHolder with the downstream collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingFlow implements Flow2 {
    public final Flow2 delegate;

    public DelegatingFlow(Flow2 flow2) {
        this.delegate = flow2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ErrorHolder errorHolder = new ErrorHolder();
        // Seeded with NO_VALUE before collection starts.
        errorHolder.value = UIKt.NO_VALUE;
        Object collect = this.delegate.collect(new FlowCollectorAction(this, errorHolder, flowCollector), continuation);
        // A suspended delegate passes COROUTINE_SUSPENDED through, and any other result becomes
        // Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
