package app.search.filters

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The filters' apply job (updateFiltersStateJob) as the launch block the screen's apply action starts. */
class UpdateFiltersStateJob(
    private val viewModel: FiltersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateFiltersStateJob(viewModel)
    }
}
