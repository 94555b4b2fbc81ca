package app.uploads

import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel

/**
 * Отправляет `MessageEvent` с запросом в канал событий `UploadedBooksViewModel`.
 */
internal class UploadedBooksSearchCollector(
    private val viewModel: UploadedBooksViewModel,
    private val query: String,
) {
    /**
     * Отправляет событие.
     */
    suspend fun run() {
        // The query is passed unchanged; an empty string is sent as is.
        viewModel.intentChannel.send(MessageEvent(query))
    }
}
