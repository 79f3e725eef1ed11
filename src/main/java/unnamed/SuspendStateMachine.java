/*
 * Holds the state of a suspend call run by SuspendRunner.run. invokeSuspend saves the incoming
 * result, sets the sign bit of stateBits, and calls run again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation2 {

    public Object resultData;
    public int stateBits;

    public AsyncStateCallback owner;
    public LayoutState state;
    public boolean started;
    public JobHandle job;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultData = result;
        // Integer.MIN_VALUE sets only bit 31 and leaves the other state bits as they are.
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, null, false, this);
    }


    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
