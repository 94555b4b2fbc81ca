/*
 * Searches authors through the wrapper's target, which must be a SearchApi.
 */
package app.data.book

import wrappers.MultiWrapper
import app.search2.SearchApi

suspend fun MultiWrapper.loadList(query: String, page: Int, perPage: Int) =
    (target as SearchApi).searchAuthors(query, page, perPage)
