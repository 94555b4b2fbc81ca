/*
 * Loads a window of pages or page titles for a query by offset and limit, chosen by the kind flag,
 * mapping each to paged short models.
 */
package data.mapping

import requests.fetchPage
import requests.fetchPageTitles
import results.mapResponse

class PageLoadCoroutine(private val repository: PageRepository, private val query: String, private val kind: Int) {

    // kind 0 loads pages, any other kind loads page titles
    suspend fun run(offset: Int, limit: Int) = when (kind) {
        0 -> repository.api.fetchPage(query, offset, limit).mapResponse { it.toPagedShortPages() }
        else -> repository.api.fetchPageTitles(query, offset, limit).mapResponse { it.toPagedShortPageInfos() }
    }
}
