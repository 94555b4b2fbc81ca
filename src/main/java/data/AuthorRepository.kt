package data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import api.result.Error
import api.result.Result
import api.result.Success
import app.api.author.AuthorApi
import app.books.remote.BookRemoteModel
import app.books.remote2.BookApi
import app.books.remote.ZalsaRioDetailsRemoteModel
import app.ui.common.AppUtilsKt
import books.presentation.BooksPresentationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.utils.executeRequest
import network.utils.executeUnitRequest
import repository.PageRequestSource
import retrofit2.HttpException
import java.io.IOException

/**
 * One author of the catalogue and the author's books, from the server's author and author-books
 * endpoints (the author details screen).
 */
class AuthorRepository @JvmOverloads internal constructor(
    private val authorApi: AuthorApi,
    private val bookApi: BookApi,
    storage: app.audiobook.data.DataSourceWrapper? = null,
) {

    /** The signed-in user, as the author jobs check it (signed out without [storage]). */
    @JvmField val session = PublisherSession(storage)

    /** Adds the book to the signed-in user's favourites on the server. */
    suspend fun addFavorite(bookId: Int): Result<Unit> =
        executeUnitRequest { bookApi.addFavorite(bookId) }

    /** Removes the book from the signed-in user's favourites on the server. */
    suspend fun removeFavorite(bookId: Int): Result<Unit> =
        executeUnitRequest { bookApi.removeFavorite(bookId) }

    /** The author, or null when the server has none under this id or can't be reached. */
    suspend fun getAuthor(authorId: Int): ZalsaRioDetailsRemoteModel? = try {
        val response = authorApi.fetchAuthor(authorId)
        if (response.isSuccessful) response.body()?.author else null
    } catch (e: IOException) {
        null
    }

    /** The author, or the server's refusal with its message (the author details screen shows it). */
    suspend fun fetchAuthor(authorId: Int): Result<ZalsaRioDetailsRemoteModel> =
        when (val result = executeRequest { authorApi.fetchAuthor(authorId) }) {
            is Success -> Success(result.data.author)
            is Error -> result
        }

    /** The author's books, paged, as the screens show books. */
    fun getBooks(authorId: Int): Flow<PagingData<BooksPresentationModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource { page, pageSize ->
                val response = bookApi.getAuthorBooks(authorId, page, pageSize)
                @Suppress("UNCHECKED_CAST")
                response.body()?.takeIf { response.isSuccessful }?.let { (it.books as List<BookRemoteModel>?).orEmpty() } ?: throw HttpException(response)
            }
        }.flow.map { page -> page.map { book -> AppUtilsKt.toBookUiModel(book) } }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
