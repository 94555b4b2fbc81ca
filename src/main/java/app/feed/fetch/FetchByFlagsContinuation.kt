/*
 * Casts the target to BookApi and returns getCategoryBooks for the range and size, passing both
 * flags as "true" or "false" strings.
 */
package app.feed.fetch

import app.books.remote2.BookApi
import wrappers.MultiWrapper

suspend fun fetchByFlagsContinuation(source: MultiWrapper, start: Int, end: Int, limit: Int, enabled: Boolean, visible: Boolean): Any? {
    return ((source.target as BookApi).getCategoryBooks(from = start, to = end, size = limit, isPositive = enabled.toString(), isNegative = visible.toString()))
}
