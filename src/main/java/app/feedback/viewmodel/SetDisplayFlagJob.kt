package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The add-feedback click's job as the compiled click actions (FeedbacksAction) launch it: the
 * view model's SetDisplayFlag block with the given flag.
 */
class SetDisplayFlag(
    private val viewModel: FeedbacksViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.SetDisplayFlag(enabled).invoke(scope)
    }
}
