package unnamed

import kotlinx.coroutines.launch

/**
 * The stock count (opname) model, key "opname": it starts on the rack choice with the racks of
 * opname.php. Choosing a rack (chooseRack) loads its batches; the counts are edited through
 * CartUpdater and saved by ActionDispatcher's default kind. A 401 asks the screen to leave
 * (exitRequested), which logs out.
 */
class StockCountViewModel(@JvmField val repository: ApiRepository) : BaseViewModel() {
    @JvmField
    val state: pd3 = st4.b(StockCountState.initial())

    /** The state under the names the batch editors and the rack choice read it by. */
    @JvmField
    val uiState: pd3 = state

    @JvmField
    val stateFlow: pd3 = state

    init {
        loadRacks()
    }

    private fun update(change: (StockCountState) -> StockCountState) {
        while (true) {
            val current = state.value as StockCountState
            if (state.i(current, change(current))) return
        }
    }

    /** Back to the rack choice ("kembaliKePilihRak"): the counts are dropped and the racks reloaded. */
    fun refresh() {
        update {
            StockCountState.copy(it, StockCountPhase.PILIH_RAK, true, null, null, 0L, "", "", emptyList<Any>(), "", false,
                emptyList<Any>(), null, 24)
        }
        loadRacks()
    }

    /**
     * A rack chosen on the rack choice: counting starts on it (phase HITUNG, its id, code and warehouse) and
     * its batches load (StockActionCoroutine kind 3). The first commit does this as DispatchAction kind 10,
     * a file that does not build yet.
     */
    fun chooseRack(rack: Map<*, *>) {
        val id = MapExtractor.getLong(rack, "id")
        update {
            StockCountState.copy(it, StockCountPhase.HITUNG, true, null, null, id, MapExtractor.getString(rack, "kode"),
                MapExtractor.getString(rack, "gudang_nama"), null, null, false, null, null, 0x1F18)
        }
        z25.c(vy4.b(this), null, StockActionCoroutine(this, id, null, 3), 3)
    }

    private fun loadRacks() {
        vy4.b(this).launch {
            // opname.php answers the racks with their units, batches and last count, which the rack's row reads.
            val result = repository.fetchItems("opname.php?limit=200", arrayOf("data"))
            update {
                when (result) {
                    is ApiResult.Success -> StockCountState.copy(it, null, false, null, result.data, 0L, null, null, null, null,
                        false, null, null, 8173)
                    is ApiResult.Failure -> StockCountState.copy(it, null, false, result.message, null, 0L, null, null, null,
                        null, false, null, null, 8185)
                    ApiResult.Cancelled -> StockCountState(it.phase, false, null, true, it.racks, it.rakId, it.rakCode,
                        it.warehouseName, it.batches, it.note, it.saving, it.differences, it.error)
                }
            }
        }
    }
}
