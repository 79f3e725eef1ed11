/*
 * Loads one tab's approval rows together with master data and per-category results, then publishes
 * them into the view model's state. load starts the master-data fetch and one job per category at
 * once, then requests up to 100 rows for the tab's status. Only the success path waits on those
 * jobs. run wraps load in coroutineScope, so the async children finish or are cancelled along with
 * it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.ApiResult.Cancelled

class ApprovalLoader(
    private val viewModel: ShipmentDetailViewModel,
    private val tab: CategoryItem,
) : KindJob() {
    // The view model launches it as a suspend lambda (with no completion yet) over its scope.
    constructor(viewModel: ShipmentDetailViewModel, tab: CategoryItem, completion: Continuation<*>?) : this(viewModel, tab)

    override suspend fun run() = coroutineScope { load(this) }

    suspend fun load(scope: CoroutineScope) {
        // Assumes the view model's uiState really is a mutable ApprovalState flow; if it is not,
        // the cast throws.
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<ApprovalState>
        val senderDeferred = scope.async {
            SuratJalanDetailFlow().loadMasterData(viewModel.repository)
        }
        // Makes one deferred per CategoryItem entry and keeps it paired with its category, so the
        // results can be rebuilt into a map once awaited.
        val categoryDeferreds = CategoryItem.entries.map { category ->
            category to scope.async {
                MultiStepCoroutine.run(viewModel, category)
            }
        }
        when (
            val result = viewModel.repository.fetchItems(
                "persetujuan.php?status=${tab.status}&limit=100",
                arrayOf("data"),
            )
        ) {
            // Retries from a fresh state snapshot until the compare-and-set succeeds.
            is Success -> while (true) {
                val current = state.value
                val rows = (result.value as Iterable<*>).map { TransferSupport.parseTransfer(it as Map<*, *>) }
                // A Deferred completes only once, so a retry after a failed compare-and-set awaits
                // the same sender and category values again without fetching them anew.
                val sender = senderDeferred.await()
                val categoryResults = categoryDeferreds.associate { (category, deferred) ->
                    category to deferred.await()
                }
                if (state.compareAndSet(
                        current,
                        current.copy(
                            sessionExpired = false,
                            items = rows,
                            party = sender,
                            categoryResults = categoryResults,
                        ),
                    )
                ) {
                    break
                }
            }

            is Failure -> state.update {
                it.copy(sessionExpired = false, error = result.error)
            }

            Cancelled -> state.update {
                it.copy(sessionExpired = false, message = null)
            }
        }
    }
}
