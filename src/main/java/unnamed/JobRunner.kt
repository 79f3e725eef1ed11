/*
 * Runs one SyncStep on the host executor at default priority, passing the caller's coroutine job,
 * then resumes the lifecycle. The running flag is set before the step and cleared afterwards; on
 * both exits the lifecycle is cancelled and active is cleared, and a failure is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class JobRunner(
    private val host: SyncSession,
    private val callback: Callback,
    private val request: Request,
    private val timeoutMillis: Long
) {
    suspend fun runJob(scope: CoroutineScope) {
        val lifecycle = host.lifecycle
        val job = scope.coroutineContext.job
        try {
            host.isRunning = true
            host.executor.execute(Priority.Default) {
                SyncStep(callback, host, request, timeoutMillis, job, null)()
            }
            lifecycle.resumeAll()
        } catch (e: Throwable) {
            // Pending work is released with the cancellation cause, or with none for other failures
            host.isRunning = false
            lifecycle.cancelAll(e as? CancellationException)
            host.isActive = false
            throw e
        }
        // Same teardown order as the failure path, but with no cause.
        host.isRunning = false
        lifecycle.cancelAll(null)
        host.isActive = false
    }
}
