/*
 * Collects upload events until the flow ends, passing each message event's text to the suspending
 * onText and calling onClear for a go-back event.
 */
package app.audiobooks.ui

import app.uploads.GoBackEvent
import app.uploads.MessageEvent
import app.uploads.UploadEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

suspend fun textFlowLambda(
    flow: Flow<UploadEvent>,
    onText: suspend (resourceId: String) -> Unit,
    onClear: () -> Unit,
) {
    flow.collect { event ->
        when (event) {
            is MessageEvent -> onText(event.message)
            is GoBackEvent -> onClear()
        }
    }
}
