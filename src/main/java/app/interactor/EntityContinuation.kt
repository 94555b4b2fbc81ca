/*
 * Sends one feedback report through the remote source, built from the captured entity's book id,
 * feedback id and text, and returns the call's result untyped.
 */
package app.interactor

import feedback.data.BookmarkApiService
import feedback.domain.FeedbackReportDomainModel
import feedback.remote.FeedbackReportParamsRemoteModel

class EntityContinuation(private val repository: BookmarkApiService, private val entity: FeedbackReportDomainModel) {
    suspend operator fun invoke(): Any? {
        val remote = repository.remoteDataSource
        return remote.reportFeedback(entity.bookId, entity.feedbackId, FeedbackReportParamsRemoteModel(entity.text))
    }
}
