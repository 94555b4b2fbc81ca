/*
 * Searches publishers through the wrapper's target, which must be a SearchApi.
 */
package app.data.book

import wrappers.MultiWrapper
import app.search2.SearchApi

suspend fun MultiWrapper.loadPage(query: String, page: Int, perPage: Int) =
    (target as SearchApi).searchPublishers(query, page, perPage)
