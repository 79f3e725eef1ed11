package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class ScreenStateCollector(
    private val viewModel: TransferFlowViewModel
) {
    suspend fun CoroutineScope.collect() {
        val state = viewModel.state

        // All six reference datasets are requested concurrently. Destinations act
        // as the gating request: the screen shows an error state if it fails.
        val warehouses = async { viewModel.loadWarehouses() }
        val racks = async { viewModel.loadRacks() }
        val shops = async { viewModel.loadShops() }
        val recipients = async { viewModel.loadRecipients() }
        val items = async { viewModel.loadInventoryItems() }
        val destinations = async { viewModel.loadDestinations() }

        val destinationsResult = destinations.await()
        // An ended session (Cancelled) ends the load with no data and no error.
        if (destinationsResult is Cancelled) {
            state.update { it.copy(loadingReferences = false) }
            return
        }
        // Returning early does not cancel the other five requests, because they are children of
        // the receiver scope.
        if (destinationsResult is Failure) {
            state.update {
                it.copy(loadingReferences = false, referenceError = destinationsResult.message)
            }
            return
        }

        // The other datasets are awaited only after destinations succeed. Each goes through
        // dataOrEmpty instead of gating the screen.
        state.update {
            it.copy(
                loadingReferences = false,
                destination = (destinationsResult as Success).data,
                warehouses = warehouses.await().dataOrEmpty(),
                racks = racks.await().dataOrEmpty(),
                shops = shops.await().dataOrEmpty(),
                recipients = recipients.await().dataOrEmpty(),
                items = items.await().dataOrEmpty()
            )
        }
    }
}
