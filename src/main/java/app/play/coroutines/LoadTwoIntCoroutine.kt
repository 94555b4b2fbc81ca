/*
 * Casts the holder's target to UploadedBookApi and passes page and pageSize to deleteUploadedBook,
 * returning its result.
 */
package app.play.coroutines

import app.api.upload.UploadedBookApi

internal suspend fun loadTwoIntCoroutine(contextObject: TargetHolder, page: Int, pageSize: Int) =
    (contextObject.target as UploadedBookApi).deleteUploadedBook(page, pageSize)
