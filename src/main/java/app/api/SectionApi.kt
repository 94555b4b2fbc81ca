/*
 * Declares the Retrofit calls for paged section and category listings. Each is a suspend GET that
 * returns a Response, so callers can check the HTTP status before reading the body. Every call
 * pages with page and per_page, and any nullable query value that is null is left out of the URL.
 */
package app.api

import sections.remote.SubCategoriesWrapperRemoteModel as CategoriesPage
import sections.remote.CategoryAsItemsWrapperRemoteModel as SectionItemsDetailedPage
import sections.remote.BooksAsItemsWrapperRemoteModel as SectionItemsPage
import sections.remote.SectionsWrapperRemoteModel as SectionsPage
import retrofit2.Response as u0_2
import retrofit2.http.GET as f_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

interface SectionApi {

    @f_2("/api/v2/sections")
    suspend fun getSections(
        @t_2("page") page: Int,
        @t_2("per_page") pageSize: Int,
        @t_2("promotion_id") promoId: Int?,
        @t_2("audiobook") isAudioBook: String?,
        @t_2("ebook") isEbook: String?,
    ): u0_2<SectionsPage>

    @f_2("/api/v2/sections/{section_id}/items")
    suspend fun getSectionItems(
        @s_2("section_id") sectionId: Int,
        @t_2("page") page: Int,
        @t_2("per_page") pageSize: Int,
        @t_2("audiobook") isAudioBook: String?,
        @t_2("ebook") isEbook: String?
    ): u0_2<SectionItemsPage>

    /**
     * Same endpoint as getSectionItems, but the body is parsed into SectionItemsDetailedPage
     * instead, so the call chosen decides only how one response is read.
     */
    @f_2("/api/v2/sections/{section_id}/items")
    suspend fun getSectionItemsDetailed(
        @s_2("section_id") sectionId: Int,
        @t_2("page") page: Int,
        @t_2("per_page") pageSize: Int,
        @t_2("audiobook") isAudioBook: String?,
        @t_2("ebook") isEbook: String?
    ): u0_2<SectionItemsDetailedPage>

    @f_2("/api/v2/categories/{category_id}/categories")
    suspend fun getCategoryCategories(
        @s_2("category_id") categoryId: Int,
        @t_2("page") page: Int,
        @t_2("per_page") pageSize: Int
    ): u0_2<CategoriesPage>
}
