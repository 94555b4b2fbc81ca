/*
 * Holds the section API and a page cache, and issues single requests through it. fetchFirstPage
 * refreshes page 1 with size 2 and maps the result to a group count. fetchPage requests the given
 * index and maps the result to a row count.
 */
package app.pages

import datasource.PageSource
import app.api.SectionApi as LibraryRepository
import network.utils.executeRequest
import paging.PageCache
import requests.PageRefreshRequest
import requests.PageRequest
import results.mapResultValue

class PageRepository(
    val source: LibraryRepository
) : PageSource {
    val cache: PageCache = PageCache(10, 10, 54)
    
    suspend fun fetchFirstPage(): Any? {
        val req = PageRefreshRequest(source, 1, 2, null, false, false, null)
        return executeRequest(req).mapResultValue(ValueMapper.GROUP_COUNT)
    }

    suspend fun fetchPage(index: Int): Any? {
        val req = PageRequest(source, index, 1, 10, null)
        val result = executeRequest(req)
        return result.mapResultValue(ValueMapper.ROW_COUNT)
    }
}
