/*
 * Wraps a book-status fetch for ebookId in a suspend lambda that runs later.
 */
package data.remote

import api.BookmarkApiService
import ebook.sync.EbookSyncApi

internal fun BookmarkApiService.count(ebookId: Int) = suspend {
    (node as EbookSyncApi).getBookStatuses(ebookId)
}
