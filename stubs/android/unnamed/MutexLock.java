package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/** Adapts kotlinx.coroutines.sync.Mutex (a served package): lock and tryLock without an owner, as the callers write them. */
public interface MutexLock extends Mutex {
    default Object lock(Continuation continuation) {
        return lock(null, continuation);
    }

    default boolean tryLock() {
        return tryLock(null);
    }
}
