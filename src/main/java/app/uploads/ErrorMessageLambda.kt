package app.uploads

import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel

/**
 * Shows a message on the uploaded-books screen: sends MessageEvent(message) through the view
 * model's event channel (LoadUploadedBooksLambda starts it with the message of a failed load).
 */
class ErrorMessageLambda(
    private val viewModel: UploadedBooksViewModel,
    private val message: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the load's error handler builds it, to launch it as a coroutine block. */
    constructor(viewModel: UploadedBooksViewModel, message: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, message)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.intentChannel.send(MessageEvent(message))
    }
}
