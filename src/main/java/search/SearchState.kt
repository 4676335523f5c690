package search

/**
 * What a search field shows: the query typed so far, whether results for it are loading, and the
 * error of the last search (null: none).
 */
data class SearchState(
    @JvmField val query: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: Throwable? = null,
)
