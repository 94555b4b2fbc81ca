/*
 * Declares Retrofit endpoints for a user's uploaded books: a paged listing and the deletion of one
 * book. Both return raw Responses, so callers check the status themselves.
 */
package app.api.upload

import app.api.upload.remote.UploadedBookListRemoteModel
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface UploadedBookApi {
    @GET("/api/v2/users/{user_id}/uploaded_books")
    suspend fun listUploadedBooks(
        @Path("user_id") userId: Int,
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int,
    ): Response<UploadedBookListRemoteModel>

    /**
     * The body type is Unit, so only the status shows whether the delete succeeded.
     */
    @DELETE("/api/v2/users/{user_id}/uploaded_books/{uploaded_book_id}")
    suspend fun deleteUploadedBook(
        @Path("user_id") userId: Int,
        @Path("uploaded_book_id") uploadedBookId: Int,
    ): Response<Unit>

}
