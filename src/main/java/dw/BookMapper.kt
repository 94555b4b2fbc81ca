package dw

/**
 * Turns the subscription-books screen's books into the items it shows. The view model holds it;
 * its unmark job ([load]) removes a book from the user's favourites through [favorites].
 */
class BookMapper() {
    /** The favourite change the screen's unmark job runs ([load]). */
    private var favorites: bookdomain.FavoriteChange? = null

    /** The mapper with the favourite change of the screen's unmark job. */
    constructor(favorites: bookdomain.FavoriteChange) : this() {
        this.favorites = favorites
    }

    /** Unmarks the subscription book [bookId] on the server (removes it from the favourites). */
    suspend fun load(bookId: Int): api.result.Result<Unit> =
        checkNotNull(favorites) { "BookMapper built without its favourite change" }.execute(bookId)
}
