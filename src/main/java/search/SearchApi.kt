package search

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import search.models.remote.SearchBooksWrapperRemoteModel

/**
 * The back end's book search: one page of the books matching the query, narrowed by the search
 * filters. A filter left null is not sent (no narrowing); the lists go comma-separated.
 */
interface SearchApi {
    @GET("/api/v2/books/search")
    suspend fun searchBooks(
        @Query("query") query: String,
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int,
        @Query("can_rent") canRent: Boolean?,
        @Query("can_subscribe") canSubscribe: Boolean?,
        @Query("free") isFree: Boolean?,
        @Query("can_buy") canBuy: Boolean?,
        @Query("ebook") isEbook: Boolean?,
        @Query("audiobook") isAudioBook: Boolean?,
        @Query("language_iso_codes") languageIsoCodes: String?,
        @Query("author_ids") authorIds: String?,
        @Query("publisher_ids") publisherIds: String?
    ): Response<SearchBooksWrapperRemoteModel>
}
