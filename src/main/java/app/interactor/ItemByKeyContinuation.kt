/*
 * Posts the captured feedback parameters under the captured id through the remote source, passing
 * the parameter object on as given.
 */
package app.interactor

import feedback.data.BookmarkApiService
import feedback.remote.PostUserFeedbackParamsRemoteModel

class ItemByKeyContinuation(private val repository: BookmarkApiService, private val id: Long, private val key: PostUserFeedbackParamsRemoteModel) {
    suspend operator fun invoke(): Any? {
        val remote = repository.remoteDataSource
        return remote.postFeedback(id, key)
    }
}
