package unnamed;

/**
 * Adapts kotlinx.coroutines.JobSupport (a served package): state() and getResult() read the job's
 * state (state() with a finishing state wrapped as a Completion), cancellationCause() is its cancellation exception.
 */
public class JobCore extends kotlinx.coroutines.JobSupport {
    public JobCore(boolean active) {
        super(active);
    }

    public final Object state() {
        return Completion.wrap(getState$kotlinx_coroutines_core());
    }

    public final Object getResult() {
        return getState$kotlinx_coroutines_core();
    }

    public final Throwable cancellationCause() {
        return getCancellationException();
    }
}
