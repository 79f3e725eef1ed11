package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The supplier shipments screen's state: the shipments (kiriman.php rows), a load error, the last status
 * change's message (statusMessage, as StatusUpdateJob sets it) and whether it failed; completed is the
 * session-expired flag the screen leaves on. The screen reads the status message as the banner's text and
 * its message effect's key (message) and as the message it hands on once (pendingMessage, then consumed
 * until another one comes).
 */
class ResetState(
    @JvmField val loading: Boolean = true,
    @JvmField val shipments: List<Shipment> = emptyList(),
    @JvmField val error: String? = null,
    message: String? = null,
    @JvmField val statusMessage: String? = null,
    @JvmField val isStatusError: Boolean = false,
    @JvmField val completed: Boolean? = null,
    @JvmField val consumed: Boolean = false,
) : OverviewState {
    @JvmField
    val message: String? = statusMessage ?: message

    @JvmField
    val pendingMessage: String? = statusMessage

    fun copy(loading: Boolean = this.loading, shipments: List<Shipment> = this.shipments, error: String? = this.error,
        message: String? = this.message, statusMessage: String? = this.statusMessage,
        isStatusError: Boolean = this.isStatusError, completed: Boolean? = this.completed): ResetState =
        ResetState(loading, shipments, error, message, statusMessage, isStatusError, completed,
            consumed && statusMessage == this.statusMessage)

    companion object {
        /** OverviewState.copy under the name DeliveryNotePdfBuilder's message effect calls it by. */
        @JvmStatic
        fun copy(s: ResetState, loading: Boolean, shipments: Any?, error: String?, message: String?,
            statusMessage: String?, isStatusError: Boolean, mask: Int): ResetState =
            OverviewState.copy(s, loading, shipments, error, message, statusMessage, isStatusError, mask) as ResetState
    }
}

/**
 * The supplier shipments model, key "kiriman": it loads the shipments at once and after every
 * status change (StatusUpdateJob); a 401 ends the session.
 */
class ResetViewModel(@JvmField val api: ApiRepository) : OverviewViewModel() {
    /** The state as the typed flow the Kotlin jobs update; the same flow as uiState. */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<ResetState>
        get() = uiState as MutableStateFlow<ResetState>

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(loading = true, error = null) }
        vy4.b(this).launch {
            val result = api.fetchItems("kiriman.php", arrayOf("data"))
            state.update {
                when (result) {
                    is ApiResult.Success -> it.copy(loading = false, shipments = result.data.map(::shipment))
                    is ApiResult.Failure -> it.copy(loading = false, error = result.message)
                    ApiResult.Cancelled -> it.copy(loading = false, completed = true)
                }
            }
        }
    }

    private fun shipment(row: Map<Any?, Any?>) = Shipment(MapExtractor.getId(row),
        MapExtractor.getString(row, "no_pengiriman", "no_surat_jalan"), MapExtractor.getString(row, "tanggal_kirim", "tanggal"),
        MapExtractor.getString(row, "status"), MapExtractor.getString(row, "no_resi"),
        MapExtractor.getString(row, "ekspedisi"), MapExtractor.getString(row, "supplier_nama"),
        MapExtractor.getInt(row, "total_qty", "qty"))
}
