/*
 * A single suspend lambda with three modes chosen by mode; every mode casts its arguments and then
 * completes at once with Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MultiModeCoroutine
        extends AbstractSuspendLambda
        implements TriFunction {
    public final int mode;

    /**
     * mode is fixed at construction, and each invoke passes it unchanged to the fresh instance it
     * creates.
     */
    public MultiModeCoroutine(int arity, ia0 c, int type) {
        super(arity, c);
        mode = type;
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2,
                               Object p3) {
        Unit res = ku3.a;
        switch (mode) {
            // The casts check the argument types, so a wrong argument throws ClassCastException
            // before the body runs.
            case 0: {
                CoroutineScope2 scope = (CoroutineScope2) p1;
                long position = ((TimeValue) p2).packedValue;
                ia0 continuation = (ia0) p3;
                // Each call builds a new instance for the given continuation and runs its body
                // right away with Unit.
                new MultiModeCoroutine(3, continuation, 0).invokeSuspend(res);
                return res;
            }
            case 1: {
                CoroutineScope2 scope = (CoroutineScope2) p1;
                ((Number) p2).floatValue();
                ia0 continuation = (ia0) p3;
                new MultiModeCoroutine(3, continuation, 1).invokeSuspend(res);
                return res;
            }
            default: {
                ChannelState state = (ChannelState) p1;
                long position = ((TimeValue) p2).packedValue;
                ia0 continuation = (ia0) p3;
                new MultiModeCoroutine(3, continuation, 2).invokeSuspend(res);
                return res;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every mode rethrows a failed result and otherwise returns Unit.
        Unit res = ku3.a;
        switch (mode) {
            case 0:
                ResultChecks.throwIfFailed(result);
                return res;
            case 1:
                ResultChecks.throwIfFailed(result);
                return res;
            default:
                ResultChecks.throwIfFailed(result);
                return res;
        }
    }
}
