package unnamed;

import kotlin.coroutines.Continuation;

/** An owner whose suspend function SuspendingFunction re-enters, under a renamed name. */
public abstract class SuspendingOwner2 {
    public abstract Object collect(Object first, Object second, float from, float to, Continuation continuation);
}
