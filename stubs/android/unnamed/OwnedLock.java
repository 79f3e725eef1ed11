/*
 * Delegates locking to a kotlinx Mutex; owner is set only when tryLock succeeds or lock returns
 * without suspending, and unlock clears it only if it still matches.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Adapts kotlinx.coroutines.sync.MutexImpl (a served package): locking is the real mutex's; owner
 * is the owner it was last taken with at once, which ownerUpdater lets a caller clear before it
 * unlocks.
 */
public class OwnedLock implements Mutex, MutexLock {
    public static final AtomicReferenceFieldUpdater ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnedLock.class, Object.class, "owner");

    private final Mutex mutex = MutexKt.Mutex(false);
    public volatile Object owner;

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public Object lock(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    @Override
    public boolean tryLock() {
        return tryLock(null);
    }

    @Override
    public boolean tryLock(Object owner) {
        if (!mutex.tryLock(owner)) {
            return false;
        }
        this.owner = owner;
        return true;
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        Object result = mutex.lock(owner, continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            this.owner = owner;
        }
        return result;
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
        ownerUpdater.compareAndSet(this, owner, null);
    }
}
