package unnamed;

import kotlinx.coroutines.JobNode;

/**
 * Adapts kotlinx.coroutines.JobNode (a served package): a completion handler of a job, with
 * renamed members: resumeWithException is invoke, isRetryable is onCancelling, owner() the job.
 */
public abstract class ResumableTask extends JobNode {
    public abstract boolean isRetryable();

    public abstract void resumeWithException(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isRetryable();
    }

    @Override
    public final void invoke(Throwable cause) {
        resumeWithException(cause);
    }

    public final JobCore owner() {
        return (JobCore) getJob();
    }
}
