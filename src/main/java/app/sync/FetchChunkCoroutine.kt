/*
 * Casts the wrapper's target to FavoriteBooksApi and requests one page of favorite books; any
 * other target type throws ClassCastException.
 */
package app.sync

import app.favorites.FavoriteBooksApi
import wrappers.MultiWrapper

suspend fun FetchChunkCoroutine(
    source: MultiWrapper,
    page: Int,
    pageSize: Int,
    filterFlags: Int,
): Any {
    return (source.target as FavoriteBooksApi).getFavoriteBooks(page, pageSize, filterFlags)
}
