/*
 * Declares Retrofit search endpoints for authors and publishers that share one paging scheme: the
 * text goes in query, with page and per_page.
 */
package app.search2

import app.zalsario.remote.AuthorWrapperRemoteModel
import app.zalsario.remote.PublisherWrapperRemoteModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApi {
    @GET("/api/v2/authors/search")
    suspend fun searchAuthors(
        @Query("query") name: String,
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int
    ): Response<AuthorWrapperRemoteModel>

    /**
     * Takes the same parameters as searchAuthors; only the path and wrapper type differ.
     */
    @GET("/api/v2/publishers/search")
    suspend fun searchPublishers(
        @Query("query") name: String,
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int
    ): Response<PublisherWrapperRemoteModel>
}
