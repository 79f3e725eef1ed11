package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The delivery-note list (key "daftar-surat-jalan") or, in flow mode, the goods-flow list (key
 * "daftar-alur"): DashboardLoader.loadTransfers loads it, through loader, into state with the party
 * names of loadMasterData.
 */
class DeliveryViewModel(@JvmField val api: ApiRepository, @JvmField val alurMode: Boolean) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(DeliveryState())

    /** The model as the transfer loader takes it (the screen reads state as a field). */
    @JvmField
    val loader: TransferLoader = object : TransferLoader {
        override val state get() = this@DeliveryViewModel.state
        override val api get() = this@DeliveryViewModel.api
        override val alurMode get() = this@DeliveryViewModel.alurMode

        override suspend fun loadMasterData() = this@DeliveryViewModel.loadMasterData()
    }

    /** Loads the list (each time the screen shows, and its error's retry); the loader keeps no state of its own. */
    fun refresh() {
        state.update { it.copy(isLoading = true, errorMessage = null) }
        vy4.b(this).launch { coroutineScope { DashboardLoader(DashboardRepository(api)).loadTransfers(loader, this) } }
    }

    /** The warehouse, rack, store, supplier and recipient names by id, for the document rows. */
    suspend fun loadMasterData(): PartyNameResolver = PartyNameResolver(
        api.fetchItems("gudang"),
        api.fetchItems("rak"),
        api.fetchItems("toko"),
        api.fetchItems("supplier"),
        api.fetchItems("penerima"),
    )
}
