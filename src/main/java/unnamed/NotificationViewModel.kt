package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The notifications (notifikasi.php rows: tingkat, judul, isi, waktu, rute) and the bell's unread count. */
data class NotificationState(
    @JvmField val items: List<Map<Any?, Any?>> = emptyList(),
    @JvmField val unreadCount: Int = 0,
)

/**
 * Key "notifikasi": the main screen reloads it whenever the route changes, so the bell badge follows
 * what the server reports; a failed load keeps the last list.
 */
class NotificationViewModel(private val repository: ApiRepository) : BaseViewModel() {
    private val mutableState = MutableStateFlow(NotificationState())

    @JvmField
    val state: StateFlow<NotificationState> = mutableState.asStateFlow()

    suspend fun muat() {
        val map = (repository.fetchMap("notifikasi.php") as? ApiResult.Success<Map<Any?, Any?>>)?.data ?: return
        val items = (map["data"] as? List<*>).orEmpty().filterIsInstance<Map<Any?, Any?>>()
        mutableState.value = NotificationState(items, MapExtractor.getInt(map, "jml_belum_dibaca"))
    }
}
