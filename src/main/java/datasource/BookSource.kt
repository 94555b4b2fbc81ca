package datasource

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api.SectionApi
import app.books.remote.CategoryItemRemoteModel
import kotlinx.coroutines.flow.Flow
import repository.PageRequestSource

/**
 * The catalogue's child categories of one category, paged from the server's category list. The
 * format flags are what the screen was opened with; the server's category list takes no format
 * filter, so they do not narrow it.
 */
class BookSource(private val api: SectionApi) {

    /** The favourite change the category list's add action runs ([loadBooks]). */
    private var favorites: bookdomain.FavoriteChange? = null

    /** The source with the favourite change of the category list's add action. */
    constructor(api: SectionApi, favorites: bookdomain.FavoriteChange) : this(api) {
        this.favorites = favorites
    }

    /** Adds the book [bookId] to the user's favourites on the server (the list's add action). */
    suspend fun loadBooks(bookId: Int): api.result.Result<Unit> =
        checkNotNull(favorites) { "BookSource built without its favourite change" }.execute(bookId)

    fun getCategoryList(categoryId: Int, isAudioBook: Boolean, isEbook: Boolean): Flow<PagingData<CategoryItemRemoteModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource { page, pageSize ->
                val response = api.getCategoryCategories(categoryId, page, pageSize)
                @Suppress("UNCHECKED_CAST")
                response.body()?.takeIf { response.isSuccessful }?.let { (it.subCategories as List<CategoryItemRemoteModel>?).orEmpty() }
            }
        }.flow

    private companion object {
        const val PAGE_SIZE = 10
    }
}
