/*
 * Builds the dashboard state from four concurrent repository requests, and separately loads the
 * transfer list into a transfer loader's state. loadDashboard starts the item, expiry, sales and
 * purchase fetches in the given scope and waits for all of them. It stops early on any
 * cancellation or on an item failure. Otherwise, in one state update, it derives stock totals,
 * category and top-item summaries, expiry buckets and a daily sales/purchase chart. loadTransfers
 * runs the master data load alongside the transfer fetch and applies both only on success.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class DashboardLoader(private val repository: DashboardRepository) {

    suspend fun loadDashboard(scope: CoroutineScope) {
        val state = repository.state
        // Last 30 days, today included
        val start = LocalDate.now().minusDays(29).toString()
        val end = LocalDate.now().minusDays(0).toString()

        // All four requests start before the first await, so they run concurrently; awaiting in
        // order only collects the results.
        val barangDeferred = scope.async { repository.loadItems() }
        val expiryDeferred = scope.async { repository.loadExpiring() }
        val salesDeferred = scope.async { repository.loadSales(start, end) }
        val purchaseDeferred = scope.async { repository.loadPurchases(start, end) }
        val barangResult = barangDeferred.await()
        val expiryResult = expiryDeferred.await()
        val salesResult = salesDeferred.await()
        val purchaseResult = purchaseDeferred.await()

        // If any session ended (Cancelled), this clears the loading flag and returns without
        // changing data or the error message.
        if (barangResult is ApiResult.Cancelled || expiryResult is ApiResult.Cancelled ||
            salesResult is ApiResult.Cancelled || purchaseResult is ApiResult.Cancelled) {
            state.update { it.copy(isLoading = false) }
            return
        }

        // Only the item list is required; expiry, sales or purchase failures fall through and
        // become empty lists below.
        if (barangResult is ApiResult.Failure) {
            state.update { it.copy(isLoading = false, errorMessage = barangResult.message) }
            return
        }

        // After the two checks above, Success is the only remaining case for the item result.
        val barangData = (barangResult as ApiResult.Success).data as Map<*, *>
        val items = DashboardRepository.extractRows(barangData)
        val salesValueVisible = barangData["lihat_nilai"] == true
        // Example: a total of 120 with 100 rows returned sets hasMoreItems to true.
        repository.hasMoreItems = barangData.getInt("total") > items.size
        val expiryData = if (expiryResult is ApiResult.Success) DashboardRepository.extractRows(expiryResult.data as Map<*, *>) else emptyList()

        // A 403 on sales or purchases sets error403 but still lets the rest of the dashboard fill
        // in.
        val isAccessDenied = (salesResult as? ApiResult.Failure)?.code == 403 ||
                             (purchaseResult as? ApiResult.Failure)?.code == 403

        val salesData = if (salesResult is ApiResult.Success) DashboardRepository.extractRows(salesResult.data as Map<*, *>) else emptyList()
        val purchaseData = if (purchaseResult is ApiResult.Success) DashboardRepository.extractRows(purchaseResult.data as Map<*, *>) else emptyList()

        state.update { current ->
            val totalStock = items.sumOf { it.getInt("stok") }
            val totalValue = items.sumOf { it.getDouble("nilai") }
            val outOfStockCount = items.count { it.getInt("stok") <= 0 }
            // Example: stock 3 with minimum 5 counts as low; stock 0 counts only as out of stock,
            // and a minimum of 0 never marks an item low.
            val lowStockCount = items.count {
                val stock = it.getInt("stok")
                val minimum = it.getInt("stok_minimum")
                stock > 0 && minimum > 0 && stock <= minimum
            }
            // Blank categories are pooled under one fallback label, and categories whose summed
            // stock is not positive are dropped.
            val categoryStock = items
                .groupBy { row -> row.getString("kategori").let { if (it.isBlank()) "Tanpa kategori" else it } }
                .map { (category, rows) ->
                    StockSummary(category, rows.sumOf { it.getInt("stok") }, rows.sumOf { it.getDouble("nilai") })
                }
                .filter { it.quantity > 0 }
                .sortedByDescending { it.quantity }
            // Up to eight items with positive stock, largest quantity first.
            val topItems = items
                .filter { it.getInt("stok") > 0 }
                .map { StockSummary(it.getString("nama"), it.getInt("stok"), it.getDouble("nilai")) }
                .sortedByDescending { it.quantity }
                .take(8)

            // mutableMapOf keeps insertion order, so the buckets always appear in agingBuckets in
            // this fixed order.
            val expiryTotals = mutableMapOf(
                "Sudah lewat" to 0,
                "\u2264 7 hari" to 0,
                "8\u201330 hari" to 0,
                "31\u201390 hari" to 0
            )
            for (row in expiryData) {
                val daysLeft = row.getInt("sisa_hari")
                val remaining = row.getInt("qty_tersisa")
                // Example: -1 days goes to the first bucket, 7 to the second and 30 to the third;
                // anything above 30, even past 90, goes to the last.
                val bucket = when {
                    daysLeft < 0 -> "Sudah lewat"
                    daysLeft <= 7 -> "\u2264 7 hari"
                    daysLeft <= 30 -> "8\u201330 hari"
                    else -> "31\u201390 hari"
                }
                // Buckets sum the remaining quantity, not the number of rows.
                expiryTotals[bucket] = (expiryTotals[bucket] ?: 0) + remaining
            }
            // Empty buckets are omitted, and the value is fixed at 0.0 because only quantity is
            // tracked.
            val agingBuckets = expiryTotals.filter { it.value > 0 }.map { (label, qty) -> StockSummary(label, qty, 0.0) }

            // associate keeps the last row for a repeated date.
            val salesDates = salesData.associate { it.getString("tgl") to it.getInt("total_qty") }
            val purchaseDates = purchaseData.associate { it.getString("tgl") to it.getInt("total_qty") }
            // Takes the union of dates from both series, removes blanks and sorts them as strings.
            val allDates = (salesDates.keys + purchaseDates.keys).filter { it.isNotBlank() }.sorted()
            // A date present in only one series gets 0 for the other.
            val chartData = allDates.map { DashboardChartData(it, salesDates[it] ?: 0, purchaseDates[it] ?: 0) }

            // A successful load clears any earlier error message.
            current.copy(
                isLoading = false,
                errorMessage = null,
                salesValueVisible = salesValueVisible,
                totalItems = items.size,
                totalStock = totalStock,
                totalValue = totalValue,
                outOfStockCount = outOfStockCount,
                lowStockCount = lowStockCount,
                categoryStock = categoryStock,
                monitoredProducts = topItems,
                agingBuckets = agingBuckets,
                expiringCount = expiryData.size,
                chartData = chartData,
                error403 = isAccessDenied
            )
        }
    }

    suspend fun loadTransfers(loader: TransferLoader, scope: CoroutineScope) {
        val state = loader.state
        // Master data loads concurrently with the transfer request below.
        val masterDeferred = scope.async { loader.loadMasterData() }
        // alurMode picks both the endpoint and the collection keys the response is read from.
        val result = if (!loader.alurMode) {
            loader.api.loadApi("perpindahan.php?limit=100", arrayOf("data"))
        } else {
            loader.api.loadApi("alur.php?limit=100", arrayOf("alur", "data"))
        }

        when (result) {
            is ApiResult.Success -> state.update { current ->
                current.copy(
                    isLoading = false,
                    legacyTransfers = (result.data as Iterable<Map<*, *>>).map { TransferRepository.parse(it) },
                    masterData = masterDeferred.await()
                )
            }
            is ApiResult.Failure -> state.update { it.copy(isLoading = false, errorMessage = result.message) }
            is ApiResult.Cancelled -> state.update { it.copy(isLoading = false) }
        }
    }
}
