package app.bookupload.ui

import app.books.Book
import app.upload.UploadBookAction
import java.io.File
import app.conversation.support.l1_2
import s70.e0_2

/**
 * Connects an upload action flow to an EventDispatchJob built from the four callbacks, passed in
 * the same order.
 */
class EventFlowRunnerJob(
    private val label: v70.g_2<UploadBookAction>,
    private val source: suspend (String) -> Unit,
    private val onEvent: (Book) -> Unit,
    private val onText: (Book, File, String) -> Unit,
    private val onFile: (Book) -> Unit,
) {
    suspend fun run(scope: e0_2) {
        val handler = EventDispatchJob(source, onEvent, onText, onFile)
        // Hands each action from label to the dispatcher.
        l1_2.o(label, handler::run)
    }
}
