package unnamed

import kotlinx.coroutines.launch

/** A list page's rows as the server gave them, while they load or after a failure. */
data class ListPageState(
    @JvmField val loading: Boolean = true,
    @JvmField val rows: List<Map<Any?, Any?>> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val sessionExpired: Boolean = false,
)

/**
 * A generic list page's model (key "daftar-<route>"): the rows of its config's endpoint, under the
 * config's keys, loaded each time its list shows (ListScreens) and on retry; a 401 ends the session.
 */
class PageViewModel(@JvmField val repository: ApiRepository, @JvmField val config: PageConfig) : BaseViewModel() {
    @JvmField
    val state: pd3 = st4.b(ListPageState())

    fun refresh() {
        update { it.copy(loading = true, error = null) }
        vy4.b(this).launch {
            val result = repository.fetchItems(config.endpoint, config.listKeys)
            update {
                when (result) {
                    is ApiResult.Success -> it.copy(loading = false, rows = result.data)
                    is ApiResult.Failure -> it.copy(loading = false, error = result.message)
                    ApiResult.Cancelled -> it.copy(loading = false, sessionExpired = true)
                }
            }
        }
    }

    private fun update(change: (ListPageState) -> ListPageState) = state.updateAs(change)
}
