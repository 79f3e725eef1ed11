// Stands in for coil-compose's AsyncImagePainter (Coil can't be had here): the painter an AsyncImage
// remembers. The composable pushes its inputs into it on each pass and calls onRemembered; the current
// request is loaded on the main thread's scope and every state it moves through (loading, then success
// or error) goes through the first commit's ImageStateUpdater into updateState (k), which applies
// transform, keeps the state (drawing reads it) and tells onState.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class AsyncImageState(request: ImageRequestOptions, imageLoader: ImageLoaderHandle) : bk(), RememberCallbacks {
    @JvmField var transform: UnaryFunction? = null
    @JvmField var onState: UnaryFunction? = null
    @JvmField var contentScale: ContentScaleValue? = null
    @JvmField var filterQuality: Int = 1
    @JvmField var isPreview: Boolean = false
    @JvmField val imageLoaderState: MutableState<Any?> = MutableStateOf.create(imageLoader) as MutableState<Any?>
    @JvmField val requestState: MutableState<Any?> = MutableStateOf.create(request) as MutableState<Any?>
    private val stateHolder: MutableState<Any?> = MutableStateOf.create(vj.EMPTY) as MutableState<Any?>
    private val requests = MutableStateFlow<ImageRequestOptions?>(null)
    private var scope: CoroutineScope? = null

    val state: vj get() = stateHolder.value as vj

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun onRemembered() {
        requests.value = requestState.value as ImageRequestOptions
        if (scope != null) return
        val newScope = CoroutineScope(SupervisorJob() + MainDispatchers.INSTANCE.immediate)
        scope = newScope
        newScope.launch {
            // A new request cancels the load of the one before it.
            requests.filterNotNull().transformLatest { request ->
                emit(vj.Loading())
                emit((imageLoaderState.value as ImageLoaderHandle).execute(request))
            }.collect(ImageStateUpdater(this@AsyncImageState))
        }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    override fun onAbandoned() = onForgotten()

    override fun k(state: vj) {
        val next = transform?.invoke(state) as vj? ?: state
        stateHolder.value = next
        onState?.invoke(next)
    }

    override fun h(): Long = state.painter?.h() ?: xh2.UNSPECIFIED_SIZE

    override fun draw(scope: DrawScope2) {
        state.painter?.draw(scope, 1f, null)
    }
}
