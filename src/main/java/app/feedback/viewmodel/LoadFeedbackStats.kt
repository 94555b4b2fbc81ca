/*
 * Defers analyticsTracker.fetchByKey for the book id, keyed by the user's feedback text and rate;
 * all three are read from currentState only when the lambda runs.
 */
package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import feedback.domain.PostUserFeedbackDomainModel

internal fun FeedbacksViewModel.LoadFeedbackStats() = suspend {
    analyticsTracker.fetchByKey(
        id = currentState.value.bookId,
        keyModel = PostUserFeedbackDomainModel(
            currentState.value.userFeedbackText,
            currentState.value.userRate
        )
    )
}
