/*
 * Single-shot coroutine step: the first resume runs the stored two-argument suspend block, and the
 * next resume returns the block's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine step that invokes its suspend block with the stored continuation argument.
 */
public final class ResumableBlock extends ContinuationBase {
    public int state;

    public final SuspendFunction2 block;
    public final Continuation continuation;

    public ResumableBlock(Continuation completion,
                 CoroutineScope coroutineScope,
                 SuspendFunction2 suspend,
                 Continuation continuation) {
        super(completion, coroutineScope);
        this.block = suspend;
        this.continuation = continuation;
    }

    @Override 
    public final Object invokeSuspend(Object result) {

        // state 0 means not started, 1 means waiting on the block and 2 means finished; any resume
        // at 2 reports an illegal state.
        if(state != 0) {
            if(state == 1) {
                state = 2;
                ResultChecks.throwOnFailure(result);
                return result;
            }
            CoroutineErrors.illegalState("This coroutine had already completed");
            return null;
        }
        
        // The state moves to 1 before the block runs, so if the block suspends, the next resume
        // takes the result branch above.
        state = 1;
        ResultChecks.throwOnFailure(result);

        SuspendFunction2 suspendBlock = block;

        TypeChecks.checkFunctionArity(2, suspendBlock);
        // The stored continuation is the block's first argument and this step is its second, so
        // the block's result comes back through this object.
        return suspendBlock.invoke(continuation, this);
    }
}
