/*
 * Continuation frame for ScopeHelper.runScope. On resume it stores the result, marks label, and
 * re-enters runScope with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationBase {
    public FlowSource flow;
    public int label;
    public Object result;
    public boolean resumed;
    public ScopeRepository repository;

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the high bit and keeps the lower bits.
        this.label |= Integer.MIN_VALUE;
        return ScopeHelper.runScope(null, false, null, this);
    }
}
