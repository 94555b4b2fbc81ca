package ebook

import api.result.Result
import app.sync.data.BookmarkRemoteSource
import app.sync.domain.EbookHighlightModel

/**
 * Sends changed e-book highlights to the server in one request.
 */
class UpdateEBookHighlightsOnRemoteUseCase(private val remoteSource: BookmarkRemoteSource) {
    suspend operator fun invoke(bookId: Int, body: List<EbookHighlightModel>): Result<Unit> =
        remoteSource.updateHighlights(bookId, body)
}
