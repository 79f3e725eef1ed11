package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The stock-in form as the screens make it (key "masuk"): IncomingFormViewModel's form, with the
 * suppliers, racks and products it picks from loaded at once and on refresh. A failed product load
 * shows as the form's error; a 401 sets finished, on which the screen leaves.
 */
class DonationViewModel(api: ApiRepository) : IncomingFormViewModel(api) {
    init {
        loadOptions()
    }

    override fun loadOptions() {
        vy4.b(this).launch {
            val suppliers = async { api.fetchItems("master.php?entity=supplier&limit=100", arrayOf("data")) }
            val racks = async { api.fetchItems("rak.php?limit=200", arrayOf("data")) }
            val products = api.fetchItems("barang.php?limit=500", arrayOf("barang", "data"))
            val supplierList = suppliers.await().dataOrEmpty()
            val rackList = racks.await().dataOrEmpty()
            while (true) {
                val current = state.value as IncomingFormState
                val next = when (products) {
                    is ApiResult.Success -> IncomingFormState.copy(current, null, false, null, supplierList, rackList,
                        products.data, null, null, null, null, null, null, null, null, false, null, null, false, null, null,
                        null, null, false, null, 33554369)
                    is ApiResult.Failure -> IncomingFormState.copy(current, null, false, products.message, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null,
                        false, null, 33554425)
                    ApiResult.Cancelled -> IncomingFormState.copy(current, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                        31457277)
                }
                if (state.i(current, next)) return@launch
            }
        }
    }
}
