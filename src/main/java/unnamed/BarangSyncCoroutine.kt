/*
 * Loads one item and the category list through the repository into the form state, so the form's
 * fields and category choices come from the server.
 */
package unnamed

suspend fun ProductFormViewModel.syncBarang() = when (val result = repository.fetchMap("barang.php?id=$barangId")) {
    is ApiResult.Success -> {
        val data = result.value

        // Accepts a response that nests the record under "barang" or one that is the record
        // itself.
        @Suppress("UNCHECKED_CAST")
        val map = (data["barang"] as? Map<String, Any?>) ?: data

        state.update {
            // Zero or negative minimum stock and price become empty strings, so for example harga
            // 0 shows a blank field rather than "0".
            it.copy(
                name = MapUtils.getString(map, "nama"), code = MapUtils.getString(map, "kode"), barcode = MapUtils.getString(map, "barcode"), category = MapUtils.getString(map, "kategori_nama", "kategori"), unit = MapUtils.getString(map, "satuan"), brand = MapUtils.getString(map, "merek"), size = MapUtils.getString(map, "ukuran"), minimumStock = MapUtils.getInt(map, "stok_minimum").takeIf { v -> v > 0 }?.toString().orEmpty(), price = MapUtils.getInt(map, "harga").takeIf { v -> v > 0 }?.toString().orEmpty(), description = MapUtils.getString(map, "keterangan"), loading = false
            )
        }
    }

    is ApiResult.Failure -> state.update { it.copy(error = result.error, loading = false) }
    is ApiResult.Cancelled -> state.update { it.copy(loading = false, message = null) }
}

suspend fun ProductFormViewModel.loadCategories() = when (val result = repository.fetchItems("kategori.php?limit=100", arrayOf("data", "kategori"))) {
    is ApiResult.Success -> {
        // When names repeat, the last item wins because associate overwrites earlier keys.
        categoryMap = result.value.associate { item -> MapUtils.getString(item, "nama") to MapUtils.getLong(item) }
        state.update { it.copy(categories = categoryMap.keys.toList()) }
    }

    else -> Unit
}
