package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The product list's model (key "daftar-barang"): loads every page of barang.php through
 * ProductFetcher when made, each time the list shows (the main screen's effect) and on retry; a 401
 * ends in the session-expired flag.
 */
class ProductRepository(@JvmField val api: ApiRepository) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(ProductListUiState(true, emptyList<ProductDetail>(), null, false))

    init {
        refresh()
    }

    fun refresh() {
        val current = state.value
        state.value = ProductListUiState(true, current.products, null, false)
        vy4.b(this).launch { ProductFetcher(this@ProductRepository).fetchAll() }
    }
}
