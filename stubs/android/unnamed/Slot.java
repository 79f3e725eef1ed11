package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (a served package; the real
 * one is tied to the real pool): a collector's slot in a SlotPool.
 */
public abstract class Slot {
    /** Claims this slot for a collector of the pool; false when it is taken. */
    public abstract boolean tryAcquire(Object pool);

    /** Frees this slot and returns the continuations waiting on it, to be resumed. */
    public abstract Continuation[] takeWaiters(Object pool);
}
