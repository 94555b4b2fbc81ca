package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.books.remote.BookRemoteModel
import app.books.remote2.BookApi
import kotlinx.coroutines.flow.Flow

/**
 * The books of one catalogue category, paged from the server's category books, e-books and
 * audiobooks alike.
 */
class CategoryRepository internal constructor(private val api: BookApi) {

    fun getCategoryBooks(categoryId: Int): Flow<PagingData<BookRemoteModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource { page, pageSize ->
                val response = api.getCategoryBooks(categoryId, page, pageSize, "false", "false")
                @Suppress("UNCHECKED_CAST")
                response.body()?.takeIf { response.isSuccessful }?.let { (it.books as List<BookRemoteModel>?).orEmpty() }
            }
        }.flow

    private companion object {
        const val PAGE_SIZE = 10
    }
}
