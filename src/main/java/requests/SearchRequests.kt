package requests

import api.BookmarkApiService
import online.OnlineApi
import retrofit2.Response
import search.models.remote.SearchAuthorsWrapperRemoteModel
import search.models.remote.SearchBooksWrapperRemoteModel
import search.models.remote.SearchCategoriesWrapperRemoteModel

// The search service's calls as data.mapping.PageRepository makes them, on the OnlineApi proxy the
// component sets into the BookmarkApiService holder (suspend endpoints, declared with the continuation last).

private val BookmarkApiService.service: OnlineApi
    get() = api as OnlineApi

/** Page [page] of the authors whose name holds [query], [perPage] to a page. */
suspend fun BookmarkApiService.fetchPage(query: String, page: Int, perPage: Int): Response<SearchAuthorsWrapperRemoteModel> =
    service.searchAuthors(query, page, perPage)

/** Page [page] of the categories whose name holds [query], [perPage] to a page. */
suspend fun BookmarkApiService.fetchPageTitles(query: String, page: Int, perPage: Int): Response<SearchCategoriesWrapperRemoteModel> =
    service.searchCategories(query, page, perPage)

/**
 * Page [page] of the books found for [query] with the search screen's filters: the flags as the
 * strings "true" or "false", in the order the search screen's books step (app.search3.BuildSearchRequest)
 * passes them, and the languages, authors and publishers to keep (empty: any).
 */
suspend fun BookmarkApiService.fetchFilteredPages(
    query: String,
    page: Int,
    perPage: Int,
    canRent: String,
    canSubscribe: String,
    isFree: String,
    isEbook: String,
    canBuy: String,
    isAudioBook: String,
    languages: List<String>,
    authorIds: List<String>,
    publisherIds: List<String>,
): Response<SearchBooksWrapperRemoteModel> = service.searchBooks(
    query, page, perPage, canRent, canSubscribe, isFree, canBuy, isEbook, isAudioBook,
    languages, authorIds, publisherIds,
)
