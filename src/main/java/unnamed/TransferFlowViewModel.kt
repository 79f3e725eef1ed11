package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The new-delivery-note form's reference lists, as ScreenStateCollector fills them: the suppliers a
 * note can go to (the load the form waits on), warehouses, racks, shops, recipients and items.
 */
data class TransferFormState(
    @JvmField val loadingReferences: Boolean = true,
    @JvmField val referenceError: String? = null,
    @JvmField val destination: Any? = null,
    @JvmField val warehouses: List<Map<Any?, Any?>> = emptyList(),
    @JvmField val racks: List<Map<Any?, Any?>> = emptyList(),
    @JvmField val shops: List<Map<Any?, Any?>> = emptyList(),
    @JvmField val recipients: List<Map<Any?, Any?>> = emptyList(),
    @JvmField val items: List<Map<Any?, Any?>> = emptyList(),
)

/**
 * The new-delivery-note (surat jalan) model: loads the master lists the form picks from through the
 * first commit's MasterDataLoader and ScreenStateCollector when made. [isStore] is the shop
 * variant's flag from its screen.
 */
class TransferFlowViewModel(@JvmField val api: ApiRepository, @JvmField val isStore: Boolean) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(TransferFormState())

    private val lists = MasterDataLoader(this)

    init {
        vy4.b(this).launch { with(ScreenStateCollector(this@TransferFlowViewModel)) { collect() } }
    }

    suspend fun loadDestinations() = lists.loadSupplier()

    suspend fun loadWarehouses() = lists.loadGudang()

    suspend fun loadRacks() = lists.loadRak()

    suspend fun loadShops() = lists.loadToko()

    suspend fun loadRecipients() = lists.loadPenerima()

    suspend fun loadInventoryItems() = lists.loadBarang()
}
