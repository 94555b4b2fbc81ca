package feedbacks

import app.data.source.PagingDataSource
import feedback.domain.FeedbackDomainModel
import feedback.domain.PostUserFeedbackDomainModel

/**
 * The feedbacks screen's editor handle (the DI graph's feedbackEditor and feedbackRemover):
 * FeedbacksViewModel's jobs post the user's own feedback and rate another's through it, over the
 * feedback service's [source] (AppComponent.provideSyncApi's PagingRepository). Without a source
 * a call answers null, which the jobs' runSuspendable leaves alone.
 */
class AnalyticsTracker @JvmOverloads constructor(private val source: PagingDataSource? = null) {

    /** Posts [keyModel] as the user's feedback on the book [id]; Success(the stored feedback) or Error. */
    suspend fun fetchByKey(id: Long, keyModel: PostUserFeedbackDomainModel): Any? =
        source?.fetchByKey(id, keyModel)

    /** Rates the feedback [id] with [feedback]'s status; Success(the new counts) or Error. */
    suspend fun fetchByFilter(id: Long, feedback: FeedbackDomainModel): Any? =
        source?.fetchByFilter(id, feedback)
}
