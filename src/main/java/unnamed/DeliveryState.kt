package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The delivery-note list (and the distribution trail, its flow mode): the documents, the party
 * names they are shown with, and the load's error or session end. The main screen reads the flags
 * as fields named loading and error.
 */
data class DeliveryState(
    val isLoading: Boolean = true,
    val legacyTransfers: List<Any> = emptyList(),
    val masterData: PartyNameResolver = PartyNameResolver.EMPTY,
    val errorMessage: String? = null,
    @JvmField val sessionExpired: Boolean = false,
) {
    @JvmField
    val loading = isLoading

    @JvmField
    val error = errorMessage

    companion object {
        /** Compose's stability of this class: its lists make it unstable. */
        @JvmField
        val stable = 8
    }
}

/** What DashboardLoader.loadTransfers loads a delivery-note list into: its state, the API, the mode and the party names. */
interface TransferLoader {
    val state: MutableStateFlow<DeliveryState>
    val api: ApiRepository
    val alurMode: Boolean

    suspend fun loadMasterData(): PartyNameResolver
}
