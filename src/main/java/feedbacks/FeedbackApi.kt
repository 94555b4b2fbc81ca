/*
 * Retrofit calls of the feedbacks endpoints: a book's feedbacks page by page, deleting one and
 * reporting one. Each suspends and returns the raw Response, so callers check the status and body
 * themselves.
 */
package feedbacks

import feedback.remote.BookFeedbacksRemoteModel
import feedback.remote.FeedbackReportParamsRemoteModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit calls of the feedbacks screen: a book's feedbacks page by page, delete and report. */
interface FeedbackApi {
    /**
     * Pages count from 1; page=2&per_page=20 asks for items 21 to 40.
     */
    @GET("/api/v2/books/{book_id}/feedbacks")
    suspend fun getFeedbacks(
        @Path("book_id") bookId: Long,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): Response<BookFeedbacksRemoteModel>

    @DELETE("/api/v2/feedbacks/{feedback_id}")
    suspend fun deleteFeedback(@Path("feedback_id") feedbackId: Long): Response<Unit>

    @POST("/api/v2/feedbacks/{feedback_id}/report")
    suspend fun reportFeedback(
        @Path("feedback_id") feedbackId: Long,
        @Body params: FeedbackReportParamsRemoteModel,
    ): Response<Unit>
}
