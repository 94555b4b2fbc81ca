/*
 * Declares a Retrofit call that fetches one page of a user's favorite books. The result comes back
 * in a Response, so callers check the HTTP status themselves.
 */
package app.favorites

import app.books.remote.BooksWrapperRemoteModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface FavoriteBooksApi {
    @GET("/api/v2/users/{user_id}/favorite_books")
    suspend fun getFavoriteBooks(
        @Path("user_id") userId: Int,
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int,
    ): Response<BooksWrapperRemoteModel>
}
