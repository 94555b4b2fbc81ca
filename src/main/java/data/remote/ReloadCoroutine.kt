package data.remote

import api.BookmarkApiService
import service.EbookApi

/**
 * Returns a suspend lambda; the call happens only when it is invoked.
 */
internal fun BookmarkApiService.reload(ebookId: Int) = suspend {
    (node as EbookApi).reload(ebookId)
}
