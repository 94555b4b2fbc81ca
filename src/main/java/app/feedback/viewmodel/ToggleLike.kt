/*
 * Toggles a like: Liked becomes Default and goes to syncFeedbacks, while any other rate, such as
 * Disliked, becomes Liked and goes to syncReplies. Only copies of the model are passed.
 */
package app.feedback.viewmodel

import app.feedback.model.FeedbackModel
import app.feedback.model.UserRate
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import kotlinx.coroutines.CoroutineScope

internal fun FeedbacksViewModel.ToggleLike(
    model: FeedbackModel
): suspend CoroutineScope.() -> Unit = {
    when (model.userRate) {
        UserRate.Liked -> syncFeedbacks(model.copy(userRate = UserRate.Default))
        else -> syncReplies(model.copy(userRate = UserRate.Liked))
    }
}
