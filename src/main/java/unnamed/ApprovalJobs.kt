package unnamed

import kotlin.coroutines.Continuation

/** The approval loader's name for the approval tabs. */
typealias CategoryItem = ApprovalTab

/** The document status a tab lists (persetujuan.php?status=...): the waiting tab lists the documents awaiting approval. */
val ApprovalTab.status: String
    get() = if (this == ApprovalTab.MENUNGGU) "menunggu_persetujuan" else name.lowercase()

/**
 * ApprovalState as the approval loader copies it. The loader calls the loading flag sessionExpired
 * (every outcome of a load clears it), the documents items, the party names party and the tab
 * counts categoryResults.
 */
fun ApprovalState.copy(
    sessionExpired: Boolean = loading,
    items: List<*> = documents,
    party: PartyNameResolver = map,
    categoryResults: Map<*, *> = counts,
    error: String? = this.error,
    message: String? = this.message,
) = ApprovalState(sessionExpired, tab, items, party, categoryResults, error, this.sessionExpired, sheet, processing, message, failureMessage)

/**
 * The approval jobs: the count of one tab's documents, for the tab badges. The same merged job class is
 * also launched with a model, a document and its kind (kind 7, when the screen that takes in a document
 * opens one, DispatchAction kind 11); no file shows those kinds' bodies, so they do nothing.
 */
@Suppress("UNUSED_PARAMETER")
class MultiStepCoroutine(model: Any?, document: TransferDocument?, completion: Continuation<*>?, kind: Int) : KindJob() {
    override suspend fun run() {
    }

    companion object {
        /** Only "total" is read, so one row is asked for; no count (or a failed call) is 0. */
        suspend fun run(viewModel: ShipmentDetailViewModel, tab: CategoryItem): Int {
            val result = viewModel.repository.fetchMap("persetujuan.php?status=${tab.status}&limit=1")
            return ((result as? ApiResult.Success)?.data?.get("total") as? Number)?.toInt() ?: 0
        }
    }
}

/**
 * ShipmentDetailViewModel.updateStatus's job: the decision (aksi, with the reason) on one document.
 * Success shows the server's message, closes the document and reloads the list; a failure shows
 * its message as an error; a 401 ends the session. The copies keep sessionExpired (mask bit 6: a clear bit
 * would mark the session expired).
 */
class StatusUpdateTask(
    private val viewModel: ShipmentDetailViewModel,
    private val id: Long,
    private val status: String,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : KindJob() {
    override suspend fun run() {
        val result = viewModel.repository.postItem("persetujuan.php", mapOf("id" to id, "aksi" to status, "alasan" to note.orEmpty()))
        val state = viewModel.uiState
        while (true) {
            val current = state.value as ApprovalState
            val next = when (result) {
                is ApiResult.Success -> ApprovalState.copy(current, false, null, null, null, null, null, null, false,
                    MapExtractor.getString(result.data, "pesan").ifBlank { "Status dokumen diperbarui." }, false, 0x7f)
                is ApiResult.Failure -> ApprovalState.copy(current, false, null, null, null, null, null, null, false, result.message, true, 0xff)
                ApiResult.Cancelled -> ApprovalState(current.loading, current.tab, current.documents, current.map, current.counts,
                    current.error, true, current.sheet, false, current.message, current.failureMessage)
            }
            if (state.i(current, next)) break
        }
        if (result is ApiResult.Success) viewModel.refresh()
    }
}
