/*
 * Retrofit call for one page of a user's purchased books: userId fills the path, page and pageSize
 * the query, and callers get the raw Response.
 */
package app.store.purchases

import app.books.remote.BooksWrapperRemoteModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PurchasedBooksApi {
    @GET("/api/v2/users/{user_id}/purchased_books")
    suspend fun fetchPurchasedBooks(
        @Path("user_id") userId: Int,
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int
    ): Response<BooksWrapperRemoteModel>
}
