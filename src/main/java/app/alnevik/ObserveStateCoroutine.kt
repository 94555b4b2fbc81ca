/*
 * Emits GoBack.INSTANCE into the view model's subscription state. As a suspend lambda, it can be
 * launched directly, and invoke ignores both the scope and the completion parameter.
 */
package app.alnevik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel

class ObserveStateCoroutine(
    private val viewModel: AlneVikViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block by the screen's actions. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.subscriptionState.emit(GoBack.INSTANCE)
    }
}
