package binding.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel

/** The binding screen's finish click as the coroutine block the screen's actions launch: [emitHomeEvent]. */
class BindingRefreshCoroutine(
    private val viewModel: BindingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitHomeEvent()
}
