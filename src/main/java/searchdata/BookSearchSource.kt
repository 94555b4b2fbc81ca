package searchdata

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.books.remote.BookRemoteModel
import books.FiltersPresentationModel
import kotlinx.coroutines.flow.Flow
import retrofit2.HttpException
import search.SearchApi
import search.SearchPagingSource
import searchdomain.SearchBooksRepository

/**
 * The books tab's search over [SearchApi]: the books matching a query and the screen's
 * filters, page by page (SearchPagingSource) as the list scrolls. A filter switched off is not
 * sent; an unsuccessful answer is the paging source's error (the screen's retry).
 */
class BookSearchSource(private val api: SearchApi, @Suppress("UNUSED_PARAMETER") kind: Int) : SearchBooksRepository {

    /** Nothing to record: the search itself runs when the flow of [books] is collected. */
    override suspend fun invoke(filters: FiltersPresentationModel, query: String) = Unit

    override fun books(filters: FiltersPresentationModel, query: String): Flow<PagingData<BookRemoteModel>> =
        // the first load is one page too, so that page numbers and sizes stay aligned
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE)) {
            SearchPagingSource { page, perPage ->
                val response = api.searchBooks(
                    query, page, perPage,
                    filters.canRent.orNull(), filters.canSubscribe.orNull(), filters.isFree.orNull(),
                    filters.canBuy.orNull(), filters.isEbook.orNull(), filters.isAudioBook.orNull(),
                    filters.languageIsoCodes.joined(), filters.authorIds.joined(), filters.publisherIds.joined(),
                )
                val body = response.body()
                if (!response.isSuccessful || body == null) throw HttpException(response)
                @Suppress("UNCHECKED_CAST")
                body.books as List<BookRemoteModel>
            }
        }.flow

    private fun Boolean.orNull(): Boolean? = if (this) true else null

    private fun List<*>.joined(): String? = if (isEmpty()) null else joinToString(",")

    private companion object {
        const val PAGE_SIZE = SearchPagingSource.PAGE_SIZE
    }
}
