package h8

import androidx.paging.PagingSource
import api.result.Result
import repository.PageRequestSource

/**
 * The paging source of d4_2.U: [request] answers a page (page, page size) as a [Result] whose
 * data is the page's items; an Error answer is a refused page.
 */
@Suppress("UNCHECKED_CAST")
fun pageSource(request: suspend (Int, Int) -> Any?): PagingSource<Int, Any> =
    PageRequestSource { page, pageSize -> (request(page, pageSize) as? Result.Success<*>)?.data as List<Any>? }
