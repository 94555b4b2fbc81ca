/*
 * Casts the target to BookApi, throwing if it is not one, and returns removeFavorite for page.
 */
package app.feed.fetch

import app.books.remote2.BookApi
import wrappers.MultiWrapper

suspend fun fetchAllContinuation(source: MultiWrapper, page: Int): Any? {
    return ((source.target as BookApi).removeFavorite(uuid = page))
}
