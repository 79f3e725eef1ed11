package unnamed

import java.net.URLEncoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A search screen's model: the query as typed (ubahCari) and the outcome of the last search, which
 * StatusComponents.SearchContent runs again (search) whenever the query changes.
 */
class SearchViewModel(@JvmField val repository: ApiRepository) : BaseViewModel() {
    @JvmField
    val query = MutableStateFlow("")

    @JvmField
    val uiState = MutableStateFlow<SearchState>(SearchLoading.INSTANCE)

    fun ubahCari(text: String) {
        query.value = text
    }

    private var lastScreen: SearchUiState? = null

    /** The error's button: the last search again, with the query as it is now. */
    fun retry() {
        val screen = lastScreen ?: return
        vy4.b(this).launch { search(screen) }
    }

    /** Loads the screen's list for the current query; a 401 shows the expired session. */
    suspend fun search(screen: SearchUiState) {
        lastScreen = screen
        val text = query.value
        uiState.value = SearchLoading.INSTANCE
        val separator = if (screen.path.contains('?')) '&' else '?'
        val path = if (text.isBlank()) screen.path else "${screen.path}${separator}q=${URLEncoder.encode(text.trim(), "UTF-8")}"
        uiState.value = when (val result = repository.fetchItems(path, arrayOf("data"))) {
            is ApiResult.Success -> if (result.data.isEmpty()) SearchEmpty.INSTANCE else SearchResults(text, result.data)
            is ApiResult.Failure -> SearchError(result.message)
            ApiResult.Cancelled -> SessionExpired.INSTANCE
        }
    }
}
