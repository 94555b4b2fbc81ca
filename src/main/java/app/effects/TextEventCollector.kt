package app.effects

import app.audiobook.work.AudioBookEffect
import books.presentation.BooksPresentationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// 🧩 Audiobook event listener for One-time audiobook events
suspend fun TextEventCollector(
    eventFlow: Flow<AudioBookEffect>,
    emptyHandler: () -> Unit,             // Open player screen
    errorHandler: (BooksPresentationModel) -> Unit, // Open purchase sheet
    textHandler: suspend (String) -> Unit            // Show Snackbar
) {
    // collectLatest cancels a still-running handler when a new effect arrives, so a suspended
    // snackbar can be cut short.
    eventFlow.collectLatest { effect ->
        TextEventHandler(
            effect = effect,
            textHandler = textHandler,
            errorHandler = errorHandler,
            emptyHandler = emptyHandler
        )
    }
}
