// Stands in for Compose's platform text input session pieces (the real UI toolkit can't be had here),
// as the first commit's ViewJobScope (AndroidPlatformTextInputSession) uses them.
package unnamed

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

// Compose's PlatformTextInputMethodRequest: what makes the input method's connection to an editor.
fun interface InputRequest {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection
}

// Compose's InputMethodSession: a request's session, open until its coroutine is cancelled.
class InputSession(private val request: InputRequest, val scope: CoroutineScope) {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection = request.createInputConnection(outAttributes)

    suspend fun run(): Nothing = awaitCancellation()
}

// The text input service a session's view keeps beside it (Compose's platform text input link); no
// first-commit line reads from it.
interface LocalOverrideLink

// Compose's SessionMutex: a new session cancels the running one (and waits for it to end) before it
// runs; the slot holds the running session's job until it ends.
suspend fun <T, R> AtomicReference<Job?>.withSessionCancellingPrevious(
    sessionInitializer: (CoroutineScope) -> T,
    session: suspend (T) -> R
): R = coroutineScope {
    val job = coroutineContext.job
    val value = sessionInitializer(this)
    getAndSet(job)?.cancelAndJoin()
    try {
        session(value)
    } finally {
        compareAndSet(job, null)
    }
}
