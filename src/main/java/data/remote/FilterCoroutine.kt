/*
 * Returns a suspend lambda that, when invoked, uploads progress as the reading progress for
 * ebookId through EbookSyncApi.
 */
package data.remote

import api.BookmarkApiService
import app.sync.models.EBookReadingProgressRemoteModel
import ebook.sync.EbookSyncApi

internal fun BookmarkApiService.filter(
    ebookId: Int,
    progress: EBookReadingProgressRemoteModel
) = suspend {
    (node as EbookSyncApi).updateReadingProgress(ebookId, progress)
}
