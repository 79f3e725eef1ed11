package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen's onShowMessage (the code makes kind 28 only): shows the message in its snackbar,
 * launched on the screen's remembered scope so that the caller does not wait for it.
 */
class ShowSnackbarCallback(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scope: CoroutineScope,
    private val host: SnackbarHostState,
) : UnaryFunction {
    override fun invoke(message: Any?): Any? {
        scope.launch { host.showSnackbar(message as String) }
        return Unit
    }
}
