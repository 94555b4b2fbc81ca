package app.uploads

import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The uploaded books screen's showSnackbar job, as launched by the compiled click actions: sends
 * the message through UploadedBooksSearchCollector.
 */
class UploadedBooksSnackbarJob(
    private val viewModel: UploadedBooksViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UploadedBooksSearchCollector(viewModel, message).run()
    }
}
