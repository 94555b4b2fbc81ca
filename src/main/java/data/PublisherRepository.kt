package data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import app.books.remote.BookRemoteModel
import app.books.remote2.BookApi
import app.config.endpoints.StorageEndpoints
import app.network.publisher.PublisherService
import app.ui.common.AppUtilsKt
import books.presentation.BooksPresentationModel
import books.presentation.ZalsaRioDetailsPresentationModel
import cdn.image.model.PublicImageModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import repository.PageRequestSource
import retrofit2.HttpException
import java.io.IOException

/**
 * One publisher of the catalogue and the publisher's books, from the server's publisher and
 * publisher-books endpoints (the publisher details screen, GaldeTecViewModel).
 */
class PublisherRepository @JvmOverloads internal constructor(
    private val publisherService: PublisherService,
    private val bookApi: BookApi,
    storage: app.audiobook.data.DataSourceWrapper? = null,
) {

    /** The signed-in user, as the publisher and reading-now jobs check it (signed out without [storage]). */
    @JvmField val session = PublisherSession(storage)

    /** Adds the book to the signed-in user's favourites on the server. */
    suspend fun addFavorite(bookId: Int): api.result.Result<Unit> =
        network.utils.executeUnitRequest { bookApi.addFavorite(bookId) }

    /** Removes the book from the signed-in user's favourites on the server. */
    suspend fun removeFavorite(bookId: Int): api.result.Result<Unit> =
        network.utils.executeUnitRequest { bookApi.removeFavorite(bookId) }

    /** The publisher, or null when the server has none under this id or can't be reached. */
    suspend fun getPublisher(publisherId: Int): ZalsaRioDetailsPresentationModel? = try {
        val response = publisherService.getPublisher(publisherId)
        response.body()?.takeIf { response.isSuccessful }?.publisher?.let { publisher ->
            ZalsaRioDetailsPresentationModel(
                publisher.description,
                publisher.id,
                publisher.image?.let { PublicImageModel(0, null, null, it.url, StorageEndpoints.defaultEndpoints) },
                publisher.name,
            )
        }
    } catch (e: IOException) {
        null
    }

    /**
     * The publisher's books, paged, as the screens show books; a non-blank [query] keeps only the
     * books whose name contains it (ignoring case), since the endpoint has no search of its own.
     */
    fun getBooksOfPublisher(publisherId: Int, query: String = ""): Flow<PagingData<BooksPresentationModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource { page, pageSize ->
                val response = bookApi.getPublisherBooks(publisherId, page, pageSize)
                @Suppress("UNCHECKED_CAST")
                response.body()?.takeIf { response.isSuccessful }?.let { (it.books as List<BookRemoteModel>?).orEmpty() } ?: throw HttpException(response)
            }
        }.flow.map { page ->
            page.map { book -> AppUtilsKt.toBookUiModel(book) }
                .filter { book -> query.isBlank() || book.name.contains(query, ignoreCase = true) }
        }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
