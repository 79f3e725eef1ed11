package unnamed;

/** Adapts kotlinx.coroutines.sync.Mutex (a served package): the mutex a drag lock holds, another name of OwnedLock. */
public class SimpleMutex extends OwnedLock {
}
