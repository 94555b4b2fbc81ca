package app.authordetails

import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The author screen's goBack job, as the compiled click actions launch it (EmitAuthorEvent.kt). */
class EmitAuthorEvent(
    private val viewModel: AuthorDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.EmitAuthorEvent(viewModel)
    }
}

/** The author screen's onRefresh job, as the compiled click actions launch it (LoadAuthorDetailsJob.kt). */
class LoadAuthorDetailsJob(
    private val viewModel: AuthorDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.LoadAuthorDetailsJob(viewModel)
    }
}
