package data.remote

import api.BookmarkApiService
import app.sync.models.SaveEbookHighlightsWrapperRemoteModel
import service.EbookApi

/**
 * Returns a suspend lambda that sends the list wrapped as a highlights model; nothing runs until
 * invoked.
 */
internal fun BookmarkApiService.refresh(ebookId: Int, items: List<EbookBookmarkRemoteModel>) = suspend {
    (node as EbookApi).refresh(
        ebookId,
        SaveEbookHighlightsWrapperRemoteModel(
            items
        )
    )
}
