package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The API repository as the hand-written state machines call it (VariableRepository's apiClient for
 * PageLoader, SuratJalanViewModel's api for CoroutineTask's save), each request handed the machine as
 * its continuation; the delivery note's loaders call loadApi as a suspend function.
 */
class he0(@JvmField val repository: ApiRepository) {
    fun fetchItem(path: String, continuation: Any?): Any? = call(continuation) { repository.fetchItem(path) }

    fun fetchItems(path: String, keys: Array<String>, continuation: Any?): Any? = call(continuation) { repository.fetchItems(path, keys) }

    fun fetchMap(path: String, continuation: Any?): Any? = call(continuation) { repository.fetchMap(path) }

    @Suppress("UNCHECKED_CAST")
    fun post(path: String, body: Map<*, *>, continuation: Any?): Any? =
        call(continuation) { repository.post(path, body as Map<String, Any?>) }

    suspend fun loadApi(path: String, collectionKeys: Array<String>): ApiResult<List<Map<Any?, Any?>>> =
        repository.loadApi(path, collectionKeys)

    @Suppress("UNCHECKED_CAST")
    private fun call(continuation: Any?, request: suspend () -> Any?): Any? =
        request.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
