/*
 * Continuation for FlowCollectorAction.emit. On resumption it saves the result, sets the sign bit
 * of label while keeping the lower bits, and calls emit again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public final FlowCollectorAction owner;
    public int label;
    public Object result;

    public SuspendContinuation3(FlowCollectorAction owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
