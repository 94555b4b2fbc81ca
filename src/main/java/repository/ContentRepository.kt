package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.SectionApi
import kotlinx.coroutines.flow.Flow
import retrofit2.HttpException
import sections.remote.SectionRemoteModel
import sections.remote.SectionsWrapperRemoteModel

/**
 * The catalogue's sections, paged from the server's sections list. The two flags filter the
 * sections to audiobooks or e-books; both false lists every section.
 */
class ContentRepository(private val api: SectionApi) {

    /** The repository of a section's books, as the section books' refresh pages through it. */
    @JvmField
    val repository = pages.SectionBooksRepository(app.pages.PageRepository(api))

    fun getContent(isAudioBook: Boolean, isEbook: Boolean): Flow<PagingData<SectionRemoteModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            SectionsPagingSource(api, isAudioBook, isEbook)
        }.flow

    /** One section's books, paged from the server's section items (the section books screen). */
    fun getSection(sectionId: Int, isAudioBook: Boolean, isEbook: Boolean) =
        BookRepository(api).getBookList(sectionId, isAudioBook, isEbook)

    /** Pages are numbered from 1; a page shorter than the page size is the last one. */
    private class SectionsPagingSource(
        private val api: SectionApi,
        private val isAudioBook: Boolean,
        private val isEbook: Boolean
    ) : PagingSource<Int, SectionRemoteModel>() {

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SectionRemoteModel> {
            val page = params.key ?: 1
            return try {
                // The server reads the filters as "true"; an absent filter is left out of the query.
                val response = api.getSections(
                    page,
                    params.loadSize,
                    null,
                    if (isAudioBook) "true" else null,
                    if (isEbook) "true" else null
                )
                val body: SectionsWrapperRemoteModel? = response.body()
                if (!response.isSuccessful || body == null) {
                    return LoadResult.Error(HttpException(response))
                }
                @Suppress("UNCHECKED_CAST")
                val sections = (body.sections as List<SectionRemoteModel>?).orEmpty()
                LoadResult.Page(
                    data = sections,
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (sections.size < params.loadSize) null else page + 1
                )
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
        }

        override fun getRefreshKey(state: PagingState<Int, SectionRemoteModel>): Int? =
            state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
