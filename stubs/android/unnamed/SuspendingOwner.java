package unnamed;

import kotlin.coroutines.Continuation;

/** An owner whose suspend function SuspendingContinuation re-enters, under a renamed name. */
public abstract class SuspendingOwner {
    public abstract Object process(long first, long second, Continuation continuation);
}
