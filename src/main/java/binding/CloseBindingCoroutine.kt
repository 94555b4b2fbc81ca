package binding

import binding.tasks.CloseAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel

/** The binding screen's close action as the coroutine block the screen's actions launch: sends the close event. */
class CloseBindingCoroutine(
    private val viewModel: BindingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.events.send(CloseAction.INSTANCE)
}
