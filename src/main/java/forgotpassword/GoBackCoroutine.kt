package forgotpassword

import forgotpassword.viewmodel.GoBack
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel

/** The reset-password screen's back action as the coroutine block the screen's actions launch: sends GoBack. */
class GoBackCoroutine(
    private val viewModel: ForgotPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.events.send(GoBack.INSTANCE)
}
