/*
 * Loads one page of book data through the shared api wrapper, which the page lambdas also reach by
 * casting their source to this repository; each load maps its response with its own mapper, so
 * callers get an Either.
 */
package app.books.flow

import androidx.paging.PagingConfig
import extensions.map
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import loader.PageLoader
import network.utils.executeRequest
import wrappers.MultiWrapper
import result.Either

class PageRepository(
    val api: MultiWrapper,
) : PageLoader {

    private val cache = PagingConfig(pageSize = 10, initialLoadSize = 10)
    /**
     * Emitting never suspends, because one buffered event is kept and an older buffered one is
     * dropped for the newest.
     */
    private val _events = MutableSharedFlow<PageFlowEvent>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val events = _events

    suspend fun loadPage(page: Int): Either {
        return executeRequest {
            // The list always starts at index 1 with 10 items.
            api.fetchPage(page, 1, 10)
        }.map(::mapBooksListResponse)
    }

    suspend fun refreshPage(page: Int): Either {
        return executeRequest {
            api.fetchSummaryPage(page, 1, 10)
        }.map(::mapDefaultResponse)
    }

}
