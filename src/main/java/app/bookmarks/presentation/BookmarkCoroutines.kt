package app.bookmarks.presentation

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The bookmark-observing job (LoadBookmarksCoroutine) as the launch block the screen's actions start. */
class LoadBookmarksCoroutine(
    private val viewModel: BookmarksViewModel,
    private val audioBookId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.LoadBookmarksCoroutine(audioBookId)
    }
}

/** The bookmark fetch-and-save job (LaunchCombinedCoroutine) as the launch block the screen's actions start. */
class LaunchCombinedCoroutine(
    private val viewModel: BookmarksViewModel,
    private val audioBookId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.LaunchCombinedCoroutine(audioBookId)
    }
}
