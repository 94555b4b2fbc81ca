package books

import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response
import session.UserStore
import uploadbooks.UserBooksApi

/**
 * The signed-in user's uploaded books on the back end (the reader and profile screens delete one
 * through it). Without a signed-in user (no numeric id) nothing is called and the answer is a 401.
 */
class UploadedBooksRepository(private val api: UserBooksApi, private val users: UserStore) : BookRepository {

    override suspend fun deleteUploadedBook(bookId: Int): Response<Unit> {
        val userId = users.getUser().id?.toLongOrNull()
            ?: return Response.error(401, "no signed-in user".toResponseBody(null))
        return api.deleteUploadedBook(userId, bookId.toString())
    }
}
