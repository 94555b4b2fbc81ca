package data.remote

import api.BookmarkApiService
import app.audiobook.remote.DeleteEbookBookmarkBodyWrapperRemoteModel
import service.EbookApi

/**
 * Returns a suspend lambda; the keys are sent inside a delete-bookmark body wrapper when invoked.
 */
internal fun BookmarkApiService.query(ebookId: Int, items: List<EbookBookmarkRemoteKey>) = suspend {
    (node as EbookApi).query(
        ebookId,
        DeleteEbookBookmarkBodyWrapperRemoteModel(
            items
        )
    )
}
