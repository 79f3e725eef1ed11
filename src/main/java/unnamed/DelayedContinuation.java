/*
 * Continuation for Dispatcher.dispatch: on resume it stores the result, sets the sign bit of label
 * while keeping its lower bits, then calls dispatch again with 0L and itself.
 */
package unnamed;

public final class DelayedContinuation extends ContinuationBase {
    public final Dispatcher producer;
    public Object result;
    public int label;
    public LongRef ref;

    public DelayedContinuation(Dispatcher dispatcher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.producer = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.producer.dispatch(0L, this);
    }
}
