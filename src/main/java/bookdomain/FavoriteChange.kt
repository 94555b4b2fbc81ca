package bookdomain

import app.books.remote2.BookApi
import network.utils.executeUnitRequest

/**
 * A collection screen's favourite change of one book on the server (the audio, saved and purchased
 * book view models run it through their use case and bookmark holders).
 */
interface FavoriteChange {
    suspend fun execute(bookId: Int): api.result.Result<Unit>
}

/** Adds the book to the signed-in user's favourites on the server. */
class AddFavorite internal constructor(private val bookApi: BookApi) : FavoriteChange {
    override suspend fun execute(bookId: Int): api.result.Result<Unit> =
        executeUnitRequest { bookApi.addFavorite(bookId) }
}

/** Removes the book from the signed-in user's favourites on the server. */
class RemoveFavorite internal constructor(private val bookApi: BookApi) : FavoriteChange {
    override suspend fun execute(bookId: Int): api.result.Result<Unit> =
        executeUnitRequest { bookApi.removeFavorite(bookId) }
}

/**
 * The collection's book load together with the favourite change its screen's add action runs
 * (`fetchBooksUseCase.execute(bookId)`).
 */
class FavoriteBookUseCase internal constructor(
    private val loader: BookUseCase,
    private val change: FavoriteChange,
) : BookUseCase by loader, FavoriteChange by change

/**
 * The collection's bookmarks holder together with the favourite change its screen's remove action
 * runs (`bookmarkRepository.execute(bookId)`).
 */
class FavoriteBookmarks internal constructor(private val change: FavoriteChange) :
    BookmarkRepository, FavoriteChange by change

/** The favourite change this use case carries (the DI builds it as a [FavoriteBookUseCase]). */
suspend fun BookUseCase.execute(bookId: Int): api.result.Result<Unit> = (this as FavoriteChange).execute(bookId)

/** The favourite change this holder carries (the DI builds it as a [FavoriteBookmarks]). */
suspend fun BookmarkRepository.execute(bookId: Int): api.result.Result<Unit> = (this as FavoriteChange).execute(bookId)
