/*
 * Continuation for a suspended LoginRepository.login call: on resume it stores the result, sets
 * the top bit of label and calls login again with itself and null arguments.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LoginRepository owner;
    public String tag;

    public SuspendContinuation(LoginRepository loginRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = loginRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
