/*
 * Collects a flow of profile events, handing each one to actionHandlerCoroutine with the snackbar
 * and go-back callbacks, through FlowUtils' exception-handling collector.
 */
package app.flow.coroutines

import app.conversation.support.FlowUtils
import app.subcategories.ProfileEvent
import kotlinx.coroutines.flow.Flow

internal suspend fun actionFlowCollector( actionsFlow: Flow<ProfileEvent>,      onShowSnackbar: suspend (String) -> Unit,
                                  onGoBack: () -> Unit) {
    FlowUtils.collectWithExceptionHandling(actionsFlow) { actionHandlerCoroutine(it, onShowSnackbar, onGoBack) }
}
