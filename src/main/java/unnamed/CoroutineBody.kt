package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The form saves ActionDispatcher launches once its checks pass, chosen by kind as the first commit
 * builds them (`new CoroutineBody(form, owner, body, null, kind)` handed to z25.c): the form as it
 * was checked, its model and the request body built from it. A suspend lambda over the launching
 * scope, run by the real kotlinx.coroutines. Kind 23 is the animated offset's effect (see follow).
 */
class CoroutineBody(
    private val form: Any?,
    private val owner: Any?,
    private val body: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** Kind 23: an animated value (owner, an Animatable) that follows a target state (form) to each new value. */
    constructor(target: Any?, animatable: Any?, completion: Continuation<*>?, kind: Int) :
        this(target, animatable, emptyMap<Any?, Any?>(), completion, kind)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        when (kind) {
            14 -> saveProduct(owner as ProductFormViewModel, form as ProductFormState)
            15 -> saveMaster(owner as VariableRepository, form as PageState)
            23 -> follow(form as md3<*>, owner as pe)
            else -> throw IllegalArgumentException("No save of kind $kind")
        }
    }

    // Each new target value is animated to (a spring settling within 0.01), one after the other.
    private suspend fun follow(target: md3<*>, animatable: pe) {
        snapshotFlowOf { target.value }.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { pe.a(animatable, value, bd3(0.01f), it, 0) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun request(): Map<String, Any?> = body as Map<String, Any?>

    /**
     * ActionDispatcher kind 17: a new product goes to barang.php, an edit to barang.php?id=<id>. The
     * server's message ends the form; its refusal shows on the form; a 401 ends the session.
     */
    private suspend fun saveProduct(model: ProductFormViewModel, checked: ProductFormState) {
        val path = if (checked.isEdit) "barang.php?id=${model.barangId}" else "barang.php"
        val result = model.repository.post(path, request())
        val state = model.state
        while (true) {
            val current = state.value as ProductFormState
            val next = when (result) {
                is ApiResult.Success -> current.copy(saving = false,
                    message = MapExtractor.getString(result.data, "pesan").ifBlank { "Barang tersimpan." })
                is ApiResult.Failure -> current.copy(saving = false, error = result.message)
                ApiResult.Cancelled -> current.copy(saving = false, sessionExpired = true)
            }
            if (state.i(current, next)) return
        }
    }

    /**
     * ActionDispatcher kind 20: a new row goes to its type's endpoint, a change to it with ?id=<id>.
     * The server's message ends the form (title); its refusal shows on the form; a 401 ends the session.
     */
    private suspend fun saveMaster(model: VariableRepository, checked: PageState) {
        val url = model.config.url
        val path = if (checked.editing) VariableRepository.appendQuery(url, "id=" + model.itemId) else url
        val result = model.apiClient.repository.post(path, request())
        val state = model.state
        while (true) {
            val current = state.value as PageState
            val next = when (result) {
                is ApiResult.Success -> PageState.copy(current, null, null, false, false, null, null,
                    MapExtractor.getString(result.data, "pesan").ifBlank { model.config.title + " tersimpan." }, 735)
                is ApiResult.Failure -> PageState.copy(current, null, null, false, false, result.message, null, null, 927)
                ApiResult.Cancelled -> PageState.copy(current, null, null, false, false, null, null, null, 479)
            }
            if (state.i(current, next)) return
        }
    }
}
