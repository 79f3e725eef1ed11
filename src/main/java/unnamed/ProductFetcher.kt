/*
 * Pages through the remote item listing and collects the raw maps, then converts each one to a
 * ProductDetail and publishes a single ProductListUiState. A failure keeps its message and stops
 * paging. Any unexpected result reports and returns without touching the state. The state is
 * written in a compare-and-set retry loop.
 */
package unnamed

class ProductFetcher(private val repository: ProductRepository) {
    suspend fun fetchAll() {
        val items = ArrayList<Map<String, Any?>>()
        var error: String? = null
        var sessionExpired = false

        // Loads at most 20 pages of 100 items; a shorter page ends the listing
        for (page in 1..20) {
            when (val result = repository.api.fetchItems("barang.php?limit=100&page=$page", arrayOf("data", "barang"))) {
                is Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val pageItems = result.data as List<Map<String, Any?>>
                    items.addAll(pageItems)
                    // A full page means more may follow: pages of 100 and then 37 items stop after
                    // page 2 with 137 items.
                    if (pageItems.size < 100) break
                }
                is Failure -> {
                    error = result.message
                    break
                }
                ApiResult.Cancelled -> {
                    // An ended session stops paging early and is flagged on the new state.
                    sessionExpired = true
                    break
                }
                else -> {
                    ErrorHandler.report()
                    // Stops without a state update, discarding the pages already loaded.
                    return
                }
            }
        }

        val state = repository.state
        // Retries until the compare-and-set wins: if another writer changed the state after it was
        // read, the items are mapped again and the write is tried again.
        while (true) {
            val current = state.value
            val mapped = items.map { item ->
                val id = MapExtractor.getLong(item)
                val name = MapExtractor.getString(item, "nama")
                val sku = MapExtractor.getString(item, "kode")
                val barcode = MapExtractor.getString(item, "barcode")
                // Only an exact value of 1 counts as active.
                val active = MapExtractor.getInt(item, "is_active") == 1
                val foto = MapExtractor.getString(item, "foto_url")
                val kategori = MapExtractor.getString(item, "kategori", "kategori_nama")
                val supplier = MapExtractor.getString(item, "supplier", "supplier_nama")
                val gudang = MapExtractor.getString(item, "gudang", "gudang_nama")
                val satuan = MapExtractor.getString(item, "satuan").ifBlank { "unit" }
                val stok = MapExtractor.getInt(item, "stok", "stok_total")
                val reserved = MapExtractor.getInt(item, "reserved")
                val minStock = MapExtractor.getInt(item, "stok_minimum")
                ProductDetail(id, name, sku, barcode, kategori, supplier, gudang, satuan, stok, reserved, minStock, active, foto, emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
            }
            // The error is shown only when nothing loaded: after two full pages and a failure on
            // page 3, the 200 items are kept and the message is dropped.
            val errorState = if (items.isEmpty()) error else null
            val nextState = ProductListUiState(false, mapped, errorState, sessionExpired)
            if (state.compareAndSet(current, nextState)) break
        }
    }
}
