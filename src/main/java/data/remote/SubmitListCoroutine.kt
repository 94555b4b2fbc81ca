/*
 * Returns a suspend lambda that, when invoked, wraps items and creates those bookmarks for ebookId
 * through EbookSyncApi.
 */
package data.remote

import api.BookmarkApiService
import app.sync.models.EbookBookmarksRemoteModel
import app.sync.models.EbookBookmarksWrapperRemoteModel
import ebook.sync.EbookSyncApi

internal fun BookmarkApiService.submit(ebookId: Int, items: List<EbookBookmarksRemoteModel>) = suspend {
    (node as EbookSyncApi).createBookmarks(
        ebookId,
        EbookBookmarksWrapperRemoteModel(
            items
        )
    )
}
