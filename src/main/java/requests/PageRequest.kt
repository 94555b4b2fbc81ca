package requests

import app.books.api.AccessibleBooksApi
import retrofit2.Response

/**
 * Removes the book [bookId] from the accessible books of the user [pageNumber] (the user's id) on
 * the server (DELETE /api/v2/users/{user_id}/accessible_books/{book_id}), as a request block.
 */
class PageRequest(
    private val types: AccessibleBooksApi,
    private val bookId: Int,
    private val pageNumber: Int,
) : suspend () -> Response<Unit> {
    override suspend fun invoke(): Response<Unit> = types.getAccessibleBook(bookId, pageNumber)
}
