/*
 * Continuation for Handler2.handle: on resume it records the result, sets the sign bit of label
 * without clearing its lower bits, and calls handle again with itself.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public final Handler2 producer;
    public Object result;
    public int label;
    public Object state;

    public DelegatingContinuation(Handler2 handler2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.producer = handler2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.producer.handle(this);
    }
}
