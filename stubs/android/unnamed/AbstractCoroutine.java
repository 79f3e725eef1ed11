package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapts kotlinx.coroutines.AbstractCoroutine (a served package): the renamed base of scoped
 * coroutines; the two-argument form always attaches to the parent job.
 */
public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // kotlinx's scoped coroutines are debug stack frames without a stack trace element of their own.
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
