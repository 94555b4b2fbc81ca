package binding.tasks

import accounts.handleIntent
import android.content.Intent
import app.audiobook.work.toProviderModel
import app.auth.AuthEvent
import app.ui.common.errorHandlerOf
import app.ui.common.runWithHandlers
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The binding screen's Google Sign-In result: the account the result [intent] carries is bound
 * (handleQuery), a failed sign-in is reported except a cancelled one (1002). Loading shows while
 * the result is read, as on the accounts screen (ProcessAccountIntent).
 */
class ProcessBindingIntentCoroutine(
    private val viewModel: BindingViewModel,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.setLoading(true)
            runWithHandlers<AuthEvent>(
                entryPoint = { viewModel.dispatcher.handleIntent(intent) },
                handler = { event -> viewModel.handleQuery(event.toProviderModel()) },
                errorHandler = errorHandlerOf(ErrorExceptCode1002Collector(viewModel, null)),
            )
        } finally {
            viewModel.setLoading(false)
        }
    }
}
