/*
 * Fetches page 1 of feedbacks for the id, passing page in the slot PagedRangeContinuation fills
 * with page size.
 */
package app.interactor

import feedback.data.BookmarkApiService

class PagedListContinuation(private val repository: BookmarkApiService, private val id: Long, private val page: Int) {
    suspend operator fun invoke(): Any? {
        val remote = repository.remoteDataSource
        return remote.getFeedbacks(id, 1, page)
    }
}
