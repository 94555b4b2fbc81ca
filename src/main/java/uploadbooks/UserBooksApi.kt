package uploadbooks

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit calls on the books a user uploaded: add one to a category, and delete one. */
interface UserBooksApi {
    @POST("/api/v2/users/{user_id}/uploaded_books")
    suspend fun uploadBook(
        @Path("user_id") userId: Long,
        @Query("book_id") bookId: Long,
        @Query("category_id") categoryId: Long,
        @Query("file_url") fileUrl: String,
    ): Response<Unit>

    @DELETE("/api/v2/users/{user_id}/uploaded_books/{uploaded_book_id}")
    suspend fun deleteUploadedBook(
        @Path("user_id") userId: Long,
        @Path("uploaded_book_id") uploadedBookId: String,
    ): Response<Unit>
}
