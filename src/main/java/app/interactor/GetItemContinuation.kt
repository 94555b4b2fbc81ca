/*
 * Fetches a single feedback from the remote source by the captured id and the item's own id,
 * returning it as Any?.
 */
package app.interactor

import feedback.data.BookmarkApiService
import feedback.domain.FeedbackDomainModel

class GetItemContinuation(private val repository: BookmarkApiService, private val id: Long, private val item: FeedbackDomainModel) {
    suspend operator fun invoke(): Any? {
        val remote = repository.remoteDataSource
        return remote.getFeedback(id, item.id)
    }
}
