/*
 * Declares the HTTP endpoints for book feedbacks: listing them by page, fetching, posting, rating
 * and reporting one. Each method returns Object and takes a Continuation last, which is how a
 * Kotlin suspend function looks from Java, so Retrofit treats each call as suspending. Results
 * come wrapped in Response, so an HTTP error status arrives as a value the caller must check
 * rather than as a thrown exception. Several methods share a path and verb, so choosing among them
 * only decides which parameters are sent.
 */
package remotesync;

import feedback.remote.BookFeedbacksRemoteModel;
import feedback.remote.FeedbackRateRemoteModel;
import feedback.remote.FeedbackReportParamsRemoteModel;
import feedback.remote.PostUserFeedbackParamsRemoteModel;
import feedback.remote.RateFeedbackParamsRemoteModel;
import feedback.remote.UserFeedbackRemoteModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service: the feedback and notes service behind PagingRepository (AppComponent.provideSyncApi).
 * Its endpoints are the calls its callers make (app.data.response.FeedbackRequests and the
 * app.interactor feedback calls); each is a
 * Kotlin suspend endpoint, so it takes the caller's continuation last.
 */
public interface RemoteDataSource {

    /**
     * Sends only page, so the page size is left to the server. fetchFeedbacksPage and getFeedbacks
     * on the same path send per_page too.
     */
    @GET("/api/v2/books/{book_id}/feedbacks")
    Object fetchUserNotes(@Path("book_id") long bookId, @Query("page") int page,
            Continuation<? super Response<BookFeedbacksRemoteModel>> continuation);

    /**
     * This is the same request as getFeedbacks below: a GET on the book's feedbacks with both page
     * and per_page.
     */
    @GET("/api/v2/books/{book_id}/feedbacks")
    Object fetchFeedbacksPage(@Path("book_id") long bookId, @Query("page") int page, @Query("per_page") int pageSize,
            Continuation<? super Response<BookFeedbacksRemoteModel>> continuation);

    /**
     * This sends the same POST, with the same body and response types, as the postFeedback
     * overload that takes a book id.
     */
    @POST("/api/v2/books/{book_id}/feedbacks")
    Object postUserFeedback(@Path("book_id") long bookId, @Body PostUserFeedbackParamsRemoteModel params,
            Continuation<? super Response<UserFeedbackRemoteModel>> continuation);

    /**
     * Rates a feedback by its own id alone, while rateFeedback below uses the path nested under
     * the book. Both send the same body type. This overload differs from the book-id postFeedback
     * only by its body type.
     */
    @POST("/api/v2/feedbacks/{feedback_id}/rate")
    Object postFeedback(@Path("feedback_id") long feedbackId, @Body RateFeedbackParamsRemoteModel params,
            Continuation<? super Response<FeedbackRateRemoteModel>> continuation);

    @GET("/api/v2/books/{book_id}/feedbacks")
    Object getFeedbacks(@Path("book_id") long bookId, @Query("page") int page, @Query("per_page") int pageSize,
            Continuation<? super Response<BookFeedbacksRemoteModel>> continuation);

    /**
     * Fetches a single feedback as the same model that the posting calls return.
     */
    @GET("/api/v2/books/{book_id}/feedbacks/{feedback_id}")
    Object getFeedback(@Path("book_id") long bookId, @Path("feedback_id") long feedbackId,
            Continuation<? super Response<UserFeedbackRemoteModel>> continuation);

    @POST("/api/v2/books/{book_id}/feedbacks")
    Object postFeedback(@Path("book_id") long bookId, @Body PostUserFeedbackParamsRemoteModel params,
            Continuation<? super Response<UserFeedbackRemoteModel>> continuation);

    /**
     * Typed Response<Unit>, so no body is parsed into a model and the caller gets only the status.
     */
    @POST("/api/v2/books/{book_id}/feedbacks/{feedback_id}/report")
    Object reportFeedback(@Path("book_id") long bookId, @Path("feedback_id") long feedbackId,
            @Body FeedbackReportParamsRemoteModel params, Continuation<? super Response<Unit>> continuation);

    /**
     * Rates a feedback through the book's path, taking both the book id and the feedback id.
     */
    @POST("/api/v2/books/{book_id}/feedbacks/{feedback_id}/rate")
    Object rateFeedback(@Path("book_id") long bookId, @Path("feedback_id") long feedbackId,
            @Body RateFeedbackParamsRemoteModel params, Continuation<? super Response<FeedbackRateRemoteModel>> continuation);
}
