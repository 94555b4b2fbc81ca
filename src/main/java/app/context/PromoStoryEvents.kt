package app.context

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One promo-story action as ContextualRunner hands it on (EventHandlerContinuation's body): going
 * back runs [onDismiss], a book opens through [onResult] (its id and name), a link opens in the
 * browser from [context]; [onEvent] is the handler's action callback.
 */
internal suspend fun handleEvent(
    event: Any?,
    onEvent: (Any?, Any?) -> Unit,
    onDismiss: () -> Unit,
    context: Context,
    onResult: (Any?, Any?) -> Unit,
) {
    val onClose = object : functions.ClickAction {
        override fun invoke(): Any? {
            onDismiss()
            return Unit
        }
    }
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        EventHandlerContinuation(onEvent, onClose, context, onResult, null).invoke(event, continuation)
    }
}
