package app.reader2

import com.eltero.features.readerimage.presentation.ui.viewmodel.ReaderImageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The reader image screen's back action as a launch block: sends GoBack to the screen. */
class ReaderImageCollector(
    private val viewModel: ReaderImageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(GoBack.INSTANCE)
    }
}
