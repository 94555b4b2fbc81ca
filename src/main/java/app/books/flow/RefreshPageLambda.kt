/*
 * Runs one refresh request for a page window, with the page, sort order and cache flag fixed at
 * construction and the start index and size supplied per call. Mode chooses both the repository
 * type and the response mapper.
 */
package app.books.flow

import extensions.map
import flowmap.FlowPageRepository
import flowmap.mapFlowRefreshResponse
import network.utils.executeRequest
import result.Either

class RefreshPageLambda(
    private val source: Any,
    private val page: Int,
    private val ascending: Boolean,
    private val cached: Boolean,
    // 0 expects a PageRepository as source, any other value a FlowPageRepository
    private val mode: Int,
) {
    // FetchSourceFactory passes the completion of the Kotlin lambda as well; it is always null.
    constructor(source: Any, page: Int, ascending: Boolean, cached: Boolean, completion: Any?, mode: Int) :
        this(source, page, ascending, cached, mode)

    suspend operator fun invoke(
        startIndex: Int,
        pageSize: Int,
    ): Either {
        // The source is cast unchecked inside the request block, so mode must match its type: 0
        // needs a PageRepository, for example, and mode 1 with a PageRepository throws
        // ClassCastException.
        return when (mode) {
            0 -> {
                executeRequest {
                    (source as PageRepository).api.refreshRequest(
                        page,
                        startIndex,
                        pageSize,
                        ascending,
                        cached,
                    )
                }.map(::mapRefreshResponse)
            }

            else -> {
                // The flow branch reads the api of FlowPageRepository and maps with
                // mapFlowRefreshResponse.
                executeRequest {
                    (source as FlowPageRepository).api.refreshFlowRequest(
                        page,
                        startIndex,
                        pageSize,
                        ascending,
                        cached,
                    )
                }.map(::mapFlowRefreshResponse)
            }
        }
    }
}
