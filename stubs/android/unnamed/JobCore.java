package unnamed;

/**
 * Adapts kotlinx.coroutines.JobSupport (a served package): state() and getResult() read the job's
 * state, cancellationCause() is its cancellation exception.
 */
public class JobCore extends kotlinx.coroutines.JobSupport {
    public JobCore(boolean active) {
        super(active);
    }

    public final Object state() {
        return getState$kotlinx_coroutines_core();
    }

    public final Object getResult() {
        return getState$kotlinx_coroutines_core();
    }

    public final Throwable cancellationCause() {
        return getCancellationException();
    }
}
