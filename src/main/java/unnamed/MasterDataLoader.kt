/*
 * Thin wrappers that fetch master lists through the view model's api, each a single loadApi call
 * with a fixed path and row limit. The results come back unparsed as ApiResult, so callers must
 * check for success and extract the rows themselves.
 */
package unnamed

class MasterDataLoader(private val viewModel: TransferFlowViewModel) {
    
    suspend fun loadToko(): ApiResult<*> = viewModel.api.loadApi(
        path = "master.php?entity=toko&limit=100",
        collectionKeys = arrayOf("data")
    )

    suspend fun loadGudang(): ApiResult<*> = viewModel.api.loadApi(
        path = "master.php?entity=gudang&limit=100",
        collectionKeys = arrayOf("data")
    )

    suspend fun loadSupplier(): ApiResult<*> = viewModel.api.loadApi(
        path = "master.php?entity=supplier&limit=100",
        collectionKeys = arrayOf("data")
    )

    suspend fun loadPenerima(): ApiResult<*> = viewModel.api.loadApi(
        path = "master.php?entity=penerima&limit=100",
        collectionKeys = arrayOf("data")
    )

    /**
     * Passes two collection keys, barang then data, and the largest limit here, 500.
     */
    suspend fun loadBarang(): ApiResult<*> = viewModel.api.loadApi(
        path = "barang.php?limit=500",
        collectionKeys = arrayOf("barang", "data")
    )

    suspend fun loadRak(): ApiResult<*> = viewModel.api.loadApi(
        path = "rak.php?limit=200",
        collectionKeys = arrayOf("data")
    )
}
