package uploadbooks

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit calls on the books a user uploaded: add one (its title and author) to a category, delete
 * one, and the categories a book can be put in (the catalogue's, all of them).
 */
interface UserBooksApi {
    @POST("/api/v2/users/{user_id}/uploaded_books")
    suspend fun uploadBook(
        @Path("user_id") userId: Long,
        @Query("book_id") bookId: Long,
        @Query("category_id") categoryId: Long,
        @Query("file_url") fileUrl: String,
        @Query("name") name: String? = null,
        @Query("author") author: String? = null,
    ): Response<Unit>

    @GET("/api/v2/categories/search")
    suspend fun categories(
        @Query("query") query: String = "",
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 100,
    ): Response<search.models.remote.SearchCategoriesWrapperRemoteModel>

    @DELETE("/api/v2/users/{user_id}/uploaded_books/{uploaded_book_id}")
    suspend fun deleteUploadedBook(
        @Path("user_id") userId: Long,
        @Path("uploaded_book_id") uploadedBookId: String,
    ): Response<Unit>
}
