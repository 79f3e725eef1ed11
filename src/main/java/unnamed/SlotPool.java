/*
 * Hands out reusable Slot objects to concurrent users and counts how many are taken. acquire and
 * release change slots, size and nextIndex under the pool's own lock. They resume waiters and
 * report count changes to sharedFlow only after leaving the lock. getSharedFlow creates that flow
 * on first call, seeded with the current size, so each later acquire or release moves its count by
 * one. Subclasses supply the slot and array factories.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class SlotPool {
    public SlotFlow sharedFlow;
    public Slot[] slots;
    public int size;
    public int nextIndex;

    public final Slot acquire() {
        SlotFlow slotFlow;
        Slot slot;
        synchronized (this) {
            Slot[] slotArr = this.slots;
            if (slotArr == null) {
                slotArr = createSlotArray();
                this.slots = slotArr;
            } else if (this.size >= slotArr.length) {
                Object[] copyOf = Arrays.copyOf(slotArr, slotArr.length * 2);
                this.slots = (Slot[]) copyOf;
                slotArr = (Slot[]) copyOf;
            }
            int i = this.nextIndex;
            // Round-robin scan from nextIndex that creates slots for null cells and wraps to 0.
            // Since size is below the array length here, fewer slots are held than there are
            // cells.
            while (true) {
                slot = slotArr[i];
                if (slot == null) {
                    slot = createSlot();
                    slotArr[i] = slot;
                }
                i++;
                if (i >= slotArr.length) {
                    i = 0;
                }
                if (slot.tryAcquire(this)) {
                    break;
                }
            }
            this.nextIndex = i;
            this.size++;
            slotFlow = this.sharedFlow;
        }
        if (slotFlow != null) {
            slotFlow.adjustCount(1);
        }
        return slot;
    }

    public abstract Slot createSlot();

    public abstract Slot[] createSlotArray();

    public final void release(Slot slot) {
        SlotFlow slotFlow;
        Continuation[] waiters;
        synchronized (this) {
            int i = this.size - 1;
            this.size = i;
            // When the last slot is freed, the scan start resets to 0.
            if (i == 0) {
                this.nextIndex = 0;
            }
            slot.getClass();
            waiters = slot.takeWaiters(this);
            slotFlow = this.sharedFlow;
        }
        // Waiters are resumed outside the lock, so their continuations do not run while the pool
        // is held.
        for (Continuation resumeWith : waiters) {
            if (resumeWith != null) {
                resumeWith.resumeWith(Unit.INSTANCE);
            }
        }
        if (slotFlow != null) {
            slotFlow.adjustCount(-1);
        }
    }

    public final SlotFlow getSharedFlow() {
        SlotFlow slotFlow;
        synchronized (this) {
            slotFlow = this.sharedFlow;
            if (slotFlow == null) {
                Integer valueOf = Integer.valueOf(this.size);
                BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
                slotFlow = new SlotFlow(1, Integer.MAX_VALUE, bufferOverflow);
                // Seeding with the current size makes the new flow's count match slots that were
                // already taken before it existed.
                slotFlow.initCount(valueOf.intValue());
                this.sharedFlow = slotFlow;
            }
        }
        return slotFlow;
    }
}
