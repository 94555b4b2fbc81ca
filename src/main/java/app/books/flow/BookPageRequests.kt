package app.books.flow

import app.books.remote.BooksWrapperRemoteModel
import app.books.remote2.BookApi
import retrofit2.Response
import wrappers.MultiWrapper

// The book-details panels' page requests on the repository's BookApi wrapper (MultiWrapper kind 18),
// and the mappers of their answers (BookMapperLambda's kinds).

/** One page of the author [authorId]'s books. */
internal suspend fun MultiWrapper.fetchPage(authorId: Int, page: Int, pageSize: Int): Response<BooksWrapperRemoteModel> =
    (target as BookApi).getAuthorBooks(authorId, page, pageSize)

/** One page of the publisher [publisherId]'s books. */
internal suspend fun MultiWrapper.fetchSummaryPage(publisherId: Int, page: Int, pageSize: Int): Response<BooksWrapperRemoteModel> =
    (target as BookApi).getPublisherBooks(publisherId, page, pageSize)

/** The page's books as the screens show books. */
internal fun mapBooksListResponse(response: BooksWrapperRemoteModel): List<*> =
    BookMapperLambda.BOOKS_LIST_MAPPER.mapValues(response)

/** The page's books as the screens show books. */
internal fun mapDefaultResponse(response: BooksWrapperRemoteModel): List<*> =
    BookMapperLambda.DEFAULT_MAPPER.mapValues(response)

/** The page's books as the server sent them. */
internal fun mapFetchPageResponse(response: BooksWrapperRemoteModel): List<*> =
    BookMapperLambda.BOOKS_MAPPER.mapValues(response)

/** The page's books as the server sent them. */
internal fun mapSummaryPageResponse(response: BooksWrapperRemoteModel): List<*> =
    BookMapperLambda.SUMMARY_MAPPER.mapValues(response)

/** One page of the category [categoryId]'s books, audiobooks and e-books as the two flags say. */
internal suspend fun MultiWrapper.refreshRequest(
    categoryId: Int,
    page: Int,
    pageSize: Int,
    audioBook: Boolean,
    ebook: Boolean,
): Response<BooksWrapperRemoteModel> =
    (target as BookApi).getCategoryBooks(categoryId, page, pageSize, audioBook.toString(), ebook.toString())

/** The page's books as the server sent them. */
internal fun mapRefreshResponse(response: BooksWrapperRemoteModel): List<*> =
    BookMapperLambda.FIELD_MAPPER.mapValues(response)
