/*
 * Continuation that stores the result on resumption and re-enters the captured suspend function,
 * passing itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public int label;
    public ResumeScope resumeScope;
    public ContinuationContext continuationContext;
    public Object result;
    public final SuspendFunction suspendFunction;

    public ResumableContinuation(SuspendFunction suspendFunction, ContinuationBase continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits; for example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.invoke(null, this);
    }
}
