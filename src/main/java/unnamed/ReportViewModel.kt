package unnamed

import java.time.LocalDate
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** A label with a count: units per unit of measure, per product, per expiry bucket. */
class LabeledCount(@JvmField val label: String, @JvmField val count: Int)

/** One day's flow of goods (label yyyy-mm-dd): units in and units out. */
open class StockFlow(label: String, incoming: Int, outgoing: Int) : ExpiryBatch(label, incoming, outgoing)

/**
 * The stock report: the stock's value, units per unit of measure, the stocked products (most first)
 * and their total, units in batches that expire within 90 days by bucket, and this month's daily
 * flow, which [outOfScope] hides when the account may not see it.
 */
data class InventoryReportState(
    @JvmField val loading: Boolean = true,
    @JvmField val inventoryValue: Double = 0.0,
    @JvmField val unitGroups: List<LabeledCount> = emptyList(),
    @JvmField val stockedProducts: List<LabeledCount> = emptyList(),
    @JvmField val totalStock: Int = 0,
    @JvmField val expiryBatches: List<LabeledCount> = emptyList(),
    @JvmField val outOfScope: Boolean = false,
    @JvmField val monthlyFlows: List<StockFlow> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val sessionExpired: Boolean = false,
    // The stock and expiry reports' rows as served, which the report's summary cards (ComposeLambda4 kind 4) sum.
    @JvmField val stockRows: List<Map<Any?, Any?>> = emptyList(),
    @JvmField val expiringRows: List<Map<Any?, Any?>> = emptyList(),
)

/** The stock report (key "laporan") from laporan.php's stock, expiry, incoming and outgoing reports. */
class ReportViewModel(@JvmField val repository: ApiRepository) : BaseViewModel() {
    @JvmField
    val state: pd3 = st4.b(InventoryReportState())

    init {
        refresh()
    }

    fun refresh() {
        update { it.copy(loading = true, error = null) }
        vy4.b(this).launch {
            val from = LocalDate.now().withDayOfMonth(1)
            val expiring = async { repository.fetchItems("laporan.php?tipe=expired&hari=90&limit=500", arrayOf("data")) }
            val incoming = async { repository.fetchItems("laporan.php?tipe=masuk&dari=$from", arrayOf("data")) }
            val outgoing = async { repository.fetchItems("laporan.php?tipe=keluar&dari=$from", arrayOf("data")) }
            val stock = repository.fetchItems("laporan.php?tipe=stok&limit=500", arrayOf("data"))
            val flows = listOf(incoming.await(), outgoing.await())
            val batches = expiring.await().dataOrEmpty()
            update {
                when {
                    stock is ApiResult.Failure -> it.copy(loading = false, error = stock.message)
                    stock !is ApiResult.Success || flows.any { r -> r === ApiResult.Cancelled } -> it.copy(loading = false, sessionExpired = true)
                    else -> report(stock.data, batches, flows)
                }
            }
        }
    }

    private fun report(products: List<Map<Any?, Any?>>, batches: List<Map<Any?, Any?>>, flows: List<ApiResult<*>>): InventoryReportState {
        val stocked = products.filter { MapExtractor.getInt(it, "stok") > 0 }
        val units = stocked.groupBy { MapExtractor.getString(it, "satuan").ifBlank { "unit" } }
            .map { (unit, rows) -> LabeledCount(unit, rows.sumOf { MapExtractor.getInt(it, "stok") }) }
            .sortedByDescending { it.count }
        // Buckets by days left: past, up to a week, up to a month, up to 90 days; empty buckets are left out.
        val buckets = listOf("Sudah kedaluwarsa" to Int.MIN_VALUE..-1, "\u2264 7 hari" to 0..7, "8\u201330 hari" to 8..30,
            "31\u201390 hari" to 31..90)
            .map { (label, days) -> LabeledCount(label, batches.filter { MapExtractor.getInt(it, "sisa_hari") in days }
                .sumOf { MapExtractor.getInt(it, "qty_tersisa") }) }
            .filter { it.count > 0 }
        val byDay = sortedMapOf<String, IntArray>()
        flows.forEachIndexed { side, result ->
            result.dataOrEmpty().forEach { byDay.getOrPut(MapExtractor.getString(it, "tgl")) { IntArray(2) }[side] += MapExtractor.getInt(it, "total_qty") }
        }
        return InventoryReportState(false, products.sumOf { MapExtractor.getDouble(it, "nilai") }, units,
            stocked.map { LabeledCount(MapExtractor.getString(it, "nama"), MapExtractor.getInt(it, "stok")) }.sortedByDescending { it.count },
            stocked.sumOf { MapExtractor.getInt(it, "stok") }, buckets, flows.any { it is ApiResult.Failure && it.statusCode == 403 },
            byDay.map { (day, qty) -> StockFlow(day, qty[0], qty[1]) }, stockRows = products, expiringRows = batches)
    }

    private fun update(change: (InventoryReportState) -> InventoryReportState) = state.updateAs(change)
}
