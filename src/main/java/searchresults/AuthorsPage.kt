package searchresults

/**
 * One page of the search screen's authors results: the items of the page and the total number of
 * matches the server counts for the query.
 */
class AuthorsPage(
    @JvmField val items: List<*>,
    @JvmField val total: Int,
)
