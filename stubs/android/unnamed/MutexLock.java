package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Adapts kotlinx.coroutines.sync.Mutex (a served package) as the first commit's state machines
 * call it: lock takes the continuation by hand (typed Object, as Kotlin would otherwise read a
 * trailing Continuation as a suspend call), tryLock and unlock take no owner or a null one.
 */
public interface MutexLock {
    Object lock(Object continuation);

    boolean tryLock();

    void unlock(Object owner);
}
