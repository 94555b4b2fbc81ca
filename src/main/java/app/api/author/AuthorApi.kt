/*
 * Declares a Retrofit endpoint that fetches one author's details by numeric id and returns the raw
 * Response.
 */
package app.api.author

import app.authordetails.remote.AuthorDetailsWrapperRemoteModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface AuthorApi {
    @GET("/api/v2/authors/{author_id}")
    suspend fun fetchAuthor(
        @Path("author_id")
        authorId: Int,
    ): Response<AuthorDetailsWrapperRemoteModel>
}
