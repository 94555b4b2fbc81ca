package app.account

import api.BookmarkApiService
import app.account.remote.AuthResponse
import app.bookmarks.LibraryRepository
import oz.BookmarkApi
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The request DataSourceWrapper.fetchAccountInfo hands to executeRequest: reads the signed-in
 * user's session (GET /api/v2/auth/session) through the repository's user data service, held
 * directly or in a BookmarkApiService. The continuation argument is the compiled lambda's
 * completion and unused.
 */
class AccountInfoRequest(
    private val repository: LibraryRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Response<AuthResponse> {

    override suspend fun invoke(): Response<AuthResponse> {
        val source = repository.dataSource
        val api = (if (source is BookmarkApiService) source.api else source) as BookmarkApi
        return api.getSession()
    }
}
