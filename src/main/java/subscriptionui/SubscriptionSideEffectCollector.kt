package subscriptionui

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import subscription.ui3.GoBack
import subscription.ui3.OpenSubscriptionUrl
import subscription.ui3.ShowSnackbar

/**
 * The subscription screen's side effects collected while it is composed (SubscriptionSideEffects):
 * a message shows in the snackbar, the back event leaves the screen, and a subscription address
 * opens in the browser, after which the user is read anew (onUrlOpened).
 */
class SubscriptionSideEffectCollector(
    private val sideEffect: Flow<Any?>,
    private val showSnackbar: Function2<Any?, Any?, Any?>,
    private val goBack: Function0<Any?>,
    private val onUrlOpened: Function0<Any?>,
    private val context: Context?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val onShowSnackbar = showSnackbar as suspend (String) -> Unit
        sideEffect.collectLatest { event ->
            when (event) {
                is ShowSnackbar -> onShowSnackbar(event.message)
                is GoBack -> goBack()
                is OpenSubscriptionUrl -> {
                    context?.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(event.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                    onUrlOpened()
                }
            }
        }
    }
}
