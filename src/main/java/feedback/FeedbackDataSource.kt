package feedback

import api.result.Result
import app.remote.RemoteRepository

/**
 * The back-end side of the feedbacks screen, over the app's RemoteRepository: a book's feedbacks
 * (GET /api/v2/books/{id}/feedbacks) and the book's details shown above them.
 */
class FeedbackDataSource(private val remote: RemoteRepository) {

    /** The feedbacks of book [bookId], mapped by RemoteRepository; an Error when the call fails. */
    suspend fun fetchFeedbacks(bookId: Long): Result<Any?> = remote.fetchSince(bookId)

    /**
     * The details of book [bookId], the book the feedbacks are about (the screen's header); the
     * screen's continuations hand the data of a Success to the state.
     */
    suspend fun fetchFeedback(bookId: Long): Result<Any?> = remote.getBookDetails(bookId.toInt())
}
