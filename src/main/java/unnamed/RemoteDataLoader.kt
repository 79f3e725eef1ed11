/*
 * Runs one of three loads, picked by kind, against the view model given as target. Each load
 * fetches one map from the API, turns the ApiResult into the model's next state, and keeps
 * retrying to publish that state against the latest value until it succeeds. The completion
 * argument is ignored. Success rebuilds the product or the lists from the data. Failure keeps what
 * is shown and sets the message, and cancellation keeps it too and raises a flag instead.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The view models' remote loads, one class chosen by kind as the first commit builds them
 * (`new RemoteDataLoader(model, null, kind)` handed to a launch): a suspend lambda over the
 * launching scope, run by the real kotlinx.coroutines.
 */
class RemoteDataLoader(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : KindJob() {

    /**
     * A kind other than 6, 17 or 22 throws, and a target of the wrong model type fails its cast.
     */
    override suspend fun run() {
        when (kind) {
            6 -> loadProduct(target as SettingsViewModel)
            17 -> loadMonitoring(target as ExpiringStateViewModel)
            22 -> loadRelease(target as CandidateViewModel)
            else -> throw IllegalArgumentException("No load of kind $kind")
        }
    }

    /**
     * SettingsViewModel.refresh: one product (its id is the model's second argument) with its
     * batches, movements and locations; a 401 marks the session ended.
     */
    private suspend fun loadProduct(model: SettingsViewModel) {
        // The product id in the query is the model's timeoutMs value.
        val result = model.repository.fetchMap("barang.php?id=${model.timeoutMs}")
        val state = model.stateFlow
        while (true) {
            val current = state.value as SettingsUiState
            val next = when (result) {
                is ApiResult.Success -> SettingsUiState(false, product(result.data), false, null)
                is ApiResult.Failure -> SettingsUiState(false, current.product, false, result.message)
                ApiResult.Cancelled -> SettingsUiState(false, current.product, true, null)
            }
            // The loop ends only when state.i returns true. Otherwise it rereads the state and
            // builds next again from the newer value.
            if (state.i(current, next)) return
        }
    }

    private fun product(data: Map<Any?, Any?>): ProductDetail {
        // Fields come from a nested barang map when there is one, else from data itself, while the
        // batch, mutasi and lokasi lists are always read from data. For {barang: {nama: A}, batch:
        // [..]} the name is A and the batches are the outer list. A blank satuan becomes unit, and
        // only is_active 1 counts as active.
        val row = data["barang"] as? Map<*, *> ?: data
        return ProductDetail(
            MapExtractor.getLong(row, "id"), MapExtractor.getString(row, "nama"), MapExtractor.getString(row, "kode"),
            MapExtractor.getString(row, "barcode"), MapExtractor.getString(row, "kategori", "kategori_nama"),
            MapExtractor.getString(row, "supplier", "supplier_nama"), MapExtractor.getString(row, "gudang", "gudang_nama"),
            MapExtractor.getString(row, "satuan").ifBlank { "unit" }, MapExtractor.getInt(row, "stok", "stok_total"),
            MapExtractor.getInt(row, "reserved"), MapExtractor.getInt(row, "stok_minimum"),
            MapExtractor.getInt(row, "is_active") == 1, MapExtractor.getString(row, "foto_url"),
            SettingsViewModel.getMapList("batch", data), SettingsViewModel.getMapList("mutasi", data),
            SettingsViewModel.getMapList("lokasi", data),
        )
    }

    /** ExpiringStateViewModel.refresh: both monitoring lists at once; a 401 marks the session ended. */
    private suspend fun loadMonitoring(model: ExpiringStateViewModel) {
        // One call brings both the expired and the critical-stock lists.
        val result = model.source.fetchMap("monitoring.php?tipe=semua")
        val state = model.stateFlow
        while (true) {
            val current = state.value as ExpiringState
            val next = when (result) {
                is ApiResult.Success -> ExpiringState(false, current.tab,
                    asMapList(result.data["expired"]).map {
                        // sisa_hari is read as an Int and widened to Long.
                        BatchDetail(MapExtractor.getString(it, "kode"), MapExtractor.getString(it, "nama", "nama_barang", "barang"),
                            MapExtractor.getString(it, "nomor_batch"), MapExtractor.getString(it, "lokasi"),
                            MapExtractor.getInt(it, "sisa_hari").toLong(), MapExtractor.getInt(it, "qty_tersisa"),
                            MapExtractor.getString(it, "satuan"), MapExtractor.getString(it, "tanggal_expired"))
                    },
                    asMapList(result.data["stok_kritis"]).map {
                        CardSpec(MapExtractor.getString(it, "kode"), MapExtractor.getInt(it, "stok"),
                            MapExtractor.getString(it, "satuan"), MapExtractor.getString(it, "nama"),
                            MapExtractor.getInt(it, "stok_minimum"), MapExtractor.getLong(it, "id"))
                    },
                    null, false)
                is ApiResult.Failure -> ExpiringState(false, current.tab, current.expired, current.critical, result.message, false)
                // Failure and cancellation keep both lists and the tab. Only the message or the
                // last flag changes.
                ApiResult.Cancelled -> ExpiringState(false, current.tab, current.expired, current.critical, null, true)
            }
            if (state.i(current, next)) return
        }
    }

    /**
     * CandidateViewModel.loadCandidates: the candidates, the items in repair and the history, and
     * whether this user may decide; a fresh list also ends any decision being sent. A 401 ends the
     * session.
     */
    private suspend fun loadRelease(model: CandidateViewModel) {
        val result = model.repository.fetchMap("pelepasan.php")
        val state = model.state
        while (true) {
            val current = state.value as CandidateListState
            // boleh_putuskan counts only when it equals Boolean true, so a 1 or "1" gives false.
            // Success keeps the selected tab and the message fields.
            val next = when (result) {
                is ApiResult.Success -> CandidateListState(false, null, false, result.data["boleh_putuskan"] == true,
                    asMapList(result.data["kandidat"]), asMapList(result.data["perbaikan"]), asMapList(result.data["riwayat"]),
                    current.selectedTab, false, current.message, current.isError)
                is ApiResult.Failure -> CandidateListState.copy(current, false, result.message, false, null, null, null, null,
                    false, null, false, 2044)
                ApiResult.Cancelled -> CandidateListState.copy(current, false, null, true, null, null, null, null, false, null,
                    false, 2040)
            }
            // This load swaps with compareAndSet directly and retries the same way as the others.
            if (state.compareAndSet(current, next)) return
        }
    }
}
