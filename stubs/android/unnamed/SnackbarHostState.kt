package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Stands in for material3's SnackbarHostState (the real library can't be had here): the snackbar shown
// now, a state so that its host shows each new one, and showSnackbar, which shows a message and suspends
// until it is dismissed; messages asked for meanwhile wait their turn.
class SnackbarHostState {
    private val mutex = Mutex()
    private val current = aj2<ua3?>(null, null)

    val currentSnackbarData: ua3?
        get() = current.value

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine { continuation ->
                    current.value = Data(message) { if (continuation.isActive) continuation.resume(Unit) }
                }
            } finally {
                current.value = null
            }
        }
    }

    /** The message shown; dismissing it (a) ends the showSnackbar call that showed it. */
    class Data(@JvmField val message: String, private val onDismiss: () -> Unit) : ua3 {
        override fun a() = onDismiss()

        override fun b() = message
    }
}
