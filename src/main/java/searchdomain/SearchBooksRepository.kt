package searchdomain

import androidx.paging.PagingData
import app.books.remote.BookRemoteModel
import books.FiltersPresentationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Runs the book search for a query with the filters the screen holds. The search view models call
 * it as a function after the debounce and keep nothing it returns.
 */
interface SearchBooksRepository {
    suspend operator fun invoke(filters: FiltersPresentationModel, query: String)

    /**
     * The books matching the query and filters, page by page, as the books tab shows them
     * (searchdata.BookSearchSource asks the server). A repository that only takes the queries
     * (the search screen's session) has none.
     */
    fun books(filters: FiltersPresentationModel, query: String): Flow<PagingData<BookRemoteModel>> = emptyFlow()

    /**
     * The search service's first answers (books, authors, categories) that the search screen lists
     * under the query (app.search3.loadFirstPages); a repository with no server to ask has none.
     */
    val pages: datasource.PageDataSource? get() = null
}
