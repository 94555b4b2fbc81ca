package app.alnevik.repository

import accessible.books.remote.AccessibleBookRemoteModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.book.domain.BookDomainModel
import app.books.api.AccessibleBooksApi
import kotlinx.coroutines.flow.Flow
import repository.PageRequestSource
import retrofit2.HttpException
import user.UserRepository

/**
 * The books the signed-in user can read by subscription (the subscription-books screen), paged
 * from the server's list of the user's accessible books. Without a signed-in user the list is
 * refused (an error page). Marking a book is kept on the server as a favourite.
 */
class AlneVikRepository internal constructor(
    private val api: AccessibleBooksApi,
    private val bookApi: app.books.remote2.BookApi,
    private val users: UserRepository,
) {
    /** Marks the book on the server (adds it to the user's favourites). */
    suspend fun addFavorite(bookId: Int): api.result.Result<Unit> =
        network.utils.executeUnitRequest { bookApi.addFavorite(bookId) }

    /** Unmarks the book on the server (removes it from the user's favourites). */
    suspend fun removeFavorite(bookId: Int): api.result.Result<Unit> =
        network.utils.executeUnitRequest { bookApi.removeFavorite(bookId) }

    fun getBooks(): Flow<PagingData<BookDomainModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource { page, pageSize ->
                // After a restart the signed-in user is read again from the back end's session first.
                val user = users.currentUser() ?: users.getUserName().let { users.currentUser() }
                val userId = user?.id?.toIntOrNull() ?: return@PageRequestSource null
                val response = api.getAccessibleBooks(userId, page, pageSize, true, true)
                @Suppress("UNCHECKED_CAST")
                response.body()?.takeIf { response.isSuccessful }
                    ?.let { (it.books as List<AccessibleBookRemoteModel>?).orEmpty().map { book -> book.toDomain() } }
                    ?: throw HttpException(response)
            }
        }.flow

    private companion object {
        const val PAGE_SIZE = 10
    }
}
