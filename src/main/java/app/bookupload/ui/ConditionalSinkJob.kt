package app.bookupload.ui

import app.upload.UploadBookState
import s70.e0_2
import v0.g5_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * Picks one of two calls on preferences from the upload state's bottom-sheet flag.
 */
class ConditionalSinkJob(
    private val label: UploadBookState,
    private val preferences: g5_2,
) : suspend (CoroutineScope) -> Unit {
    /** As the upload screen builds it for its LaunchedEffect (a suspend lambda's trailing continuation, unused). */
    constructor(label: UploadBookState, preferences: g5_2, completion: Continuation<*>?) : this(label, preferences)

    override suspend fun invoke(scope: CoroutineScope) {
        // Shown calls e(); otherwise b().
        if (label.showUploadBookBottomSheet) {
            preferences.e()
        } else {
            preferences.b()
        }
    }
}
