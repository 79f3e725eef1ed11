package unnamed

import kotlin.coroutines.Continuation

/**
 * The view models' submit jobs, chosen by kind as the first commit builds them
 * (`new SubmitTask(a, b, null, kind)` handed to a launch): a suspend lambda over the launching scope,
 * run by the real kotlinx.coroutines.
 */
class SubmitTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : KindJob() {

    override suspend fun run() {
        when (kind) {
            6 -> submitDecision(first as UnaryFunction, second as CandidateViewModel)
            else -> throw IllegalArgumentException("No submit of kind $kind")
        }
    }

    /**
     * CandidateViewModel.submit: sends the decision's request; its message shows, as an error when it
     * failed, and a success reloads the lists. A 401 only ends the sending and clears the message.
     */
    private suspend fun submitDecision(request: UnaryFunction, model: CandidateViewModel) {
        @Suppress("UNCHECKED_CAST")
        val result = (request as suspend () -> Any?)()
        val state = model.state
        while (true) {
            val current = state.value as CandidateListState
            val next = when (result) {
                is ApiResult.Success<*> -> CandidateListState.copy(current, false, null, false, null, null, null, null, false,
                    MapExtractor.getString(result.data as Map<*, *>, "pesan").ifBlank { "Tersimpan." }, false, 511)
                is ApiResult.Failure -> CandidateListState.copy(current, false, null, false, null, null, null, null, false,
                    result.message, true, 511)
                else -> CandidateListState.copy(current, false, null, false, null, null, null, null, false, null, false, 1279)
            }
            if (state.compareAndSet(current, next)) break
        }
        if (result is ApiResult.Success<*>) model.loadCandidates()
    }
}
