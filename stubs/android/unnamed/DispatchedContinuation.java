package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' DispatchedContinuation under a renamed name (adapts kotlinx-coroutines; the real one
 * is internal to that library): a continuation bound to its dispatcher, which the dispatcher runs to resume
 * it with state.
 */
public final class DispatchedContinuation extends ContinuationBase implements Runnable {
    public final CoroutineDispatcher dispatcher;
    private final Continuation continuation;
    public Object state;
    public int resumeMode;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(state);
    }

    // Never resumed as a state machine of its own: the dispatcher runs it, which resumes the continuation.
    @Override
    protected Object invokeSuspend(Object result) {
        throw new IllegalStateException("DispatchedContinuation is resumed by run()");
    }
}
