package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One stock row of a warehouse (gudang.php?isi=stok), under the response's keys and the card's names. */
class ItemRecord(
    @JvmField val id: Long,
    kode: String,
    nama: String,
    satuan: String,
    kategori: String,
    qty: Int,
    stokMinimum: Int,
    jmlRak: Int,
    rakKode: String,
    fotoUrl: String,
    @JvmField val status: String,
) {
    @JvmField val sku = kode
    @JvmField val productName = nama
    @JvmField val unit = satuan
    @JvmField val category = kategori
    @JvmField val totalStock = qty
    @JvmField val minStock = stokMinimum
    @JvmField val locationCount = jmlRak
    @JvmField val facility = rakKode
    @JvmField val iconLabel = fotoUrl
}

/** The "paginasi" block: page, rows per page, total rows and page count. */
data class PageInfo(val halaman: Int, val perHal: Int, val total: Int, val halamanTotal: Int) :
    PaginationState(halaman, perHal, total, halamanTotal) {
    companion object {
        @JvmField
        val EMPTY = PageInfo(1, 25, 0, 1)
    }
}

/** The "kpi" block of a warehouse's stock: item kinds, units in stock, low and empty. */
data class KpiInfo(val totalItem: Int, val totalStok: Int, val menipis: Int, val habis: Int) :
    StockSummary(totalItem, totalStok, menipis, habis) {
    companion object {
        @JvmField
        val EMPTY = KpiInfo(0, 0, 0, 0)
    }
}

/**
 * A warehouse's detail and stock screens: the search text, the current page of rows, its paging and
 * KPIs, and the warehouse itself (gudang.php?id), which the screens read as warehouse or summary.
 */
data class WarehouseDetailState(
    val query: String = "",
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    val items: List<ItemRecord> = emptyList(),
    val page: PageInfo = PageInfo.EMPTY,
    val kpi: KpiInfo = KpiInfo.EMPTY,
    val notice: String? = null,
    @JvmField val sessionExpired: Boolean = false,
    @JvmField val warehouse: WarehouseSummary? = null,
) : InventoryState(warehouse, loading)

/** What StockPageLoader loads a page into: the warehouse id, the API and the screen state. */
abstract class StockPageSource(@JvmField val repo: ApiRepository, @JvmField val id: Long) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(WarehouseDetailState())
}

/**
 * The warehouse detail and stock models (keys "detail-gudang-<id>"): the warehouse and the current page load on
 * refresh, which the screens call each time they show; a new search goes back to page 1.
 */
class StockDetailViewModel(repo: ApiRepository, id: Long) : StockPageSource(repo, id) {
    fun refresh() {
        keHalaman(state.value.page.halaman)
        vy4.b(this).launch {
            val result = repo.fetchMap("gudang.php?id=$id")
            if (result is ApiResult.Success) state.update { it.copy(warehouse = WarehouseSummary(result.data["gudang"] as Map<*, *>)) }
        }
    }

    fun keHalaman(page: Int) {
        state.update { it.copy(loading = true, error = null) }
        vy4.b(this).launch { loadPage(page) }
    }

    fun ubahCari(query: String) {
        state.update { it.copy(query = query) }
        keHalaman(1)
    }
}
