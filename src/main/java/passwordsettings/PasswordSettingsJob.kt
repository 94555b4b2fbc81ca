package passwordsettings

import app.passwordsettings.RunPasswordSubmitJob
import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import s70.e0_2

/**
 * The password settings screen's submit as app.viewmodel.actions.ViewModelAction launches it: runs
 * RunPasswordSubmitJob in the launching scope (seen under the scope name RunPasswordSubmitJob takes).
 * The continuation argument of its compiled form is not used.
 */
class PasswordSettingsJob(
    private val viewModel: PasswordSettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RunPasswordSubmitJob(viewModel).run(object : e0_2, CoroutineScope by scope {})
    }
}
