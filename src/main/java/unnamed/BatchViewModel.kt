package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A document waiting to be received (penerimaan.php rows): number, origin, destination, status and its lines. */
data class ReceiptRecord(
    @JvmField val id: Long,
    @JvmField val number: String,
    @JvmField val origin: String,
    @JvmField val destination: String,
    @JvmField val status: String,
    @JvmField val itemCount: Int,
    @JvmField val totalQty: Int,
    @JvmField val detail: List<Map<Any?, Any?>> = emptyList(),
) {
    companion object {
        fun from(row: Map<Any?, Any?>) = ReceiptRecord(MapExtractor.getId(row), MapExtractor.getString(row, "no_surat_jalan", "no_perpindahan"),
            MapExtractor.getString(row, "asal_teks"), MapExtractor.getString(row, "tujuan_teks"), MapExtractor.getString(row, "status"),
            MapExtractor.getInt(row, "jml_item"), MapExtractor.getInt(row, "total_qty"), asMapList(row["detail"]))
    }
}

/** The receiving list: the documents, the names of the parties, whether this account may receive, and the load's error. */
data class ReceivingState(
    @JvmField val loading: Boolean = true,
    @JvmField val items: List<ReceiptRecord> = emptyList(),
    @JvmField val party: PartyNameResolver = PartyNameResolver.EMPTY,
    @JvmField val canReceive: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val notice: String? = null,
)

/** The party names a receiving list resolves its origins and destinations with (the master lists). */
class PartyNamesLoader(private val repository: ApiRepository) {
    suspend fun load(): PartyNameResolver = SuratJalanDetailFlow().loadMasterData(repository)
}

/** What the receiving list (ReceiptListLoader) loads into: the API, the party names' loader and the state. */
abstract class ReceiptSource(@JvmField val repo: ApiRepository) : BaseViewModel() {
    @JvmField
    val party = PartyNamesLoader(repo)

    @JvmField
    val state = MutableStateFlow(ReceivingState())
}

/** Receiving (key "penerimaan"): the documents on their way to this account's location, loaded when made. */
class BatchViewModel(repo: ApiRepository) : ReceiptSource(repo) {
    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(loading = true, error = null) }
        vy4.b(this).launch { loadList(this) }
    }
}
