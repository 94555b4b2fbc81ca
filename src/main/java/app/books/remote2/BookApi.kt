/*
 * Declares suspend Retrofit calls for the v2 books API: favoriting a book, rating it, and fetching
 * paged book lists by author, publisher or category. Each call returns a Response, so the caller
 * must check the status itself. Paths start with a slash, so Retrofit drops any path part of the
 * base URL.
 */
package app.books.remote2

import app.books.remote.BooksWrapperRemoteModel
import app.books.remote.RateBookBodyRemoteModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface BookApi {

    /**
     * Shares its path with removeFavorite; only the HTTP verb decides whether the favorite is
     * added or removed.
     */
    @POST("/api/v2/books/{book_id}/favorite")
    suspend fun addFavorite(@Path(value = "book_id") bookId: Int): Response<Unit>

    @DELETE("/api/v2/books/{book_id}/rating")
    suspend fun deleteRating(@Path(value = "book_id") bookId: Int): Response<Unit>

    /**
     * Uses the same path as deleteRating, and the rating itself travels in the request body.
     */
    @POST("/api/v2/books/{book_id}/rating")
    suspend fun rateBook(
        @Path(value = "book_id") bookId: Int,
        @Body body: RateBookBodyRemoteModel
    ): Response<Unit>

    @GET("/api/v2/authors/{author_id}/books")
    suspend fun getAuthorBooks(
        @Path(value = "author_id") authorId: Int,
        @Query(value = "page") page: Int,
        @Query(value = "per_page") pageSize: Int
    ): Response<BooksWrapperRemoteModel>

    @GET("/api/v2/publishers/{publisher_id}/books")
    suspend fun getPublisherBooks(
        @Path(value = "publisher_id") publisherId: Int,
        @Query(value = "page") page: Int,
        @Query(value = "per_page") pageSize: Int
    ): Response<BooksWrapperRemoteModel>

    @DELETE("/api/v2/books/{book_id}/favorite")
    suspend fun removeFavorite(@Path(value = "book_id") bookId: Int): Response<Unit>

    /**
     * The audiobook and ebook filters are strings, sent verbatim as query values.
     */
    @GET("/api/v2/categories/{category_id}/books")
    suspend fun getCategoryBooks(
        @Path(value = "category_id") categoryId: Int,
        @Query(value = "page") page: Int,
        @Query(value = "per_page") pageSize: Int,
        @Query("audiobook") isAudioBook: String,
        @Query("ebook") isEbook: String
    ): Response<BooksWrapperRemoteModel>
}
