package app.audiobook.data

import api.BookmarkApiService
import app.bookmarks.LibraryRepository
import app.upload.api.UploadedBookApi
import network.utils.executeRequest

/**
 * The uploaded book [id]'s file link (GET /api/v2/uploaded_books/{id}/file) as a Result: what
 * DataSourceWrapper.fetchByKind answers in its repository role (the upload screen fetches it before
 * opening an uploaded book). The repository's source must be an UploadedBookApi, held directly or
 * in a BookmarkApiService.
 */
suspend fun LibraryRepository.getById(id: Int) = executeRequest {
    val api = dataSource
    ((if (api is BookmarkApiService) api.api else api) as UploadedBookApi).downloadBookFile(id)
}
