package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The dashboard's screen state: loading, loaded (dasbor.php's data) or failed with a message. */
sealed class DashboardUiState {
    object Loading : DashboardUiState()

    data class Error(@JvmField val message: String) : DashboardUiState()
}

/** The dashboard as DashboardMapper maps dasbor.php. */
data class DashboardLoaded(@JvmField val data: DashboardState) : DashboardUiState()

/**
 * The role dashboard's model (key "dasbor"): loads dasbor.php through DashboardMapper on refresh, which
 * the dashboard calls each time it shows; a refresh keeps the loaded dashboard on screen until the new one
 * arrives, and a newer refresh drops an older one's answer.
 */
class DashboardViewModel(private val mapper: DashboardMapper) : BaseViewModel() {
    constructor(api: ApiService) : this(DashboardMapper(api, Dispatcher(Dispatchers.IO)))

    @JvmField
    val state = MutableStateFlow<DashboardUiState>(DashboardUiState.Loading)

    private var loading: Job? = null

    fun refresh() {
        if (state.value !is DashboardLoaded) state.value = DashboardUiState.Loading
        loading?.cancel()
        loading = vy4.b(this).launch {
            val result = mapper.load()
            ensureActive()
            state.value = when (result) {
                is ApiResult.Success -> DashboardLoaded(result.data as DashboardState)
                is ApiResult.Failure -> DashboardUiState.Error(result.message)
                ApiResult.Cancelled -> DashboardUiState.Error(SESSION_ENDED)
            }
        }
    }

    companion object {
        const val SESSION_ENDED = "Sesi Anda sudah berakhir. Silakan masuk kembali."
    }
}
