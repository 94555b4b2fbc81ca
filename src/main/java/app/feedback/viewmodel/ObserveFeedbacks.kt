/*
 * Runs ObserveRequest through runSuspendable in the caller's coroutine scope, with OnObserved
 * handling success and OnObserveFailed handling failure.
 */
package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import kotlinx.coroutines.CoroutineScope
import app.ui.common.runSuspendable

internal fun FeedbacksViewModel.ObserveFeedbacks(): suspend CoroutineScope.() -> Unit = {
    runSuspendable(
        ObserveRequest(),
        OnObserved(),
        OnObserveFailed()
    )
}
