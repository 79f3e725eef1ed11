// Adapts kotlinx.coroutines.Job (a served package): a running job paired with the value computed
// for it, kept in an AtomicReference so that a newer pair can replace and cancel it.
package unnamed

import kotlinx.coroutines.Job

class JobWithValue(job: Job, @JvmField val value: Any?) {
    @JvmField val job: LaunchedJob = job as? LaunchedJob ?: LaunchedJob(job)
}
