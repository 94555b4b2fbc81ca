/*
 * Casts the target to BookApi and returns deleteRating with page as uuid.
 */
package app.feed.fetch

import app.books.remote2.BookApi
import wrappers.MultiWrapper

suspend fun fetchCountContinuation(source: MultiWrapper, page: Int): Any? {
    return ((source.target as BookApi).deleteRating(uuid = page))
}
