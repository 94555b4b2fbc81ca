/*
 * Builds an EventDispatchJob from the message callback and the three book callbacks, then hands
 * the action flow label to l1_2.o together with that job's run as a function reference. Both entry
 * points take this path: invoke serves as the suspend lambda given to the screen's effect, and run
 * takes an e0_2 scope it never reads.
 */
package app.bookupload.ui

import books.Book
import app.upload.UploadBookAction
import java.io.File
import app.conversation.support.l1_2
import s70.e0_2

class EventFlowRunnerJob(
    private val label: v70.g_2<UploadBookAction>,
    private val source: suspend (String) -> Unit,
    private val onEvent: (Book) -> Unit,
    private val onText: (Book, File, String) -> Unit,
    private val onFile: (Book) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the upload screen's effect builds it, to launch it as a coroutine block. */
    constructor(label: v70.g_2<UploadBookAction>, source: suspend (String) -> Unit, onEvent: (Book) -> Unit, onText: (Book, File, String) -> Unit, onFile: (Book) -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(label, source, onEvent, onText, onFile)

    /**
     * A fresh EventDispatchJob is built on each call, so it always holds the callbacks fixed at
     * construction.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = l1_2.o(label, EventDispatchJob(source, onEvent, onText, onFile)::run)

    suspend fun run(scope: e0_2) {
        val handler = EventDispatchJob(source, onEvent, onText, onFile)
        l1_2.o(label, handler::run)
    }
}
