package searchdomain

/**
 * Runs the author search for a query. The search view models call it as a function after the
 * debounce and keep nothing it returns.
 */
interface SearchAuthorsRepository {
    suspend operator fun invoke(query: String)

    /** The search service the search screen's categories step asks (app.search3.DeleteSearchEntry); none without a server. */
    val pages: datasource.PageDataSource? get() = null

    /** The authors found for the query, page by page as the list scrolls. */
    fun authors(query: String): kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<presentation.AuthorPresentationModel>>
}
