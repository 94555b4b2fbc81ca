/*
 * Holds a full set of search filters so the filtered page query can be repeated with different
 * offsets and limits, mapping each response to paged search results.
 */
package data.mapping

import requests.fetchFilteredPages
import results.mapResponse

class PageListFetchCoroutine(
    private val repository: PageRepository,
    private val query: String,
    private val category: String,
    private val sortOrder: String,
    private val region: String,
    private val tagFilter: String,
    private val statusFilter: String,
    private val sourceFilter: String,
    private val tagsIncluded: List<String>,
    private val tagsExcluded: List<String>,
    private val ids: List<String>
) {

    /**
     * Offset and limit sit second and third in fetchFilteredPages' argument order; only they vary
     * between calls.
     */
    suspend fun run(offset: Int, limit: Int) = repository.api.fetchFilteredPages(
        query,
        offset,
        limit,
        category,
        sortOrder,
        region,
        tagFilter,
        statusFilter,
        sourceFilter,
        tagsIncluded,
        tagsExcluded,
        ids
    ).mapResponse { it.toPagedSearchResults() }
}
