package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The new-delivery-note form's model as the screens make it (SuratJalanViewModel's form, with the
 * reference lists loaded through the first commit's MasterDataLoader and ScreenStateCollector, at
 * once and again on "muatAcuan"). [isStore] is the shop variant's flag from its screen.
 */
class TransferFlowViewModel(api: ApiRepository, isStore: Boolean) : SuratJalanViewModel(api, isStore) {
    /** The form state as the typed flow the Kotlin loaders update; the same flow as uiState. */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<SuratJalanFormState>
        get() = uiState as MutableStateFlow<SuratJalanFormState>

    /** The same flow as a state store, as the merged lambda adds a picked item through it. */
    @JvmField
    val formState: StateStore = uiState as StateStore

    private val lists = MasterDataLoader(this)

    init {
        loadReferences()
    }

    override fun loadReferences() {
        vy4.b(this).launch { with(ScreenStateCollector(this@TransferFlowViewModel)) { collect() } }
    }

    suspend fun loadDestinations() = lists.loadSupplier()

    suspend fun loadWarehouses() = lists.loadGudang()

    suspend fun loadRacks() = lists.loadRak()

    suspend fun loadShops() = lists.loadToko()

    suspend fun loadRecipients() = lists.loadPenerima()

    suspend fun loadInventoryItems() = lists.loadBarang()
}

/**
 * SuratJalanFormState's copy under the names the Kotlin loaders set it by: destination is the
 * supplier list (the load the form waits on); status, message and isLoading are the send for
 * approval's successStatus, successMessage and sending.
 */
fun SuratJalanFormState.copy(
    loadingReferences: Boolean = this.loadingReferences,
    referenceError: String? = this.referenceError,
    destination: Any? = suppliers,
    warehouses: List<*> = this.warehouses,
    racks: List<*> = this.racks,
    shops: List<*> = this.shops,
    recipients: List<*> = this.recipients,
    items: List<*> = this.items,
    status: String? = successStatus,
    message: String? = successMessage,
    isLoading: Boolean = sending,
    error: String? = this.error,
): SuratJalanFormState = SuratJalanFormState(step, loadingReferences, referenceError, warehouses, racks, shops,
    destination as List<*>, recipients, items, type, origin, this.destination, notes, cart, saving, error, successId,
    successNumber, status, message, isLoading, sessionExpired)
