package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Adapts kotlinx.coroutines' distinctUntilChanged collector (internal to the served package): a value
// equal to the one emitted before it is dropped, the others go on downstream. The first commit's
// DelegatingFlow gives each collection its previous-value holder. emit hands on to the downstream
// emit directly, so it needs no continuation of its own (SuspendContinuation3 is its resumable form).
public final class FlowCollectorAction implements FlowCollector {
    public final DelegatingFlow owner;
    public final ErrorHolder previous;
    public final FlowCollector downstream;

    public FlowCollectorAction(DelegatingFlow owner, ErrorHolder previous, FlowCollector downstream) {
        this.owner = owner;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (previous.value != UIKt.NO_VALUE && Objects.equals(previous.value, value)) return Unit.INSTANCE;
        previous.value = value;
        return downstream.emit(value, continuation);
    }
}
