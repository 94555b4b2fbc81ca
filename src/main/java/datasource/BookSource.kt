package datasource

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api.SectionApi
import app.books.remote.BookRemoteModel
import kotlinx.coroutines.flow.Flow
import repository.PageRequestSource
import retrofit2.HttpException

/**
 * The catalogue's books of one category, paged from the server's category books (over [books]),
 * narrowed by the format flags the screen was opened with.
 */
class BookSource(private val api: SectionApi) {

    /** The favourite change the category list's add action runs ([loadBooks]). */
    private var favorites: bookdomain.FavoriteChange? = null

    /** The source with the favourite change of the category list's add action. */
    constructor(api: SectionApi, favorites: bookdomain.FavoriteChange) : this(api) {
        this.favorites = favorites
    }

    /** The books API the category's books are paged from ([getCategoryList]). */
    private var books: app.books.remote2.BookApi? = null

    /** The source of a category's books. */
    internal constructor(api: SectionApi, books: app.books.remote2.BookApi) : this(api) {
        this.books = books
    }

    /** Adds the book [bookId] to the user's favourites on the server (the list's add action). */
    suspend fun loadBooks(bookId: Int): api.result.Result<Unit> =
        checkNotNull(favorites) { "BookSource built without its favourite change" }.execute(bookId)

    fun getCategoryList(categoryId: Int, isAudioBook: Boolean, isEbook: Boolean): Flow<PagingData<BookRemoteModel>> {
        val books = checkNotNull(books) { "BookSource built without its books API" }
        return Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource { page, pageSize ->
                val response = books.getCategoryBooks(categoryId, page, pageSize, isAudioBook.toString(), isEbook.toString())
                @Suppress("UNCHECKED_CAST")
                response.body()?.takeIf { response.isSuccessful }?.let { (it.books as List<BookRemoteModel>?).orEmpty() } ?: throw HttpException(response)
            }
        }.flow
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
