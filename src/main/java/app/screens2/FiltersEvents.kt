package app.screens2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.search.ui.sync
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The filters screen's one-shot events (FiltersViewModel.events) as they come, handed on by
 * app.search.ui.sync: a message to [showSnackbar], going back to [goBack], the applied filters to
 * [applyFilters].
 */
@Composable
fun FiltersEvents(viewModel: FiltersViewModel, showSnackbar: b50.n_2, goBack: b50.a_2, applyFilters: b50.k_2) {
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        viewModel.events.receiveAsFlow().sync(showSnackbar as suspend (String) -> Unit, { goBack.invoke() },
            { applyFilters.invoke(it) })
    }
}
