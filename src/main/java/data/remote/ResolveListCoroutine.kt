package data.remote

import api.BookmarkApiService
import app.audiobook.remote.DeleteEbookHighlightsWrapperRemoteModel
import service.EbookApi

/**
 * Returns a suspend lambda; the keys are sent inside a delete-highlights wrapper when invoked.
 */
internal fun BookmarkApiService.resolve(ebookId: Int, items: List<EbookBookmarkRemoteKey>) = suspend {
    (node as EbookApi).resolve(
        ebookId,
        DeleteEbookHighlightsWrapperRemoteModel(
            items
        )
    )
}
