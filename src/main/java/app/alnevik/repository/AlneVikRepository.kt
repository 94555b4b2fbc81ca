package app.alnevik.repository

import accessible.books.remote.AccessibleBookRemoteModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.book.domain.BookDomainModel
import app.books.api.AccessibleBooksApi
import app.books.remote.BookRemoteModel
import app.ui.common.AppUtilsKt
import images.ImageMappers
import kotlinx.coroutines.flow.Flow
import repository.PageRequestSource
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
                val userId = users.currentUser()?.id?.toIntOrNull() ?: return@PageRequestSource null
                val response = api.getAccessibleBooks(userId, page, pageSize, true, true)
                @Suppress("UNCHECKED_CAST")
                response.body()?.takeIf { response.isSuccessful }
                    ?.let { (it.books as List<AccessibleBookRemoteModel>?).orEmpty().map { book -> book.toDomain() } }
            }
        }.flow

    /**
     * The book in domain form; its people, formats and languages in the form the lists show them
     * (through the catalogue's book mapper), its images as domain images.
     */
    private fun AccessibleBookRemoteModel.toDomain(): BookDomainModel {
        val shown = AppUtilsKt.toBookUiModel(
            BookRemoteModel(
                ALL_FIELDS, audioBooksCount, authors, canBuy, canRent, canSubscribe, ebooksCount, ebookAvailable,
                audioBookAvailable, free, goodreadsRating, id, image, isFavorited, name, originalName, sharingLink,
                ebooks, audioBooks, audioBookImage, languages,
            )
        )
        return BookDomainModel(
            audioBooksCount, shown.authors, canBuy == true, canRent == true, canSubscribe == true, ebooksCount,
            ebookAvailable, audioBookAvailable, free, goodreadsRating, id, image?.let { ImageMappers.toDomain(it) },
            isFavorited, name, originalName, sharingLink, shown.ebooks, shown.audioBooks,
            audioBookImage?.let { ImageMappers.toDomain(it) }, shown.languages,
        )
    }

    private companion object {
        const val PAGE_SIZE = 10

        /** The serializer's mask of the twenty fields, all present. */
        const val ALL_FIELDS = 1048575
    }
}
