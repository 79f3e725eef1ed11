/*
 * Suspending loaders that each ask PartyNameResolver.DEFAULT_FORMATTER.fetchList for one master
 * list, passing an endpoint path and the field to read from each row.
 */
package unnamed

suspend fun loadGudang(repository: ApiRepository) = PartyNameResolver.DEFAULT_FORMATTER.fetchList(repository, "master.php?entity=gudang&limit=100", "nama")

suspend fun loadPenerima(repository: ApiRepository) = PartyNameResolver.DEFAULT_FORMATTER.fetchList(repository, "master.php?entity=penerima&limit=100", "nama")

/**
 * Racks differ: limit 200, and the field read is kode, not nama.
 */
suspend fun loadRak(repository: ApiRepository) = PartyNameResolver.DEFAULT_FORMATTER.fetchList(repository, "rak.php?limit=200", "kode")

suspend fun loadSupplier(repository: ApiRepository) = PartyNameResolver.DEFAULT_FORMATTER.fetchList(repository, "master.php?entity=supplier&limit=100", "nama")

suspend fun loadToko(repository: ApiRepository) = PartyNameResolver.DEFAULT_FORMATTER.fetchList(repository, "master.php?entity=toko&limit=100", "nama")
