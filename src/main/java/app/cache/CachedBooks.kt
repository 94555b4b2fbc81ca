package app.cache

import app.annotation.Book

/**
 * A new row of the book table for a cached book, with the names BookCacheViewModel gives the
 * values: words is the initial progression, cover the media type, guide_cover the page sums, the
 * seven flags the access flags (free, preview, canSubscribe, canBuy, canRent, bought, rented),
 * lastModified the book id, batchLabel the image path, isFavorite the completed flag, and progress,
 * progressionData and bookmarkData the bookmark, highlight and progress sync times.
 */
internal fun newCachedBook(
    id: Long,
    creation_date: Long,
    href: String,
    identifier: String?,
    author: String,
    title: String,
    words: String,
    cover: String,
    guide_cover: List<*>?,
    forceRefresh: Boolean,
    includeCoverInSearch: Boolean,
    allowMeteredDownloads: Boolean,
    keepOriginalFormat: Boolean,
    verifyChecksum: Boolean,
    replaceExistingFile: Boolean,
    notifyOnCompletion: Boolean,
    lastModified: Long,
    batchLabel: String,
    isFavorite: Boolean,
    progress: String,
    progressionData: String,
    bookmarkData: String,
): Book = Book(
    id, creation_date, href, title, author, identifier, words, cover, guide_cover,
    forceRefresh, includeCoverInSearch, allowMeteredDownloads, keepOriginalFormat, verifyChecksum,
    replaceExistingFile, notifyOnCompletion, lastModified, batchLabel, isFavorite,
    progress, progressionData, bookmarkData,
)
