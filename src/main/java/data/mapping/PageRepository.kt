/*
 * Implements PageDataSource with one-shot bookmark API calls for a page, a filtered search and
 * page titles, each with a fixed offset and limit. The api is public so the paging coroutines
 * reuse it.
 */
package data.mapping

import androidx.paging.PagingConfig
import api.BookmarkApiService
import datasource.PageDataSource
import requests.fetchFilteredPages
import requests.fetchPage
import requests.fetchPageTitles
import results.mapResponse

open class PageRepository(val api: BookmarkApiService) : PageDataSource {

    /**
     * Both sizes are 10, so the first load matches later page loads.
     */
    val pagingConfig = PagingConfig(pageSize = 10, initialLoadSize = 10)

    override suspend fun loadPage(query: String) =
        api.fetchPage(query, 1, 10).mapResponse { it.toPagePayload() }

    /**
     * Filtered search passes 1 and 3 as offset and limit, unlike the 1 and 10 used by loadPage and
     * loadPageTitles.
     */
    override suspend fun loadFilteredPages(
        query: String,
        category: String,
        sortOrder: String,
        region: String,
        tagFilter: String,
        statusFilter: String,
        sourceFilter: String,
        tagsIncluded: ArrayList<String>,
        tagsExcluded: ArrayList<String>,
        ids: ArrayList<String>
    ) = api.fetchFilteredPages(
        query,
        1,
        3,
        category,
        sortOrder,
        region,
        tagFilter,
        statusFilter,
        sourceFilter,
        tagsIncluded,
        tagsExcluded,
        ids
    ).mapResponse { it.toSearchResults() }

    override suspend fun loadPageTitles(query: String) =
        api.fetchPageTitles(query, 1, 10).mapResponse { it.toShortPage() }
}
