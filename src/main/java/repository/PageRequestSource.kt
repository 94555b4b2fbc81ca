package repository

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * A paging source over one paged server list: [request] answers a page's items (pages numbered from
 * 1), throws the server's refusal (its HttpException), or answers null when it has no page to give.
 * A page shorter than the page size is the last one; a refusal ends the list with that error.
 */
internal class PageRequestSource<T : Any>(
    private val request: suspend (page: Int, pageSize: Int) -> List<T>?,
) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: 1
        return try {
            val items = request(page, params.loadSize)
                ?: return LoadResult.Error(IllegalStateException("page $page was refused"))
            LoadResult.Page(
                data = items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (items.size < params.loadSize) null else page + 1,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }
}
