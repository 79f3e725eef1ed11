package unnamed

import java.net.URLEncoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The scan result's model (key "cari-kode"): looks a read code up in scan.php, which answers with the
 * product, batch or delivery note it belongs to, or with none; a 401 ends the session.
 */
class CodeSearchViewModel(@JvmField val repository: ApiRepository) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(CodeSearchState(false, null, null, false, false, null))

    fun search(code: String) {
        state.value = CodeSearchState(true, null, null, false, false, null)
        vy4.b(this).launch {
            state.value = when (val result = repository.fetchMap("scan.php?kode=" + URLEncoder.encode(code, "UTF-8"))) {
                is ApiResult.Success -> matched(code, result.data)
                is ApiResult.Failure -> CodeSearchState(false, null, result.message, false, false, null)
                ApiResult.Cancelled -> CodeSearchState(false, null, null, true, false, null)
            }
        }
    }

    // The result is left for a route its action opens (DispatchLambda kind 7): the next code starts anew.
    fun prepare() {
        state.value = CodeSearchState(false, null, null, false, false, null)
    }

    // The answer's row as the result card's item, and the route its open action goes to.
    private fun matched(code: String, data: Map<Any?, Any?>): CodeSearchState {
        val row = data["data"] as? Map<*, *>
        val (item, route) = when (data["tipe"]) {
            "barang" -> ProductItem(MapExtractor.getLong(row, "id"), MapExtractor.getString(row, "nama"), MapExtractor.getString(row, "kode"),
                MapExtractor.getString(row, "satuan"), MapExtractor.getInt(row, "stok"), MapExtractor.getInt(row, "jml_batch")) to
                "detail_produk/" + MapExtractor.getLong(row, "id")
            "batch" -> BatchBarang(MapExtractor.getLong(row, "barang_id"), MapExtractor.getString(row, "nomor_batch"),
                MapExtractor.getString(row, "nama_barang", "barang"), MapExtractor.getInt(row, "qty"), MapExtractor.getString(row, "satuan"),
                MapExtractor.getString(row, "kondisi_label", "kondisi"), (row?.get("sisa_hari") as? Number)?.toInt(), MapExtractor.getString(row, "lokasi")) to
                "detail_produk/" + MapExtractor.getLong(row, "barang_id")
            "dokumen" -> SuratJalanItem(MapExtractor.getLong(row, "id"), MapExtractor.getString(row, "nama"), MapExtractor.getString(row, "kode"),
                MapExtractor.getString(row, "status")) to "detail_trx/SURAT_JALAN/" + MapExtractor.getLong(row, "id")
            else -> return CodeSearchState(false, null, null, false, true, NoMatchOutcome(code))
        }
        return CodeSearchState(false, item, null, false, false, SingleMatchOutcome(item, route))
    }
}
