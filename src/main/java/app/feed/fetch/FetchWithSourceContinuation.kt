/*
 * Casts the target to BookApi and returns rateBook, with page as uuid and filter as body.
 */
package app.feed.fetch

import app.books.remote.RateBookBodyRemoteModel
import app.books.remote2.BookApi
import wrappers.MultiWrapper

suspend fun fetchWithSourceContinuation(source: MultiWrapper, page: Int, filter: RateBookBodyRemoteModel): Any? {
    return ((source.target as BookApi).rateBook(uuid = page, body = filter))
}
