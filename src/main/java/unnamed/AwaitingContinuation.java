/*
 * Suspended continuation for a caller awaiting a job's result; when resumption fails, getFailure
 * chooses the exception the caller receives.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class AwaitingContinuation extends SuspendBase {
    public final JobCore job;

    public AwaitingContinuation(Resumable delegate, JobCore job) {
        super(1, delegate);
        this.job = job;
    }

    // The awaited job's own failure takes precedence over the parent's cancellation cause.
    @Override
    public final Throwable getFailure(JobCore target) {
        // Reads the awaited job's state once, so both type checks below work on the same snapshot.
        Object state = this.job.state();
        if (state instanceof Completion) {
            Throwable rootCause = ((Completion) state).rootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        // Reached only when the awaited job holds no root cause and did not complete
        // exceptionally.
        return target.cancellationCause();
    }

    @Override
    public final String getLabel() {
        return "AwaitContinuation";
    }
}
