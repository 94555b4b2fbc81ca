package app.feed.fetch

import app.books.remote2.BookApi
import app.books.remote.RateBookBodyRemoteModel

// The fetch functions of this package name BookApi's arguments as an earlier version of the API
// did (uuid for the book id; from, to and size for the owner's id, the page and the page size);
// these hand each call on to BookApi's endpoint with the arguments in the same order.

internal suspend fun BookApi.addFavorite(uuid: Int) = addFavorite(bookId = uuid)

internal suspend fun BookApi.removeFavorite(uuid: Int) = removeFavorite(bookId = uuid)

internal suspend fun BookApi.deleteRating(uuid: Int) = deleteRating(bookId = uuid)

internal suspend fun BookApi.rateBook(uuid: Int, body: RateBookBodyRemoteModel) = rateBook(bookId = uuid, body = body)

internal suspend fun BookApi.getAuthorBooks(from: Int, to: Int, size: Int) =
    getAuthorBooks(authorId = from, page = to, pageSize = size)

internal suspend fun BookApi.getPublisherBooks(from: Int, to: Int, size: Int) =
    getPublisherBooks(publisherId = from, page = to, pageSize = size)

internal suspend fun BookApi.getCategoryBooks(from: Int, to: Int, size: Int, isPositive: String, isNegative: String) =
    getCategoryBooks(categoryId = from, page = to, pageSize = size, isAudioBook = isPositive, isEbook = isNegative)
