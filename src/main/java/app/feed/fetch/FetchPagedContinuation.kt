/*
 * Casts the target to BookApi and returns getPublisherBooks for start, end and limit.
 */
package app.feed.fetch

import app.books.remote2.BookApi
import wrappers.MultiWrapper

suspend fun fetchPagedContinuation(source: MultiWrapper, start: Int, end: Int, limit: Int): Any? {
    return ((source.target as BookApi).getPublisherBooks(from = start, to = end, size = limit))
}
