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

    fun getCategoryList(categoryId: Int, isAudioBook: Boolean, isEbook: Boolean): Flow<PagingData<CategoryItemRemoteModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)) {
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
