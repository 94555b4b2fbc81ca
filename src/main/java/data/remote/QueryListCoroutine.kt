/*
 * Returns a suspend lambda that, when invoked, wraps items in a delete body and deletes those
 * bookmarks for ebookId. Node must be an EbookSyncApi.
 */
package data.remote

import api.BookmarkApiService
import app.audiobook.remote.DeleteBookmarkBodyRemoteModel
import app.audiobook.remote.DeleteEbookBookmarkBodyWrapperRemoteModel
import ebook.sync.EbookSyncApi

internal fun BookmarkApiService.query(ebookId: Int, items: List<DeleteBookmarkBodyRemoteModel>) = suspend {
    (node as EbookSyncApi).deleteBookmarks(
        ebookId,
        DeleteEbookBookmarkBodyWrapperRemoteModel(
            items
        )
    )
}
