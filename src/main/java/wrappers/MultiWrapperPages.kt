@file:JvmName("MultiWrapperPages")

package wrappers

import api.result.Result
import app.books.flow.FetchSourceFactory
import app.books.ui3.map
import app.data.book.ResponseMapContinuation
import app.ui.bookmapping.BookItemMapper
import com.google.android.gms.common.internal.w_2
import app.flow.FlowAdapter
import network.utils.executeRequest
import androidx.paging.Pager
import androidx.paging.PagingSource
import flowmap.EmailFieldRendering

// MultiWrapper's two members that wait on the paged-refresh chain (FetchSourceFactory,
// RefreshPageLambda) and on the subscription-link request; nothing calls them yet. Moved here from
// MultiWrapper.kt unchanged, so that the wrapper builds while they stay on the left-out list.

suspend fun MultiWrapper.fetchPage(id: Int): Result<*> {
    val service = target as w_2
    val response = executeRequest(ResponseMapContinuation(service, id))
    return response.map(BookItemMapper.instance)
}

fun MultiWrapper.createPager(id: Int, flag: Boolean): FlowAdapter<*> {
    val rendering = target as EmailFieldRendering
    @Suppress("UNCHECKED_CAST")
    val sourceFactory = FetchSourceFactory(rendering, id, true, flag, 1) as () -> PagingSource<Any, Any>
    val flow = Pager(rendering.config, pagingSourceFactory = sourceFactory).flow
    return FlowAdapter(flow, 28)
}
