package app.search.filters

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The filters screen's goBack job, as the compiled click actions launch it: sends GoBack on the
 * view model's events channel, as runFiltersRefreshJob does.
 */
class FiltersRefreshJob(
    private val viewModel: FiltersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(GoBack.INSTANCE)
    }
}
