/*
 * Delegates coroutine work to the given scope and keeps the current input session's job in an
 * AtomicReference slot. startInput builds an InputSession from the request and this scope, and
 * runs it through that slot.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

internal class ViewJobScope(
    private val view: View,
    private val local: LocalOverrideLink,
    scope: CoroutineScope
) : CoroutineScope by scope {

    private val slot = AtomicReference<Job?>(null)

    // Cancels any running session before starting a new one; never returns normally.
    suspend fun startInput(request: InputRequest): Nothing =
        slot.withSessionCancellingPrevious(
            sessionInitializer = { InputSession(request, this) },
            session = { session -> session.run() }
        )
}
