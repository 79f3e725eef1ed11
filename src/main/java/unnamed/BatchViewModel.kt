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
    // The shipment being counted, its lines (penerimaan.php?id=) and the received quantity and note per line id.
    @JvmField val open: ReceiptRecord? = null,
    @JvmField val lines: List<Map<Any?, Any?>> = emptyList(),
    @JvmField val counts: Map<Long, Int> = emptyMap(),
    @JvmField val notes: Map<Long, String> = emptyMap(),
    @JvmField val saving: Boolean = false,
    // The opened shipment as the first commit's document, which the count's header, card and totals read.
    @JvmField val document: TransferDocument? = null,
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

    /** Opens a shipment for counting: its lines, each pre-filled with the quantity sent. */
    fun open(record: ReceiptRecord) {
        vy4.b(this).launch {
            when (val r = repo.fetchMap("penerimaan.php?id=${record.id}")) {
                is ApiResult.Success -> {
                    val lines = asMapList(r.value["detail"])
                    val document = TransferSupport.parseTransfer(r.value["penerimaan"] as Map<*, *>)
                    state.update { s -> s.copy(open = record, lines = lines, notice = null, document = document,
                        counts = lines.associate { MapExtractor.getId(it) to MapExtractor.getInt(it, "qty") }, notes = emptyMap()) }
                }
                is Failure -> state.update { it.copy(notice = r.error) }
                else -> {}
            }
        }
    }

    fun close() = state.update { it.copy(open = null, lines = emptyList(), document = null) }

    fun setCount(lineId: Long, qty: Int) = state.update { it.copy(counts = it.counts + (lineId to qty.coerceAtLeast(0))) }

    fun setNote(lineId: Long, note: String) = state.update { it.copy(notes = it.notes + (lineId to note)) }

    /** Confirms the receipt: POST penerimaan.php?id= with the received quantity of every line; a shortage needs a note. */
    fun confirm() {
        val s = state.value
        val record = s.open ?: return
        if (s.lines.any { (s.counts[MapExtractor.getId(it)] ?: 0) < MapExtractor.getInt(it, "qty") && s.notes[MapExtractor.getId(it)].isNullOrBlank() }) {
            state.update { it.copy(notice = "Baris yang kurang harus diberi alasan.") }
            return
        }
        state.update { it.copy(saving = true, notice = null) }
        vy4.b(this).launch {
            val items = s.lines.map { mapOf("id" to MapExtractor.getId(it), "qty_diterima" to (s.counts[MapExtractor.getId(it)] ?: 0)) }
            val body = mapOf("items" to items, "catatan" to s.notes.values.filter { it.isNotBlank() }.joinToString("; "))
            when (val r = repo.post("penerimaan.php?id=${record.id}", body)) {
                is ApiResult.Success -> {
                    // The list reloads first, so the message shows over the list without the received shipment.
                    loadList(this)
                    state.update { it.copy(saving = false, open = null, lines = emptyList(), document = null, notice = MapExtractor.getString(r.value, "pesan")) }
                }
                is Failure -> state.update { it.copy(saving = false, notice = r.error) }
                else -> state.update { it.copy(saving = false) }
            }
        }
    }
}
