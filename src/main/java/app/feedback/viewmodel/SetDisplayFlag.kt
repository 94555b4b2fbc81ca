/*
 * Emits a ShowAddFeedbackBottomSheet effect carrying the given flag, from within the caller's
 * coroutine scope.
 */
package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import kotlinx.coroutines.CoroutineScope

internal fun FeedbacksViewModel.SetDisplayFlag(enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    effects.send(ShowAddFeedbackBottomSheet(enabled))
}
