/*
 * Casts the target to BookApi and returns addFavorite with page as uuid.
 */
package app.feed.fetch

import app.books.remote2.BookApi
import wrappers.MultiWrapper

suspend fun fetchByIdContinuation(source: MultiWrapper, page: Int): Any? {
    return ((source.target as BookApi).addFavorite(uuid = page))
}
