package searchresults

/**
 * One page of the search screen's categories results: the items of the page and the total number of
 * matches the server counts for the query.
 */
class CategoriesPage(
    @JvmField val items: List<*>,
    @JvmField val total: Int,
)
