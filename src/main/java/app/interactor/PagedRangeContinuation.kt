/*
 * Fetches one page of feedbacks for the id with an explicit page number and page size, returning
 * the result untyped.
 */
package app.interactor

import feedback.data.BookmarkApiService

class PagedRangeContinuation(private val repository: BookmarkApiService, private val id: Long, private val page: Int, private val pageSize: Int) {
    suspend operator fun invoke(): Any? {
        val remote = repository.remoteDataSource
        return remote.getFeedbacks(id, page, pageSize)
    }
}
