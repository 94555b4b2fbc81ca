package searchresults

/**
 * One page of the search screen's books results: the items of the page and the total number of
 * matches the server counts for the query.
 */
class BooksPage(
    @JvmField val items: List<*>,
    @JvmField val total: Int,
)
