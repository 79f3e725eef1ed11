package unnamed

/**
 * What a search screen searches: its title (the placeholder reads "Cari <title>…"), whether the
 * search field shows, and the endpoint path the query is appended to.
 */
class SearchUiState(val title: String, @JvmField val showSearch: Boolean, @JvmField val path: String)
