package subscription.ui3

import api.result.ErrorData
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The subscription screen's Java steps (coroutine classes) in the form the loaders call them:
// suspend functions of the view model, each running the step's body with its argument.

/** RefreshCoroutine's step: after a changed renewal, the dialogs and the reload. */
internal suspend fun SubscriptionViewModel.RefreshCoroutine() {
    RefreshCoroutine(this, null).invoke(Unit, null)
}

/** ShowMessageAndHideLoadingCoroutine's step: the error's message, then the dialog closes. */
internal suspend fun SubscriptionViewModel.ShowMessageAndHideLoadingCoroutine(error: ErrorData) {
    ShowMessageAndHideLoadingCoroutine(this, null).invoke(error, null)
}

/** ShowMessageOtherCoroutine's step: the error's message. */
internal suspend fun SubscriptionViewModel.ShowMessageOtherCoroutine(error: ErrorData) {
    ShowMessageOtherCoroutine(this, null).invoke(error, null)
}

/** ShowMessageRetryCoroutine's step: the error's message. */
internal suspend fun SubscriptionViewModel.ShowMessageRetryCoroutine(error: ErrorData) {
    ShowMessageRetryCoroutine(this, null).invoke(error, null)
}

/**
 * A loader as ViewModelActionAdapter and RefreshCoroutine launch it (new X(viewModel, null)): a
 * coroutine block of the view model's scope that runs [step].
 */
abstract class SubscriptionStep(private val step: suspend () -> Unit) : Function2<Any?, Any?, Any?> {
    /** The block's body (scope, continuation): runs [step] in the launched coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
