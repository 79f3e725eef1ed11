package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

// Stands in for Compose's MutatorMutex as GuardedSuspendLambda reads it (the real UI toolkit can't be
// had here): the running mutator and the lock mutations take in turn.
class MutatorGuard {
    val currentToken = AtomicReference<GuardToken?>(null)
    val mutex = Mutex()

    // As MutatorMutex.mutate: a mutation of at least the running one's priority takes its place and
    // cancels it; one of lower priority is refused.
    fun replaceToken(token: GuardToken) {
        while (true) {
            val old = currentToken.get()
            if (old != null && token.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentToken.compareAndSet(old, token)) {
                old?.job?.cancelWith(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}

// Stands in for MutatorMutex.Mutator (the real UI toolkit can't be had here): a mutation's priority and
// the job it runs in, which a mutation that replaces it cancels.
class GuardToken(val priority: MutationPriority, val job: TaskJob)
