package sources

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.reader3.ReaderSource

/**
 * The reader's search results as pages (ReaderViewModel's pager): each load asks [listener] for
 * the next page of found locations; a null page ends the list. The pages have no keys of their own,
 * so the key is reused.
 */
class SourceWrapper(private val listener: ReaderSource) : PagingSource<Unit, Any>() {

    override val keyReuseSupported: Boolean
        get() = true

    override fun getRefreshKey(state: PagingState<Unit, Any>): Unit? = null

    override suspend fun load(params: LoadParams<Unit>): LoadResult<Unit, Any> =
        try {
            val page = listener.next()
            LoadResult.Page(data = page ?: emptyList(), prevKey = null, nextKey = if (page == null) null else Unit)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
}
