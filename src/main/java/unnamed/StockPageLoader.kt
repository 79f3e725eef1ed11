/*
 * Loads one 25-item page of stock for the source's id, filtered by the trimmed query. It replaces
 * the state's items, pagination and KPI totals. Success clears the error, failure stores it and
 * empties the list, and cancellation clears the notice; every branch turns loading off.
 */
package unnamed

import java.net.URLEncoder
import kotlinx.coroutines.flow.update

internal suspend fun StockPageSource.loadPage(page: Int) {
    // Because of the trim, a query made only of spaces sends no filter.
    val q = state.value.query.trim()
    val url = buildString {
        append("gudang.php?id=$id&isi=stok&page=$page&limit=25")
        // The query is URL-encoded as UTF-8, so "baut M8" becomes "baut+M8" and "&" becomes "%26",
        // which keeps it inside one parameter.
        if (q.isNotEmpty()) append("&q=${URLEncoder.encode(q, "UTF-8")}")
    }
    // The whole result goes into a single state update. Each data entry becomes an ItemRecord
    // whose id is read as an Int and widened to Long. A kpi value that is not a map falls back to
    // KpiInfo.EMPTY.
    when (val r = repo.fetchMap(url)) {
        is ApiResult.Success -> state.update { cur ->
            cur.copy(
                loading = false,
                error = null,
                items = asMapList(r.value["data"]).map { m ->
                    ItemRecord(
                        id = MapExtractor.int(m, "id").toLong(),
                        kode = MapExtractor.string(m, "kode"),
                        nama = MapExtractor.string(m, "nama"),
                        satuan = MapExtractor.string(m, "satuan"),
                        kategori = MapExtractor.string(m, "kategori"),
                        qty = MapExtractor.int(m, "qty"),
                        stokMinimum = MapExtractor.int(m, "stok_minimum"),
                        jmlRak = MapExtractor.int(m, "jml_rak"),
                        rakKode = MapExtractor.string(m, "rak_kode"),
                        fotoUrl = MapExtractor.string(m, "foto_url"),
                        status = MapExtractor.string(m, "status")
                    )
                },
                // missing pagination falls back to the default; page counts are at least 1
                page = (r.value["paginasi"] as? Map<*, *>)?.let { p ->
                    PageInfo(
                        MapExtractor.int(p, "halaman").coerceAtLeast(1),
                        MapExtractor.int(p, "per_hal").coerceAtLeast(1),
                        MapExtractor.int(p, "total"),
                        MapExtractor.int(p, "halaman_total").coerceAtLeast(1)
                    )
                } ?: PageInfo.EMPTY,
                kpi = (r.value["kpi"] as? Map<*, *>)?.let { k ->
                    KpiInfo(
                        MapExtractor.int(k, "total_item"),
                        MapExtractor.int(k, "total_stok"),
                        MapExtractor.int(k, "menipis"),
                        MapExtractor.int(k, "habis")
                    )
                } ?: KpiInfo.EMPTY
            )
        }
        is Failure -> state.update { it.copy(loading = false, error = r.error, items = emptyList()) }
        is Cancelled -> state.update { it.copy(notice = null, loading = false) }
    }
}
