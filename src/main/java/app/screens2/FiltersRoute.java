package app.screens2;

import androidx.compose.runtime.Composer;

import app.search.ui.FiltersViewModelReference;
import app.search.ui.ViewModelActionRef;
import app.screens.ScreenActionFunction;
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.search.filters.FiltersViewModelState;
import com.eltero.shared.network.state.ConnectionState;
import components.ComposeExtensions;
import components.ConnectionDialogs;
import filtersui.FieldState;

/**
 * The search-filters route as LibraryScreens' destination calls it (viewModel,
 * connectionDialogViewModel, showSnackbar, goBack, applyFilters, composer, changed): the no-connection
 * dialog on its view model, the view model's state shown by the filters body
 * (filtersui.FieldState.Content, restarted by app.search.ui.ScreenContent) with the view model's
 * actions in the order its references number them (ViewModelActionRef 5 goBack and 7, 6, 8, 9, 1, 0
 * the toggles; FiltersViewModelReference 0 to 5 the choices, 7 to 9 the queries, 10 to 12 the
 * dropdowns; ScreenActionFunction 25 to 29 the clears and onApplyFilters), the screen view logged on
 * resume (ViewModelActionRef 3), and the view model's events reaching goBack, showSnackbar and
 * applyFilters (the filters of the state, as its ApplyFilters event carries them) through
 * FiltersEvents.
 */
public final class FiltersRoute {
    private FiltersRoute() {
    }

    public static void show(FiltersViewModel viewModel, ConnectionDialogViewModel connectionDialogViewModel,
            b50.n_2 showSnackbar, b50.a_2 goBack, b50.k_2 applyFilters, Object composer, int changed) {
        Composer c = (Composer) composer;
        ConnectionDialogs.NoConnectionDialog(null, (ConnectionState)
                SnapshotStateKt.collectAsState(connectionDialogViewModel.getStateFlow(), null, c, 0).getValue(),
                new FiltersViewModelReference(connectionDialogViewModel, 6), new ViewModelActionRef(connectionDialogViewModel, 2),
                new ViewModelActionRef(connectionDialogViewModel, 4), composer, 0, 1);
        FiltersViewModelState uiState = (FiltersViewModelState)
                SnapshotStateKt.collectAsState(viewModel.uiState, null, c, 0).getValue();
        FieldState.Content(uiState, new ViewModelActionRef(viewModel, 5), showSnackbar,
                new ViewModelActionRef(viewModel, 7), new ViewModelActionRef(viewModel, 6), new ViewModelActionRef(viewModel, 8),
                new ViewModelActionRef(viewModel, 9), new ViewModelActionRef(viewModel, 1), new ViewModelActionRef(viewModel, 0),
                new FiltersViewModelReference(viewModel, 0), new FiltersViewModelReference(viewModel, 1),
                new FiltersViewModelReference(viewModel, 2), new FiltersViewModelReference(viewModel, 3),
                new FiltersViewModelReference(viewModel, 4), new FiltersViewModelReference(viewModel, 5),
                new FiltersViewModelReference(viewModel, 7), new FiltersViewModelReference(viewModel, 8),
                new FiltersViewModelReference(viewModel, 9), new FiltersViewModelReference(viewModel, 10),
                new FiltersViewModelReference(viewModel, 11), new FiltersViewModelReference(viewModel, 12),
                new ScreenActionFunction(viewModel, 25), new ScreenActionFunction(viewModel, 26),
                new ScreenActionFunction(viewModel, 27), new ScreenActionFunction(viewModel, 28),
                new ScreenActionFunction(viewModel, 29), composer, 0, 0, 0);
        FiltersEventsKt.FiltersEvents(viewModel, showSnackbar, goBack, applyFilters, c, 0);
        ComposeExtensions.ObserveLifecycle((LifecycleOwner) ((y0.s_2) composer).l(
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new ViewModelActionRef(viewModel, 3), null, null, null, null, null, null, composer, 8, 506);
    }
}
