package unnamed

import kotlinx.coroutines.launch

/**
 * The main screen's reload of a screen's model, by kind: its pull-to-refresh or its error's retry
 * ("Coba Lagi") load the data again.
 */
class ViewModelAction(private val model: BaseViewModel, private val kind: Int) : Action0 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> (model as StockDetailViewModel).let { it.keHalaman(it.state.value.page.halaman) }
            1 -> (model as DashboardRepository).refresh()
            2 -> (model as ProductRepository).refresh()
            3 -> (model as DeliveryViewModel).refresh()
            4 -> (model as RackListViewModel).refresh()
            5 -> (model as RackDetailViewModel).refresh()
            6 -> (model as ProfileState).let { profile ->
                vy4.b(profile).launch {
                    loadProfile(profile)
                    if (profile.isSelf) loadDevices(profile)
                }
            }
            7 -> (model as DashboardViewModel).refresh()
            else -> throw IllegalArgumentException("No reload of kind $kind")
        }
        return Unit
    }
}
