package requests

import app.api.SectionApi
import retrofit2.Response
import sections.remote.SectionsWrapperRemoteModel
import sections.remote.SubCategoriesWrapperRemoteModel

// The sections API calls of app.pages.PageRepository as request blocks. Each takes the block's
// completion last, as the calls write it (always null: the block gets its own when it runs). The
// two section-items blocks answer Response<Any>, so that one call site can pick either.

/** The catalogue sections, page [page] of [pageSize] (GET /api/v2/sections). */
class PageRefreshRequest(
    private val api: SectionApi,
    private val page: Int,
    private val pageSize: Int,
    private val promotionId: Int?,
    private val isAudioBook: Boolean,
    private val isEbook: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Response<SectionsWrapperRemoteModel> {
    override suspend fun invoke(): Response<SectionsWrapperRemoteModel> =
        api.getSections(page, pageSize, promotionId, isAudioBook.filter(), isEbook.filter())
}

/** The books (BooksAsItemsWrapperRemoteModel) of section [sectionId], page [page] of [pageSize] (GET /api/v2/sections/{id}/items). */
class PageLoadRequest(
    private val api: SectionApi,
    private val sectionId: Int,
    private val page: Int,
    private val pageSize: Int,
    private val isAudioBook: Boolean,
    private val isEbook: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Response<Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<Any> =
        api.getSectionItems(sectionId, page, pageSize, isAudioBook.filter(), isEbook.filter()) as Response<Any>
}

/** The categories (CategoryAsItemsWrapperRemoteModel) of section [sectionId], page [page] of [pageSize] (the same path). */
class RowLoadRequest(
    private val api: SectionApi,
    private val sectionId: Int,
    private val page: Int,
    private val pageSize: Int,
    private val isAudioBook: Boolean,
    private val isEbook: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Response<Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<Any> =
        api.getSectionItemsDetailed(sectionId, page, pageSize, isAudioBook.filter(), isEbook.filter()) as Response<Any>
}

/** The sub-categories of category [categoryId], page [page] of [pageSize] (GET /api/v2/categories/{id}/categories). */
class CategoryPageRequest(
    private val api: SectionApi,
    private val categoryId: Int,
    private val page: Int,
    private val pageSize: Int,
) : suspend () -> Response<SubCategoriesWrapperRemoteModel> {
    override suspend fun invoke(): Response<SubCategoriesWrapperRemoteModel> =
        api.getCategoryCategories(categoryId, page, pageSize)
}

/** The sub-categories request as PageRepository.fetchPage writes it (the block's completion last). */
fun PageRequest(api: SectionApi, categoryId: Int, page: Int, pageSize: Int, @Suppress("UNUSED_PARAMETER") completion: Any?): CategoryPageRequest =
    CategoryPageRequest(api, categoryId, page, pageSize)

// The server reads a format filter as "true"; an absent filter is left out of the query.
private fun Boolean.filter(): String? = if (this) "true" else null
