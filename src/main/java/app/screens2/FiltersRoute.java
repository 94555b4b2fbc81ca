package app.screens2;

import androidx.compose.runtime.Composer;

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

/**
 * The search-filters screen as LibraryScreens' destination calls it (viewModel,
 * connectionDialogViewModel, showSnackbar, goBack, applyFilters, composer, changed), written from
 * that caller: its title, a back button (the view model's goBack, ViewModelActionRef 5), the authors
 * and publishers to choose from, and the apply button (the view model's onApplyFilters,
 * ScreenActionFunction 29). The view model's events reach goBack, showSnackbar and applyFilters
 * (the filters of the state, as its ApplyFilters event carries them) through FiltersEvents.
 * Nothing is drawn.
 */
public final class FiltersRoute {
    private FiltersRoute() {
    }

    public static void show(FiltersViewModel viewModel, ConnectionDialogViewModel connectionDialogViewModel,
            b50.n_2 showSnackbar, b50.a_2 goBack, b50.k_2 applyFilters, Object composer, int changed) {
        Composer c = (Composer) composer;
        androidx.compose.ui.UiNodes.text(if_.a_2.w0(com.eltero.app.R.string.filters_title, c));
        FiltersEventsKt.FiltersEvents(viewModel, showSnackbar, goBack, applyFilters, c, 0);
        androidx.compose.ui.UiNodes.clickable(new app.search.ui.ViewModelActionRef(viewModel, 5),
                if_.a_2.w0(com.eltero.app.R.string.close_button_text, c), null,
                androidx.compose.ui.UiScope.INSTANCE, composer);
        // The authors and publishers to choose from, page by page, each shown by its name.
        app.search.filters.FiltersViewModelState uiState = (app.search.filters.FiltersViewModelState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, null, c, 0).getValue();
        b50.o_2 name = (item, itemComposer, itemChanged) -> {
            androidx.compose.ui.UiNodes.text(item instanceof presentation.AuthorPresentationModel
                    ? ((presentation.AuthorPresentationModel) item).name : ((presentation.PublisherPresentationModel) item).name);
            return kotlin.Unit.INSTANCE;
        };
        for (v70.g_2 options : new v70.g_2[] {uiState.authorsFlow, uiState.publishersFlow}) {
            app.ui4.q0_2.y(null, options, null, null, null, false, null, null, null, true, 0, null, name, null, null,
                    null, null, null, null, null, null, null, composer, 0, 0, 0, 0);
        }
        androidx.compose.ui.UiNodes.clickable(new app.screens.ScreenActionFunction(viewModel, 29), if_.a_2.w0(com.eltero.app.R.string.apply_button_text, c), null,
                androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
