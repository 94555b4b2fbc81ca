package app.profile

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModelEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile screen's event that opens the downloaded books. */
internal val DownloadedBooksEntryPoint: ProfileViewModelEvent get() = ProfileViewModelEvent.GoToDownloadedBooks

/** The profile screen's downloaded-books action as its action function launches it ([profileLoadCoroutine]). */
class ProfileLoadCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        profileLoadCoroutine(viewModel)
    }
}
