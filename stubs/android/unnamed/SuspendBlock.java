package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands in for a LaunchedEffect block's type in Compose (the real runtime can't be had here): a
// suspend function of the coroutine scope, as kotlin's Function2 of (scope, continuation); the
// first commit's blocks are suspend lambdas built on it, run by the real kotlinx.coroutines; the screens
// hold such a block as SuspendFunction2, its renamed kotlin type.
public abstract class SuspendBlock extends AbstractSuspendLambda implements Function2<Object, Object, Object>, SuspendFunction2 {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
