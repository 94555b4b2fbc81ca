/*
 * Returns a suspend lambda that, when invoked, sends items in a highlights wrapper to
 * updateHighlights for ebookId.
 */
package data.remote

import api.BookmarkApiService
import app.sync.models.SaveEbookHighlightRemoteModel
import app.sync.models.SaveEbookHighlightsWrapperRemoteModel
import ebook.sync.EbookSyncApi

internal fun BookmarkApiService.update(ebookId: Int, items: List<SaveEbookHighlightRemoteModel>) = suspend {
    (node as EbookSyncApi).updateHighlights(
        ebookId,
        SaveEbookHighlightsWrapperRemoteModel(
            items
        )
    )
}
