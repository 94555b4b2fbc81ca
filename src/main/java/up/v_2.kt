package up

import app.actions.eventRouter
import feedback.FeedbackEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The feedbacks view model's effect collector of LibraryScreens.m (the LaunchedEffect block): each effect goes through
 * eventRouter, so it shows or hides its feedback sheet, or shows a message through the screen's suspending showSnackbar.
 * completion is the block's continuation slot (null where the screen builds it).
 */
class v_2(
    private val sideEffect: v70.g_2<*>,
    private val showAddFeedbackBottomSheet: b50.k_2,
    private val showFullFeedbackBottomSheet: b50.k_2,
    private val showFeedbackReportBottomSheet: b50.k_2,
    private val showSnackbar: b50.n_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (sideEffect as Flow<FeedbackEvent>).collect { event ->
            eventRouter(
                event,
                { show -> showAddFeedbackBottomSheet.invoke(show) },
                { show -> showFullFeedbackBottomSheet.invoke(show) },
                { show -> showFeedbackReportBottomSheet.invoke(show) },
                { message -> suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(message, c) } },
            )
        }
    }
}
