package unnamed

import kotlinx.coroutines.launch

/**
 * The warehouse list (key "daftar-gudang"): every warehouse of gudang.php with the totals of the
 * list's header (count, active, capacity and units stored). A 401 ends the session.
 */
class WarehouseViewModel(@JvmField val repository: ApiRepository) : BaseViewModel() {
    @JvmField
    val state: pd3 = st4.b(WarehouseState(null, 0, 0, 0, 0, 63))

    fun refresh() {
        update { WarehouseState(true, it.warehouses, it.total, it.active, it.capacity, it.filled, null, false) }
        vy4.b(this).launch {
            val result = repository.fetchItems("gudang.php?limit=100", arrayOf("data"))
            update {
                when (result) {
                    is ApiResult.Success -> {
                        val list = result.data.map(::WarehouseSummary)
                        WarehouseState(false, list, list.size, list.count { w -> w.active }, list.sumOf { w -> w.capacity },
                            list.sumOf { w -> w.stored }, null, false)
                    }
                    is ApiResult.Failure -> WarehouseState.copy(it, false, result.message, 0x80)
                    ApiResult.Cancelled -> WarehouseState.copy(it, false, null, 0x40)
                }
            }
        }
    }

    private fun update(change: (WarehouseState) -> WarehouseState) = state.updateAs(change)
}
