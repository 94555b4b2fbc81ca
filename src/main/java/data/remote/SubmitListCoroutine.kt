package data.remote

import api.BookmarkApiService
import app.sync.models.EbookBookmarksWrapperRemoteModel
import service.EbookApi

/**
 * Returns a suspend lambda, so nothing is sent until it is invoked; the bookmarks are wrapped
 * before sending.
 */
internal fun BookmarkApiService.submit(ebookId: Int, items: List<EbookBookmarkRemoteModel>) = suspend {
    (node as EbookApi).submit(
        ebookId,
        EbookBookmarksWrapperRemoteModel(
            items
        )
    )
}
