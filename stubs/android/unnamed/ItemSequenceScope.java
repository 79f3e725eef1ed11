package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * kotlin.sequences.SequenceScope under a renamed name (adapts kotlin-stdlib): yieldItem is its yield
 * with the continuation first, as SuspendBody calls it.
 */
public abstract class ItemSequenceScope extends SequenceScope<Object> {
    public final Object yieldItem(Continuation continuation, Object value) {
        return this.yield(value, continuation);
    }
}
