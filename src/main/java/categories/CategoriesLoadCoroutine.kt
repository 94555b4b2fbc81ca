package categories

import app.categories.GoBackAction
import com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The categories screen's go-back job: sends GoBackAction to the view model's events, suspending
 * until the screen takes it; nothing is loaded despite the name.
 */
class CategoriesLoadCoroutine(
    private val viewModel: CategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(GoBackAction.instance)
    }
}
