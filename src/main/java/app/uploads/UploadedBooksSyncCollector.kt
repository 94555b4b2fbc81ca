package app.uploads

import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel

/**
 * Отправляет `GoBackEvent` в канал событий `UploadedBooksViewModel`.
 */
internal class UploadedBooksSyncCollector(private val viewModel: UploadedBooksViewModel) {
    /**
     * Отправляет событие.
     */
    suspend fun run() {
        // send suspends while the channel cannot accept the event, so run may not return
        // immediately.
        viewModel.intentChannel.send(GoBackEvent.INSTANCE)
    }
}
