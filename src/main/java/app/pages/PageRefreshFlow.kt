/*
 * Issues a PageRefreshRequest for the given page index and size with the stored refresh and
 * prefetch flags, then maps the result to a group list; the index and size are also kept in
 * fields.
 */
package app.pages

import network.utils.executeRequest
import requests.PageRefreshRequest
import results.mapResultValue

class PageRefreshFlow(
    private val store: PageRepository,
    private val refresh: Boolean,
    private val prefetch: Boolean
) {
    private var pageIndex: Int = 0
    private var pageSize: Int = 0
    
    suspend fun invoke(pageIndex: Int, pageSize: Int): Any? {
        this.pageIndex = pageIndex
        this.pageSize = pageSize
        val req = PageRefreshRequest(store.source, pageIndex, pageSize, null, refresh, prefetch, null)
        return executeRequest(req).mapResultValue(ValueMapper.GROUP_LIST)
    }
}
