/*
 * Resumption record for AlignNode.process: invokeSuspend stores the resumed value, sets the sign
 * bit of label and calls back into the owning node with itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public int label;
    public Object result;
    public final AlignNode owner;

    public ContinuationWrapper(AlignNode owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
