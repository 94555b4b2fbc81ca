package catalogue.sectionbooks.coroutines

import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel

/**
 * Coroutine function: sends the GoBack event.
 */
suspend fun SectionBooksViewModel.sectionBooksStateEmitter() {
    // A send suspends until the event is accepted by the channel.
    events.send(ScreenState.GoBack)
}
