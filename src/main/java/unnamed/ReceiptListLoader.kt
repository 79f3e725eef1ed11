/*
 * Fetches up to 100 receipts while party.load() runs concurrently in scope. Success maps the items
 * to ReceiptRecord and awaits the party, failure stores the error, and cancellation clears the
 * notice; every branch clears loading.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import unnamed.ApiResult.Cancelled

internal suspend fun ReceiptSource.loadList(scope: CoroutineScope) {
    val partyDef = scope.async { party.load() }
    when (val r = repo.fetchMap("penerimaan.php?limit=100")) {
        is Failure -> state.update { it.copy(loading = false, error = r.error) }
        is ApiResult.Success -> state.update {
            val items = toMapList(r.value["data"]).map(ReceiptRecord.Companion::from)
            // Only a literal true grants receiving; a missing key or any other value gives false.
            val canReceive = r.value["boleh_terima"] == true
            it.copy(loading = false, items = items, party = partyDef.await(), canReceive = canReceive)
        }
        Cancelled -> state.update { it.copy(loading = false, notice = null) }
    }
}
