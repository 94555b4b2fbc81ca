package books

import retrofit2.Response

/** The uploaded books of the user, as the reader and profile view models hold them. */
interface BookRepository {
    suspend fun deleteUploadedBook(bookId: Int): Response<Unit>
}
