/*
 * Resumes an awaiting continuation with the owner's final result. An exceptional completion
 * becomes a wrapped failure carrying its cause, and any other result is unwrapped first. The
 * outcome comes from owner().getResult(), not from the error argument.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class ResultResumer extends ResumableTask {

    public final AwaitingContinuation continuation;

    public ResultResumer(AwaitingContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    @Override
    public final void resumeWithException(Throwable error) {
        Object result = owner().getResult();
        if (result instanceof CompletedExceptionally) {
            this.continuation.resumeWith(ResultChecks.wrapFailure(((CompletedExceptionally) result).cause));
        } else {
            this.continuation.resumeWith(ComposeSupport.unwrapValue(result));
        }
    }
}
