package app.zendesk.state

import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import zendesk.android.Zendesk

/**
 * OpenZendeskViewModel.openZendesk's coroutine: fetches the user's Zendesk token, logs the user in
 * to Zendesk with it and runs [action]; without a token, or when the request fails, it sends a
 * ZendeskErrorState on the view model's updateStateEvent instead. The continuation argument is the
 * compiled lambda's completion and unused.
 */
class OpenZendeskCoroutine(
    private val viewModel: OpenZendeskViewModel,
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val token = try {
            viewModel.zenDeskRepository.getToken()
        } catch (e: Exception) {
            viewModel.updateStateEvent.send(ZendeskErrorState(e.message.toString()))
            return
        }
        if (token == null) {
            viewModel.updateStateEvent.send(ZendeskErrorState("no zendesk token"))
            return
        }
        Zendesk.instance.loginUser(token)
        action()
    }
}
