/*
 * Holds a suspended fetchItems call's label, result and args for ApiRepository. On resume it
 * stores the result, sets the label's sign bit and calls fetchItems again with itself.
 */
package unnamed;

public final class SuspendState extends ContinuationBase {
    public int label;
    public final ApiRepository owner;
    public Object result;
    public String[] args;

    public SuspendState(ApiRepository apiRepository, ParentContinuation continuation) {
        super(continuation);
        this.owner = apiRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(null, null, this);
    }
}
