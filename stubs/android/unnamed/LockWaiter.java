package unnamed;

// Stands in for kotlinx.coroutines' Mutex waiter (LockCont) as an unlock handler is made with it (a served
// library renamed): the waiter the lock was handed to; the handler only unlocks the lock.
public interface LockWaiter {
}
