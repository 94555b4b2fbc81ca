/*
 * Casts the holder's target to UploadedBookApi, so it must be one, then lists uploaded books by
 * page, page size and status.
 */
package app.play.coroutines

import app.api.upload.UploadedBookApi

internal suspend fun loadThreeIntCoroutine(repository: TargetHolder,  page: Int, pageSize: Int, status: Int) =
    (repository.target as UploadedBookApi).listUploadedBooks(page, pageSize, status)
