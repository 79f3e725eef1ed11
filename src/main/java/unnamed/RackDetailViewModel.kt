package unnamed

import kotlinx.coroutines.launch

/** The rack detail's state: the rack, the goods in it, and the load's error or session end. */
data class RackState(
    @JvmField val loading: Boolean = true,
    @JvmField val rack: RackInfo? = null,
    @JvmField val items: List<StockItem> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val sessionExpired: Boolean = false,
)

/** The rack list's state: the racks of one warehouse (id 0: of all), and the load's error or session end. */
data class RackListState(
    @JvmField val loading: Boolean = true,
    @JvmField val warehouseId: Long = 0L,
    @JvmField val racks: List<RackInfo> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val sessionExpired: Boolean = false,
) {
    /** The racks' capacities and what fills them, summed: the list header's "used / total unit" (ComposeContent kind 2). */
    @JvmField
    val totalCapacity: Int = racks.sumOf { it.capacity }

    @JvmField
    val usedCapacity: Int = racks.sumOf { it.filled }
}

/**
 * One rack with its goods (key "detail-rak-<id>"): rak.php?id=<id>, the rack under "rak", its goods under "barang";
 * loaded on refresh, which the detail calls each time it shows.
 */
class RackDetailViewModel(@JvmField val repository: ApiRepository, @JvmField val id: Long) : BaseViewModel() {
    @JvmField
    val state: pd3 = st4.b(RackState())

    fun refresh() {
        update { it.copy(loading = true, error = null) }
        vy4.b(this).launch {
            val result = repository.fetchMap("rak.php?id=$id")
            update {
                when (result) {
                    is ApiResult.Success -> RackState(false, StorageLocationMapper.toStorageLocation(result.data["rak"] as Map<*, *>),
                        asMapList(result.data["barang"]).map(::stockItem))
                    is ApiResult.Failure -> it.copy(loading = false, error = result.message)
                    ApiResult.Cancelled -> it.copy(loading = false, sessionExpired = true)
                }
            }
        }
    }

    private fun stockItem(row: Map<Any?, Any?>) = StockItem(MapExtractor.getInt(row, "qty"), MapExtractor.getInt(row, "jml_batch"),
        MapExtractor.getInt(row, "stok_minimum"), MapExtractor.getId(row), MapExtractor.getString(row, "kode"),
        MapExtractor.getString(row, "nama"), MapExtractor.getString(row, "satuan"), MapExtractor.getString(row, "kategori"),
        MapExtractor.getString(row, "foto_url"), MapExtractor.getString(row, "status"), MapExtractor.getString(row, "exp_terdekat"))

    private fun update(change: (RackState) -> RackState) = state.updateAs(change)
}

/** The racks of one warehouse, or all racks for id 0 (keys "daftar-rak-<id>"), from rak.php. */
class RackListViewModel(@JvmField val repository: ApiRepository, id: Long) : BaseViewModel() {
    @JvmField
    val state: pd3 = st4.b(RackListState(warehouseId = id))

    fun refresh() {
        update { it.copy(loading = true, error = null) }
        vy4.b(this).launch {
            val result = repository.fetchItems("rak.php?limit=200", arrayOf("data"))
            update {
                when (result) {
                    is ApiResult.Success -> it.copy(loading = false, racks = result.data.map(StorageLocationMapper::toStorageLocation)
                        .filter { rack -> it.warehouseId == 0L || rack.warehouseId == it.warehouseId })
                    is ApiResult.Failure -> it.copy(loading = false, error = result.message)
                    ApiResult.Cancelled -> it.copy(loading = false, sessionExpired = true)
                }
            }
        }
    }

    private fun update(change: (RackListState) -> RackListState) = state.updateAs(change)
}
