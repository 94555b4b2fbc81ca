package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api.SectionApi
import app.books.remote.BookRemoteModel
import app.books.remote.CategoryItemRemoteModel
import kotlinx.coroutines.flow.Flow
import retrofit2.HttpException

/**
 * The books of one catalogue section, paged from the server's section items. The two flags filter
 * them to audiobooks or e-books; both false lists every book.
 */
class BookRepository(private val api: SectionApi) {

    /** The data source of a category's page (its sub-categories), as the sub-categories screen loads it. */
    val repository = app.data.PagesSource(api)

    /** The reading-now screen's collections source (its sections), as FetchSettings fetches them. */
    val dataSource: Any = pages.CacheRule(api)

    /** The paging sources of the lists handed out, so that [refresh] can make them load again. */
    private val sources = java.util.concurrent.CopyOnWriteArrayList<PageRequestSource<BookRemoteModel>>()

    /** Makes every open section list of this repository load again from the server. */
    suspend fun refresh() {
        val open = sources.toList()
        sources.removeAll(open.toSet())
        open.forEach { it.invalidate() }
    }

    fun getBookList(sectionId: Int, isAudioBook: Boolean, isEbook: Boolean): Flow<PagingData<BookRemoteModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource<BookRemoteModel> { page, pageSize ->
                // The server reads the filters as "true"; an absent filter is left out of the query.
                val response = api.getSectionItems(
                    sectionId,
                    page,
                    pageSize,
                    if (isAudioBook) "true" else null,
                    if (isEbook) "true" else null,
                )
                @Suppress("UNCHECKED_CAST")
                response.body()?.takeIf { response.isSuccessful }?.let { (it.items as List<BookRemoteModel>?).orEmpty() } ?: throw HttpException(response)
            }.also { sources += it }
        }.flow

    /**
     * The categories of one catalogue section, paged from the server's section items as a categories
     * section holds them; the flags filter as for [getBookList].
     */
    fun getSectionCategories(sectionId: Int, isAudioBook: Boolean, isEbook: Boolean): Flow<PagingData<CategoryItemRemoteModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource<CategoryItemRemoteModel> { page, pageSize ->
                val response = api.getSectionItemsDetailed(
                    sectionId,
                    page,
                    pageSize,
                    if (isAudioBook) "true" else null,
                    if (isEbook) "true" else null,
                )
                @Suppress("UNCHECKED_CAST")
                response.body()?.takeIf { response.isSuccessful }?.let { (it.categories as List<CategoryItemRemoteModel>?).orEmpty() } ?: throw HttpException(response)
            }
        }.flow

    /** The catalogue sections of one promotion, paged from the server's sections filtered by it. */
    fun getSections(promotionId: Int): Flow<PagingData<sections.remote.SectionRemoteModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource<sections.remote.SectionRemoteModel> { page, pageSize ->
                val response = api.getSections(page, pageSize, promotionId, null, null)
                @Suppress("UNCHECKED_CAST")
                response.body()?.takeIf { response.isSuccessful }?.let { (it.sections as List<sections.remote.SectionRemoteModel>?).orEmpty() } ?: throw HttpException(response)
            }
        }.flow

    private companion object {
        const val PAGE_SIZE = 10
    }
}
