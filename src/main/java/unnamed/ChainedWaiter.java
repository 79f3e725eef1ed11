/*
 * Runs a child snapshot under a parent n72: the constructor calls parent.k(), and the done flag
 * lets parent.l() run at most once, from c() or from a successful w(). w() applies the child only
 * while the parent's m and c are both false. In that case, under the lock mb3.c, it gives the
 * parent its modified set, its j set and its pinned ids, marks itself applied with m and returns
 * ib3.a. Otherwise it returns hb3(this).
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ChainedWaiter extends n72 {
    public final n72 parent;
    public boolean done;

    public ChainedWaiter(long id, kb3 invalid, q41 readObserver, q41 writeObserver, n72 parent) {
        super(id, invalid, readObserver, writeObserver);
        this.parent = parent;
        parent.k();
    }

    @Override
    public final void c() {
        // A second c() after the inherited c flag is set does nothing.
        if (!c) {
            super.c();
            if (!done) {
                done = true;
                parent.l();
            }
        }
    }

    // Merges this snapshot's state into the parent snapshot
    @Override
    public final k64 w() {
        n72 parentSnapshot = parent;
        if (!parentSnapshot.m && !parentSnapshot.c) {
            i72 modified = h;
            long id = b;
            HashMap mergedMap = modified != null ? mb3.m(parentSnapshot.g(), this, parent.d()) : null;
            Object lock = mb3.c;

            synchronized (lock) {
                mb3.v(this);
                if (modified != null && modified.d != 0) {
                    k64 result = z(parent.g(), modified, mergedMap, parent.d());
                    // A result other than ib3.a is returned before m or done is set, so the parent
                    // is not released.
                    if (!result.equals(ib3.a)) {
                        return result;
                    }
                    i72 resultMod = parent.x();
                    if (resultMod != null) {
                        resultMod.j(modified);
                    } else {
                        parent.B(modified);
                        h = null;
                    }
                } else {
                    a();
                }

                if (ck1.c(parent.g(), id) < 0) {
                    parent.v();
                }

                gb3 parentSnapshotR = parent;
                parentSnapshotR.r(parentSnapshotR.d().c(id).b(j));
                parent.A(id);

                n72 pinTarget = parent;
                int pinnedId = d;
                // d is moved, not copied: it becomes -1 and its old value is appended to the
                // parent's k, so k [3, 7] with d 9 becomes [3, 7, 9]; a negative d adds nothing.
                d = -1;
                if (pinnedId >= 0) {
                    int[] parentPins = pinTarget.k;
                    int length = parentPins.length;
                    int[] extended = Arrays.copyOf(parentPins, length + 1);
                    extended[length] = pinnedId;
                    pinTarget.k = extended;
                }

                n72 invalidTarget = parent;
                kb3 localInvalid = j;
                // Re-entering a monitor the thread already holds does not block in Java.
                synchronized (lock) {
                    invalidTarget.j = invalidTarget.j.h(localInvalid);
                }

                n72 mergeTarget = parent;
                int[] childPins = k;
                if (childPins.length != 0) {
                    int[] existing = mergeTarget.k;
                    // With no pins on the parent, the parent takes this child's k array itself
                    // rather than a copy.
                    if (existing.length != 0) {
                        int length = existing.length;
                        int length1 = childPins.length;
                        int[] combined = Arrays.copyOf(existing, length + length1);
                        System.arraycopy(childPins, 0, combined, length, length1);
                        childPins = combined;
                    }
                    mergeTarget.k = childPins;
                }
            }

            m = true;
            if (!done) {
                done = true;
                parent.l();
            }
            return ib3.a;
        }
        return new hb3(this);
    }
}
