package catalogue.sectionbooks.coroutines

import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel

/**
 * Coroutine function: sends a MessageState event with the given message.
 */
suspend fun SectionBooksViewModel.sectionBooksQueryEmitter(message: String) {
    // The message is passed on unchanged; an empty string is still sent as an event.
    events.send(ScreenState.MessageState(message = message))
}
