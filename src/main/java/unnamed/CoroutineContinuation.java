/*
 * Scoped coroutine that hands its final result back to the caller's continuation, stored as
 * completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class CoroutineContinuation extends AbstractCoroutine implements CoroutineStackFrame {
    public final Continuation completion;

    public CoroutineContinuation(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.completion = continuation;
    }

    @Override // unnamed.AbstractCoroutine
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override // unnamed.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        // Reports the completion as the caller frame for coroutine stack traces, or null when the
        // completion isn't a stack frame.
        Continuation continuation = this.completion;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // unnamed.AbstractCoroutine
    public void afterCompletion(Object obj) {
        // On completion the result goes to the completion through its interceptor, so it resumes
        // through that continuation's dispatcher rather than inline.
        DispatchUtils.resumeCancellable(ContinuationUtils.intercepted(this.completion), ResultStates.toResult(obj));
    }

    @Override // unnamed.AbstractCoroutine
    public void afterResume(Object obj) {
        // afterResume resumes the completion directly, with no dispatch step.
        this.completion.resumeWith(ResultStates.toResult(obj));
    }
}
