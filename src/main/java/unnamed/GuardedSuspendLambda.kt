/*
 * Runs a block under a MutatorGuard. It installs a GuardToken built from this priority and the
 * context's job, holds the guard's mutex while the block runs, and then clears the token.
 */
package unnamed

class GuardedSuspendLambda(
    val priority: MutationPriority,
    val mutator: MutatorGuard,
    val block: suspend (Any?) -> Any?,
    val receiver: Any?
) {
    suspend operator fun invoke(scope: CoroutineScope2): Any? {
        val j = scope.context().get(MasterDataFetcher.Key) as TaskJob
        val newToken = GuardToken(this.priority, j)
        val guard = this.mutator
        guard.replaceToken(newToken)
        val mutex = guard.mutex
        mutex.lock()

        try {
            try {
                return this.block.invoke(this.receiver)
            } finally {
                // clear the token only while it is still the current one
                val currentToken = guard.currentToken
                while (!currentToken.compareAndSet(newToken, null) && currentToken.get() === newToken) {
                }
            }
        } finally {
            // Unlocking sits in the outer finally, so the mutex is released whether the block
            // returns or throws.
            mutex.unlock(null)
        }
    }
}
