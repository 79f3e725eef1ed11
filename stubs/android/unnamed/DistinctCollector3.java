package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for a kotlinx.coroutines.flow collector wrapper (a served package, but the class is internal
 * to it) of which the first commit shows only the name and two variants; written as the collector of
 * distinctUntilChanged, as the name says: a value the same as the one before it is dropped, any other is
 * handed on. Variant 0 compares with equals, variant 1 by identity.
 */
public final class DistinctCollector3 implements AsyncStateCallback {
    private static final Object NONE = new Object();

    private final AsyncStateCallback downstream;
    private final int variant;
    private Object previous = NONE;

    public DistinctCollector3(AsyncStateCallback downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object collect(Object value, Continuation continuation) {
        Object last = previous;
        if (last != NONE && (variant == 0 ? Objects.equals(last, value) : last == value)) {
            return Unit.INSTANCE;
        }
        previous = value;
        return downstream.collect(value, continuation);
    }
}
