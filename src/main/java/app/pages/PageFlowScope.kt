/*
 * Runs one load for a page at a given column and row. Kind 0 sends a PageLoadRequest whose result
 * is mapped to a page count. Any other kind sends a RowLoadRequest mapped to a row id.
 * continueWith stores the column and row before issuing the request.
 */
package app.pages

import network.utils.executeRequest
import requests.PageLoadRequest
import requests.RowLoadRequest
import results.mapResultValue

class PageFlowScope(
    private val store: PageRepository,
    private val page: Int,
    private val loadFirst: Boolean,
    private val loadLast: Boolean,
    private val kind: Int
) {
    private var column: Int = 0
    private var row: Int = 0
    
    suspend fun continueWith(column: Int, row: Int): Any? {
        this.column = column
        this.row = row
        val req = if (kind == 0) {
            PageLoadRequest(store.source, page, column, row, loadFirst, loadLast, null)
        } else {
            RowLoadRequest(store.source, page, column, row, loadFirst, loadLast, null)
        }
        return executeRequest(req).mapResultValue(if (kind == 0) ValueMapper.PAGE_COUNT else ValueMapper.ROW_ID)
    }
}
