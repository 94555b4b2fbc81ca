package galdetec

import androidx.lifecycle.viewModelScope
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loading stays true from the start until both loads finish or the coroutine ends; the finally
 * block always clears it.
 */
internal suspend fun loadPublisherDataCoroutine(viewModel: GaldeTecViewModel) {
    val galdeTecViewModel = viewModel
    try {
        galdeTecViewModel.setLoading(true)
        val dispatcher = galdeTecViewModel.dispatcher
        // With no "publisher_id" in the saved state, nothing is loaded and loading is cleared at
        // once.
        val num = galdeTecViewModel.savedStateHandle.get<Int>("publisher_id")
        if (num != null) {
            // Both loads run in parallel; loading ends once both have finished.
            val firstJob = galdeTecViewModel.viewModelScope.launch(dispatcher) {
                loadPublisherInfoCoroutine(galdeTecViewModel, num)
            }
            val secondJob = galdeTecViewModel.viewModelScope.launch(dispatcher) {
                loadPublisherItemsCoroutine(galdeTecViewModel, num)
            }
            // Both jobs are already running; joining them in turn waits for the slower of the two.
            firstJob.join()
            secondJob.join()
        } else {
            galdeTecViewModel.setLoading(false)
        }
    } finally {
        galdeTecViewModel.setLoading(false)
    }
}

/** The publisher's details: the view model's own load of the publisher. */
internal suspend fun loadPublisherInfoCoroutine(viewModel: GaldeTecViewModel, publisherId: Int) =
    viewModel.loadPublisherData(publisherId)

/** The publisher's books: the view model's paged list of them, unfiltered. */
internal fun loadPublisherItemsCoroutine(viewModel: GaldeTecViewModel, publisherId: Int) =
    viewModel.bindBooksOfPublisher(publisherId)

/** [loadPublisherDataCoroutine] as the coroutine block the screen's actions launch. */
class LoadPublisherDataCoroutine(
    private val viewModel: GaldeTecViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPublisherDataCoroutine(viewModel)
}
