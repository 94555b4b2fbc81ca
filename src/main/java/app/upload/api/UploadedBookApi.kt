/*
 * Declares Retrofit suspend endpoints to create and update a user's uploaded book and to look up
 * an uploaded book's file; each returns the raw Response, so callers must check the status
 * themselves.
 */
package app.upload.api

import app.uploadbook.UploadBookParamsRemoteModel
import app.uploadbook.UploadedBookUrlWrapperRemoteModel
import app.uploadbook.UploadedBookWrapperRemoteModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface UploadedBookApi {

    /**
     * Response<Unit> means only the status code reports whether the update worked.
     */
    @PUT("/api/v2/users/{user_id}/uploaded_books/{id}")
    suspend fun updateUploadedBook(
        @Path("user_id") userId: Long,
        @Path("id") bookId: Int,
        @Body body: UploadBookParamsRemoteModel
    ): Response<Unit>

    @POST("/api/v2/users/{user_id}/uploaded_books")
    suspend fun createUploadedBook(
        @Path("user_id") userId: Long,
        @Body body: UploadBookParamsRemoteModel
    ): Response<UploadedBookWrapperRemoteModel>

    /**
     * Unlike the other two endpoints, this path is not scoped by user id.
     */
    @GET("/api/v2/uploaded_books/{uploaded_book_id}/file")
    suspend fun downloadBookFile(@Path("uploaded_book_id") uploadedBookId: Int): Response<UploadedBookUrlWrapperRemoteModel>
}
