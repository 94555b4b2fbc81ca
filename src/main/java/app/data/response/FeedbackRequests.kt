package app.data.response

import api.BookmarkApiService
import feedback.domain.FeedbackDomainModel
import feedback.domain.PostUserFeedbackDomainModel
import feedback.remote.BookFeedbacksRemoteModel
import feedback.remote.FeedbackRateRemoteModel
import feedback.remote.PostUserFeedbackParamsRemoteModel
import feedback.remote.RateFeedbackParamsRemoteModel
import feedback.remote.ReactionValue
import feedback.remote.UserFeedbackRemoteModel
import remotesync.RemoteDataSource
import retrofit2.Response

// The feedback service's calls as PagingRepository makes them, on the RemoteDataSource proxy the
// component sets into the BookmarkApiService holder (suspend endpoints, declared with the continuation last).

private val BookmarkApiService.service: RemoteDataSource
    get() = api as RemoteDataSource

/** Page [page] of the book [bookId]'s feedbacks (the server's page size). */
internal suspend fun BookmarkApiService.fetchUserNotes(bookId: Long, page: Int): Response<BookFeedbacksRemoteModel> =
    service.fetchUserNotes(bookId, page)

/** Page [page] of the book [bookId]'s feedbacks, [pageSize] to a page. */
internal suspend fun BookmarkApiService.fetchPage(bookId: Long, page: Int, pageSize: Int): Response<BookFeedbacksRemoteModel> =
    service.fetchFeedbacksPage(bookId, page, pageSize)

/** Posts the user's own feedback on the book [bookId]; the server answers the stored feedback. */
internal suspend fun BookmarkApiService.postUserFeedback(bookId: Long, params: PostUserFeedbackParamsRemoteModel): Response<UserFeedbackRemoteModel> =
    service.postUserFeedback(bookId, params)

/**
 * Rates the feedback [feedbackId] with the reaction [feedback]'s status holds, mapped as
 * app.interactor.ReactionContinuation maps it; the server answers the feedback's counts.
 */
internal suspend fun BookmarkApiService.postFeedback(feedbackId: Long, feedback: FeedbackDomainModel): Response<FeedbackRateRemoteModel> {
    val reaction = when (feedback.status.ordinal) {
        0 -> ReactionValue.Liked
        1 -> ReactionValue.Disliked
        else -> null
    }
    return service.postFeedback(feedbackId, reaction?.let { RateFeedbackParamsRemoteModel(it.value) })
}

/** The feedback's text, the one field of it that is posted. */
internal val PostUserFeedbackDomainModel.feedbackNote: String
    get() = text
