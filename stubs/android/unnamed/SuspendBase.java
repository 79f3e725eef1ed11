/*
 * Routes the library's cancellation-cause hook to getFailure, only for JobCore parents, and its
 * name hook to getLabel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

/**
 * Adapts kotlinx.coroutines.CancellableContinuationImpl (a served package): getFailure is the
 * renamed getContinuationCancellationCause, getLabel the renamed nameString.
 */
public abstract class SuspendBase extends CancellableContinuationImpl<Object> {
    public SuspendBase(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public Throwable getFailure(JobCore parent) {
        return super.getContinuationCancellationCause(parent);
    }

    public String getLabel() {
        return super.nameString();
    }

    @Override
    public final Throwable getContinuationCancellationCause(Job parent) {
        return parent instanceof JobCore ? getFailure((JobCore) parent) : super.getContinuationCancellationCause(parent);
    }

    @Override
    protected final String nameString() {
        return getLabel();
    }
}
