package catalogue.sectionbooks.coroutines

import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine function: sends the GoBack event.
 */
suspend fun SectionBooksViewModel.sectionBooksStateEmitter() {
    // A send suspends until the event is accepted by the channel.
    events.send(GoBack.INSTANCE)
}

/** [sectionBooksStateEmitter] as the coroutine block the screen's go-back action launches. */
class SectionBooksStateEmitter(
    private val viewModel: SectionBooksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sectionBooksStateEmitter()
}
