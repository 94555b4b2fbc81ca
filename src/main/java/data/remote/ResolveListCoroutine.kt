/*
 * Returns a suspend lambda that, when invoked, wraps items and deletes those highlights for
 * ebookId. The cast of node to EbookSyncApi also happens at that point.
 */
package data.remote

import api.BookmarkApiService
import app.audiobook.remote.DeleteHighlightRemoteModel
import app.audiobook.remote.DeleteEbookHighlightsWrapperRemoteModel
import ebook.sync.EbookSyncApi

internal fun BookmarkApiService.resolve(ebookId: Int, items: List<DeleteHighlightRemoteModel>) = suspend {
    (node as EbookSyncApi).deleteHighlights(
        ebookId,
        DeleteEbookHighlightsWrapperRemoteModel(
            items
        )
    )
}
