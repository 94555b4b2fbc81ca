/*
 * Hands the command source to l1_2.o along with a lambda that forwards each command it is given.
 */
package app.sync4

import b50.p_2
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import openbook2.DownloadCommand
import app.conversation.support.l1_2
import v70.g_2
// Collects the commands and dispatches each one to its handler.
suspend fun SubscribeContinuation(
    events: g_2<DownloadCommand>,
    onTextEvent: suspend (String) -> Unit,
    onFileEvent: p_2,
    onErrorEvent: (BookOfflinePresentationModel, BooksPresentationModel) -> Unit
) {
    // The lambda only forwards. The command's type, checked in EventDispatchContinuation, decides
    // which of the three callbacks runs.
    l1_2.o(events) { command: DownloadCommand ->
        EventDispatchContinuation(command, onTextEvent, onFileEvent, onErrorEvent)
    }
}
