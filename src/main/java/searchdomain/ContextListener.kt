package searchdomain

/**
 * Runs the category search for a query (the search history step of the search screen). The search
 * view models call it as a function and keep nothing it returns.
 */
interface ContextListener {
    suspend operator fun invoke(query: String)

    /** The search service the search screen's books step asks (app.search3.BuildSearchRequest); none without a server. */
    val pages: datasource.PageDataSource? get() = null

    /** The categories found for the query, page by page, as the categories search screen lists them; none without a server. */
    fun categories(query: String): kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>> = kotlinx.coroutines.flow.emptyFlow()
}
