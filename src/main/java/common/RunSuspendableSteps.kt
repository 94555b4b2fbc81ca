@file:JvmName("RunSuspendableSteps")

package common

import app.ui.common.asErrorHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * [app.ui.common.runSuspendable] in the receiver form app.feedbacks.SubmitFeedbackContinuation calls
 * it by, with compiled steps (suspend lambda classes taking the value and the continuation): the
 * error of an Error goes to [onFullScreenError], the data of a Success to [onOfflineError] (the
 * caller's names; its step there, BookStateUpdater, stores the data it is handed).
 */
suspend fun (suspend () -> Any?).runSuspendable(
    onFullScreenError: Function2<Any?, Any?, Any?>,
    onOfflineError: Function2<Any?, Any?, Any?>,
) = app.ui.common.runSuspendable<Any?>(
    this,
    { data -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onOfflineError.invoke(data, continuation) } },
    onFullScreenError.asErrorHandler(),
)
