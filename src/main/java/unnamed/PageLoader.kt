/*
 * Runs one of two suspendable network jobs for a VariableRepository owner, chosen by operation,
 * and writes the outcome into the owner's state. Operation 0 requests the item whose id is
 * appended to the config URL as a query. It then stores the response's "pesan" text, a fallback
 * built from the config title, the error message, or no message on cancellation. Any other
 * operation loads the item's values, from the detail endpoint when the config has one or else by
 * searching a list fetched with a limit of 200, and hands them to applyValues. The label field
 * records which request is pending so that invokeSuspend can continue after a suspension, and
 * every state write is a compare-and-set retry loop.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda of two arguments: create copies owner and operation into a fresh instance bound
 * to a new completion, and invoke runs that copy, so each call gets its own label.
 */
@Suppress("ACCIDENTAL_OVERRIDE")
class PageLoader(
    val owner: VariableRepository,
    initialCompletion: Continuation<Any?>?,
    val operation: Int
) : AbstractSuspendLambda(2, initialCompletion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first request, 1 while the item or detail request is pending, 2
     * while the list request is pending; any other value on resume throws.
     */
    var label: Int = 0

    override fun create(result: Any?, completion: Continuation<*>): Continuation<Any?> {
        return PageLoader(
            owner,
            completion as Continuation<Any?>,
            operation
        )
    }

    /**
     * The second argument must be the caller's Continuation; the first is not used, because create
     * ignores its result argument.
     */
    override fun invoke(value1: Any?, value2: Any?): Any? {
        return (create(value1, value2 as Continuation<*>) as PageLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val payload = owner

        when (operation) {
            0 -> {
                // Holds the raw fetchItem result, either returned at once or delivered later as
                // result after a suspension.
                val response: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val delegate = payload.apiClient
                    // For example an itemId of 7 adds the query id=7 to config.url; how it joins
                    // an existing query is left to appendQuery.
                    val url = VariableRepository.appendQuery(payload.config.url, "id=" + payload.itemId)
                    // label is set before the call, so that if fetchItem suspends, the resumed
                    // invokeSuspend takes the label 1 branch and reads the response from result.
                    label = 1
                    response = delegate.fetchItem(url, this)
                    // The suspension marker is passed straight up; the work continues when the
                    // call resumes this object.
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                val outcome = response as ApiResult<*>
                if (outcome is ApiSuccess) {
                    val messageOverride = payload.state
                    // Retries until compareAndSet swaps in a copy built from the value just read,
                    // so a concurrent change to state between read and write is not overwritten.
                    while (true) {
                        val current = messageOverride.value
                        // The message is recomputed on each retry; blank "pesan" text falls back
                        // to the config title followed by a fixed suffix.
                        var message = MapExtractor.getString(outcome.data as Map<*, *>, "pesan")
                        if (StringHelpers.isBlank(message)) {
                            message = payload.config.title + " berhasil dihapus."
                        }
                        if (messageOverride.compareAndSet(
                                current,
                                PageState.copyWith(current, null, null, false, false, null, null, message, 735)
                            )
                        ) {
                            break
                        }
                    }
                } else if (outcome is ApiError) {
                    // The error branch passes outcome.message in a different copyWith slot from
                    // the success text, and the trailing number differs per branch.
                    val messageOverride = payload.state
                    while (true) {
                        val current = messageOverride.value
                        if (messageOverride.compareAndSet(
                                current,
                                PageState.copyWith(current, null, null, false, false, outcome.message, null, null, 927)
                            )
                        ) {
                            break
                        }
                    }
                } else {
                    // ApiResult is expected to be ApiSuccess, ApiError or Cancelled, and anything
                    // else throws.
                    if (outcome != Cancelled) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Cancellation still writes a copy with both boolean arguments false, but
                    // passes no message.
                    val messageOverride = payload.state
                    while (true) {
                        val current = messageOverride.value
                        if (messageOverride.compareAndSet(
                                current,
                                PageState.copyWith(current, null, null, false, false, null, null, null, 479)
                            )
                        ) {
                            break
                        }
                    }
                }
                return Unit
            }

            else -> {
                val inspectorId = payload.itemId
                val delegate = payload.apiClient
                val item = payload.config
                val messageOverride = payload.state
                // Only one of these gets filled: detailResponse on the detail path, listResponse
                // on the list path.
                var detailResponse: Any? = null
                var listResponse: Any? = null

                // On first entry label 0 chooses the request; on resume, label 1 or 2 tells which
                // request delivered result.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val detailUrl = item.detailUrl
                    if (detailUrl == null) {
                        // Without a detail endpoint the item is searched in the list.
                        val route = if (StringHelpers.contains(item.url, '?')) item.url + "&limit=200" else item.url + "?limit=200"
                        val keys = arrayOf("data")
                        label = 2
                        listResponse = delegate.fetchItems(route, keys, this)
                        if (listResponse === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        // Here the id goes into the detail URL through APIEndPoint.withId rather
                        // than as a query.
                        val route = APIEndPoint.withId(detailUrl, inspectorId)
                        label = 1
                        detailResponse = delegate.fetchMap(route, this)
                        if (detailResponse === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    detailResponse = result
                } else if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    listResponse = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // label is already 1 or 2 at this point whether the request returned at once or
                // resumed, so it tells which response to interpret.
                if (label == 1) {
                    val outcome = detailResponse as ApiResult<*>
                    if (outcome is ApiSuccess) {
                        // The item may be wrapped in "user" or "data".
                        var values = outcome.data as Map<*, *>
                        val user = values["user"]
                        val userMap = if (user is Map<*, *>) user else null
                        if (userMap == null) {
                            val data = values["data"]
                            if (data is Map<*, *>) {
                                values = data
                            }
                        } else {
                            values = userMap
                        }
                        payload.applyValues(values)
                        return Unit
                    }
                    if (outcome is ApiError) {
                        // Detail and list errors and the no-match case all pass the same trailing
                        // copyWith number.
                        while (true) {
                            val current = messageOverride.value
                            if (messageOverride.compareAndSet(
                                    current,
                                    PageState.copyWith(current, null, null, false, false, outcome.message, null, null, 943)
                                )
                            ) {
                                break
                            }
                        }
                        return Unit
                    }
                    if (outcome == Cancelled) {
                        while (true) {
                            val current = messageOverride.value
                            if (messageOverride.compareAndSet(
                                    current,
                                    PageState.copyWith(current, null, null, false, false, null, null, null, 495)
                                )
                            ) {
                                break
                            }
                        }
                        return Unit
                    }
                    // Any ApiResult other than success, error or Cancelled throws here.
                    throw NoWhenBranchMatchedException()
                }

                val outcome = listResponse as ApiResult<*>
                if (outcome is ApiSuccess) {
                    // Takes the first entry whose MapExtractor.getId equals itemId; each entry
                    // checked must be a Map or the cast throws.
                    val matchingItem = (outcome.data as Iterable<*>).find {
                        MapExtractor.getId(it as Map<*, *>) == inspectorId
                    } as Map<*, *>?
                    if (matchingItem == null) {
                        while (true) {
                            val current = messageOverride.value
                            if (messageOverride.compareAndSet(
                                    current,
                                    PageState.copyWith(current, null, null, false, false, "Data tidak ditemukan.", null, null, 943)
                                )
                            ) {
                                break
                            }
                        }
                        return Unit
                    }
                    payload.applyValues(matchingItem)
                    return Unit
                }
                if (outcome is ApiError) {
                    while (true) {
                        val current = messageOverride.value
                        if (messageOverride.compareAndSet(
                                current,
                                PageState.copyWith(current, null, null, false, false, outcome.message, null, null, 943)
                            )
                        ) {
                            break
                        }
                    }
                } else {
                    if (outcome != Cancelled) {
                        throw NoWhenBranchMatchedException()
                    }
                    while (true) {
                        val current = messageOverride.value
                        if (messageOverride.compareAndSet(
                                current,
                                PageState.copyWith(current, null, null, false, false, null, null, null, 495)
                            )
                        ) {
                            break
                        }
                    }
                }
                return Unit
            }
        }
    }
}
