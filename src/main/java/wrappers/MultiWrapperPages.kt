@file:JvmName("MultiWrapperPages")

package wrappers

import api.result.Result
import app.books.flow.FetchSourceFactory
import app.books.ui3.map
import app.data.book.ResponseMapContinuation
import app.ui.bookmapping.BookItemMapper
import com.google.android.gms.common.internal.w_2
import flows.FlowAdapter
import network.utils.executeRequest
import pagination.PageStream
import flowmap.EmailFieldRendering

// MultiWrapper's two members that wait on the paged-refresh chain (FetchSourceFactory,
// RefreshPageLambda) and on the subscription-link request; nothing calls them yet. Moved here from
// MultiWrapper.kt unchanged, so that the wrapper builds while they stay on the left-out list.

suspend fun MultiWrapper.fetchPage(id: Int): Result<*> {
    val service = target as w_2
    val response = executeRequest(ResponseMapContinuation(service, id))
    return response.map(BookItemMapper)
}

fun MultiWrapper.createPager(id: Int, flag: Boolean): FlowAdapter {
    val rendering = target as EmailFieldRendering
    val flow = PageStream(rendering.config, FetchSourceFactory(rendering, id, true, flag, 1)).flow
    return FlowAdapter(flow, 28)
}
