package app.audiobook.work

import books.presentation.BooksPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job OpenAudioBookErrorHandler launches when opening a known book is refused (403): the
 * screen is asked to open the book's purchase sheet.
 */
class OpenAudioBookSetBookJob(
    private val viewModel: OpenAudioBookViewModel,
    private val book: BooksPresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._events.send(OpenPurchaseAudioBookSheet(book))
    }
}
