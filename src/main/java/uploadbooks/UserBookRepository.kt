package uploadbooks

import api.result.Error
import api.result.ErrorData
import api.result.Result
import network.utils.executeUnitRequest
import session.UserStore

/**
 * The signed-in user's uploaded books on the back end, for the upload screen: uploading a picked
 * book (its file sent through [uploader]) into a category and deleting an uploaded one. Without a signed-in user (no numeric id) both
 * answer an Error and call nothing.
 */
class UserBookRepository(
    private val api: UserBooksApi,
    private val users: UserStore,
    private val uploader: app.upload3.FileUploader,
    /** The uploaded-books service, whose update saves an edited book (PUT). */
    private val uploadedBookApi: app.upload.api.UploadedBookApi,
) {

    suspend fun uploadBook(bookId: Long, categoryId: Long, fileUrl: String): Result<Unit> {
        val userId = userId() ?: return noUser()
        return executeUnitRequest { api.uploadBook(userId, bookId, categoryId, fileUrl) }
    }

    /**
     * As [uploadBook], the book named by its [title] and [author]; the file at [fileUrl] (the
     * device's copy of the picked book) is sent first, as the file uploader sends a file (its
     * upload target, then the bytes), and the book names where the sent file is read from.
     */
    suspend fun uploadBook(bookId: Long, categoryId: Long, fileUrl: String, title: String, author: String): Result<Unit> {
        val userId = userId() ?: return noUser()
        val file = java.io.File(fileUrl)
        val sentUrl = when (val sent = uploader.upload(uploadtype.UploadType.ofBook(file), file, true)) {
            is uploadmodel.UploadTicket -> sent.publicUrl
            is ErrorData -> return Error(sent)
            is Error -> return sent
            else -> return Error(ErrorData(null, "the book's file was not sent", emptyList()))
        }
        return executeUnitRequest { api.uploadBook(userId, bookId, categoryId, sentUrl, title, author) }
    }

    /** The categories a book can be uploaded into (id and name); none when the server refuses. */
    suspend fun categories(): List<Pair<Long, String>> {
        val response = try {
            api.categories()
        } catch (e: java.io.IOException) {
            return emptyList()
        }
        val body = response.body() ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return (body.categories as List<app.books.remote.CategoryItemRemoteModel>).map { it.id.toLong() to it.name }
    }

    /**
     * Saves the uploaded book [id] under [title] and [author] (and [coverUrl], when it has one) on the
     * back end: the update of UploadedBookApi (PUT
     * /api/v2/users/{user_id}/uploaded_books/{id}), with the create parameters; the file stays.
     */
    suspend fun updateBook(id: Int, title: String, author: String, coverUrl: String?): Result<Unit> {
        val userId = userId() ?: return noUser()
        return executeUnitRequest {
            uploadedBookApi.updateUploadedBook(userId, id, app.uploadbook.UploadBookParamsRemoteModel(title, author, coverUrl, null))
        }
    }

    suspend fun deleteUserBook(id: String): Result<Unit> {
        val userId = userId() ?: return noUser()
        return executeUnitRequest { api.deleteUploadedBook(userId, id) }
    }

    private fun userId(): Long? = users.getUser().id?.toLongOrNull()

    private fun noUser(): Result<Unit> = Error(ErrorData(401, "no signed-in user"))
}
