/*
 * Carries state between calls to ApiRepository.sendItem: invokeSuspend saves the incoming result,
 * sets the top bit of label, and calls sendItem again with null arguments and this object.
 */
package unnamed;

public final class SuspendWrapper extends ja0 {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public SuspendWrapper(ApiRepository owner, ja0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.sendItem(null, null, this);
    }
}
