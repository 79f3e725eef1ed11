package unnamed

import kotlinx.coroutines.launch

/**
 * The stock-out form as the screens make it (key "form-keluar"): TransferFormViewModel's form, with
 * the products it picks from (and their recorded stock) loaded at once and on "muatAcuan".
 */
class RackViewModel2(api: ApiRepository) : TransferFormViewModel(api) {
    init {
        loadLists()
    }

    override fun loadLists() {
        vy4.b(this).launch {
            val result = api.fetchItems("barang.php?limit=500", arrayOf("barang", "data"))
            while (true) {
                val current = state.value as TransferFormState
                val next = when (result) {
                    is ApiResult.Success -> TransferFormState.copy(current, false, null, null, result.data, null, null,
                        null, null, false, null, null, null, null, null, 32758)
                    is ApiResult.Failure -> TransferFormState.copy(current, false, result.message, null, null, null, null,
                        null, null, false, null, null, null, null, null, 32764)
                    ApiResult.Cancelled -> TransferFormState.copy(current, false, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, 16382)
                }
                if (state.i(current, next)) return@launch
            }
        }
    }
}
