package app.bookupload.ui

import app.upload.UploadBookState
import s70.e0_2
import v0.g5_2
/**
 * Picks one of two calls on preferences from the upload state's loading flag.
 */
class ConditionalSinkJob(
    private val label: UploadBookState,
    private val preferences: g5_2,
) {
    suspend fun run(scope: e0_2) {
        // Loading calls e(); otherwise b().
        if (label.isLoading) {
            preferences.e()
        } else {
            preferences.b()
        }
    }
}
