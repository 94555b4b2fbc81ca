package entry

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * A paging source over one page request: each load is handed on to [source] (the paging source
 * h8.pageSource makes of the request). The page factories name it SplashEntryPoint
 * (DeferredSourceFactory), shared.SourceFlow (FetchSourceFactory) and h8.Single (PageSourceFactory).
 */
open class SplashEntryPoint(private val source: PagingSource<Int, Any>) : PagingSource<Int, Any>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = source.load(params)

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = source.getRefreshKey(state)
}
