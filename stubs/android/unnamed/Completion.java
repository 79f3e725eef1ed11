package unnamed;

import java.lang.reflect.Method;

/**
 * Adapts kotlinx.coroutines' JobSupport.Finishing (a served package): the state of a job that is
 * completing or cancelling. That class is private to JobSupport, so Java can't name it; JobCore.state()
 * hands such a state on wrapped in this class, and rootCause() reads the wrapped state's own root cause.
 */
public final class Completion {
    private static final String FINISHING = "kotlinx.coroutines.JobSupport$Finishing";

    private final Object finishing;

    private Completion(Object finishing) {
        this.finishing = finishing;
    }

    /** The state as callers see it: a Finishing state wrapped, any other state as it is. */
    static Object wrap(Object state) {
        return state != null && state.getClass().getName().equals(FINISHING) ? new Completion(state) : state;
    }

    public Throwable rootCause() {
        try {
            Method getter = finishing.getClass().getDeclaredMethod("getRootCause");
            getter.setAccessible(true);
            return (Throwable) getter.invoke(finishing);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
