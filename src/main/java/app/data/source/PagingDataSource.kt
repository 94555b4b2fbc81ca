package app.data.source

import feedback.domain.FeedbackDomainModel
import feedback.domain.PostUserFeedbackDomainModel

/**
 * The feedback service of a book's feedbacks (AppComponent.provideSyncApi hands out its
 * [app.data.response.PagingRepository]): a page of the book's feedbacks, the user's own feedback
 * posted, and a feedback rated; each answers the converted body or the request's Error.
 */
interface PagingDataSource {
    suspend fun fetchPage(pageIndex: Int, delay: Long): api.result.Result<*>

    suspend fun fetchByKey(itemId: Long, feedback: PostUserFeedbackDomainModel): api.result.Result<*>

    suspend fun fetchByFilter(itemId: Long, feedback: FeedbackDomainModel): api.result.Result<*>
}
