package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The analytics screen ("analitik") as DashboardLoader fills it; the screen reads it as loading, error
 * and sessionExpired, the health section under its own names. The chart groups are the loader's
 * StockSummary rows, the flow chart its DashboardChartData days.
 */
data class AnalyticsState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val errorMessage: String? = null,
    @JvmField val sessionExpired: Boolean = false,
    @JvmField val salesValueVisible: Boolean = false,
    @JvmField val totalItems: Int = 0,
    @JvmField val totalStock: Int = 0,
    @JvmField val totalValue: Double = 0.0,
    @JvmField val outOfStockCount: Int = 0,
    @JvmField val lowStockCount: Int = 0,
    @JvmField val categoryStock: List<Any> = emptyList(),
    @JvmField val monitoredProducts: List<Any> = emptyList(),
    @JvmField val agingBuckets: List<Any> = emptyList(),
    @JvmField val expiringCount: Int = 0,
    @JvmField val chartData: List<Any> = emptyList(),
    @JvmField val error403: Boolean = false,
) : InventoryHealthState(totalItems, totalStock, outOfStockCount, lowStockCount, expiringCount, salesValueVisible) {
    @JvmField
    val loading = isLoading

    @JvmField
    val error = errorMessage

    // The report cards' names for the same figures: the categories are the unit groups, the monitored
    // products the stocked ones, the aging buckets the expiry batches, the chart days the flows.
    override fun report() = InventoryReportState(isLoading, totalValue, categoryStock.map(::count), monitoredProducts.map(::count),
        totalStock, agingBuckets.map(::count), error403, chartData.map { it as StockFlow }, errorMessage, sessionExpired)

    private fun count(row: Any) = (row as StockSummary).let { LabeledCount(it.label, it.quantity) }
}

/**
 * The analytics view model (key "analitik"): the stock and expiry reports and 30 days of incoming and
 * outgoing flow, which DashboardLoader.loadDashboard loads together into state.
 */
class DashboardRepository(@JvmField val repository: ApiRepository) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(AnalyticsState())

    /** The stock report holds more products than it returned, so the composition is partial. */
    @JvmField
    var config = false

    var hasMoreItems: Boolean
        get() = config
        set(value) {
            config = value
        }

    init {
        refresh()
    }

    /** Loads the four reports (the screen's first load and its error's retry). */
    fun refresh() {
        state.update { it.copy(isLoading = true, errorMessage = null) }
        vy4.b(this).launch { coroutineScope { DashboardLoader(this@DashboardRepository).loadDashboard(this) } }
    }

    /** The stock report; a 401 ends the session. */
    suspend fun loadItems(): ApiResult<Map<Any?, Any?>> {
        val result = repository.fetchMap("laporan.php?tipe=stok&limit=50")
        if (result is ApiResult.Cancelled) state.value = state.value.copy(sessionExpired = true)
        return result
    }

    suspend fun loadExpiring(): ApiResult<Map<Any?, Any?>> = repository.fetchMap("laporan.php?tipe=expired&limit=50")

    /** Outgoing units per day between two ISO dates. */
    suspend fun loadSales(start: String, end: String): ApiResult<Map<Any?, Any?>> =
        repository.fetchMap("laporan.php?tipe=keluar&dari=$start&sampai=$end")

    /** Incoming units per day between two ISO dates. */
    suspend fun loadPurchases(start: String, end: String): ApiResult<Map<Any?, Any?>> =
        repository.fetchMap("laporan.php?tipe=masuk&dari=$start&sampai=$end")

    companion object {
        /** A report's rows, under "data". */
        @JvmStatic
        fun extractRows(map: Map<*, *>): List<Map<*, *>> = (map["data"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
    }
}
