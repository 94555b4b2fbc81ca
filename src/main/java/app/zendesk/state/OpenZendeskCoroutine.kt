package app.zendesk.state

import android.content.Context
import app.eltero.res.ElteroStrings
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel
import kotlinx.coroutines.CoroutineScope
import zendesk.android.Zendesk

/**
 * OpenZendeskViewModel.openZendesk's coroutine: fetches the user's Zendesk token, logs the user in
 * to Zendesk with it and runs [action]; without a token, or when the request fails, it sends a
 * ZendeskErrorState with the app's error text (read through [context]) on the view model's
 * updateStateEvent instead.
 */
class OpenZendeskCoroutine(
    private val viewModel: OpenZendeskViewModel,
    private val action: () -> Unit,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val token = try {
            viewModel.zenDeskRepository.getToken()
        } catch (e: Exception) {
            null
        }
        if (token == null) {
            viewModel.updateStateEvent.send(ZendeskErrorState(context.getString(ElteroStrings.there_seems_to_have_been_a_error_description)))
            return
        }
        Zendesk.instance.loginUser(token)
        action()
    }
}
