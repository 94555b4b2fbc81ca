/*
 * Pages one catalogue category's books and its child categories from the server, ten to a page,
 * without placeholders. Each getter builds a Pager whose factory makes a fresh PageRequestSource
 * for each load generation. The source's request block calls the API and answers the body's list,
 * or an empty list when the body has none. A refused response or a missing body throws
 * HttpException, which the source turns into a LoadResult.Error.
 */
package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api.SectionApi
import app.books.remote.BookRemoteModel
import app.books.remote2.BookApi
import kotlinx.coroutines.flow.Flow
import retrofit2.HttpException
import app.books.remote.CategoryItemRemoteModel

/**
 * One catalogue category's contents, paged from the server: its books, e-books and audiobooks
 * alike, or its child categories.
 */
class CategoryRepository internal constructor(private val api: BookApi, private val sections: SectionApi) {

    fun getCategoryBooks(categoryId: Int): Flow<PagingData<BookRemoteModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource { page, pageSize ->
                val response = api.getCategoryBooks(categoryId, page, pageSize, "false", "false")
                @Suppress("UNCHECKED_CAST")
                response.body()?.takeIf { response.isSuccessful }?.let { (it.books as List<BookRemoteModel>?).orEmpty() } ?: throw HttpException(response)
            }
        }.flow

    fun getSubCategories(categoryId: Int): Flow<PagingData<CategoryItemRemoteModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource<CategoryItemRemoteModel> { page, pageSize ->
                val response = sections.getCategoryCategories(categoryId, page, pageSize)
                @Suppress("UNCHECKED_CAST")
                response.body()?.takeIf { response.isSuccessful }?.let { (it.categories as List<CategoryItemRemoteModel>?).orEmpty() } ?: throw HttpException(response)
            }
        }.flow

    private companion object {
        /**
         * initialLoadSize equals this size, so every load asks for ten items, and the last-page
         * check compares against ten.
         */
        const val PAGE_SIZE = 10
    }
}
