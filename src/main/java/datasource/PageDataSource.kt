package datasource

import api.result.Result

/**
 * The search service's first answers for a query (AppComponent.provideOnlineApi hands out its
 * [data.mapping.PageRepository]): the authors found, the books found with the screen's filters,
 * and the categories found, each mapped, or the request's Error.
 */
interface PageDataSource {
    suspend fun loadPage(query: String): Result<*>

    suspend fun loadFilteredPages(
        query: String,
        category: String,
        sortOrder: String,
        region: String,
        tagFilter: String,
        statusFilter: String,
        sourceFilter: String,
        tagsIncluded: ArrayList<String>,
        tagsExcluded: ArrayList<String>,
        ids: ArrayList<String>,
    ): Result<*>

    suspend fun loadPageTitles(query: String): Result<*>
}
