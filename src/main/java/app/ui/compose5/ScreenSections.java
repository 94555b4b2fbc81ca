package app.ui.compose5;

import androidx.compose.ui.UiNodes;
import app.search3.SearchViewState;
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search screen, which this tree holds under no other name: written from its callers (the
 * search route and its restart lambda). The route form reads the view model's state and hands the
 * typed query to the view model; the stateless form shows the query and the links it is given
 * (the Compose stand-in keeps texts, fields and clickables; nothing is drawn); the view model's
 * snackbar events go to showSnackbar.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    /**
     * The search screen on its view model (view model, connection dialog, search parameters,
     * showSnackbar, goToProfile, goToBookDetails, goToAuthorDetails, goToCategoryDetails,
     * goToBooksBySearch, goToAuthorsBySearch, goToCategoriesBySearch, goToMyLibrary, goToFilters,
     * composer, changed flags).
     */
    @SuppressWarnings("unchecked")
    public static void SearchScreenContent(SearchScreenViewModel viewModel, Object connectionDialogViewModel,
            Object searchParams, Object showSnackbar, Object goToProfile, Object goToBookDetails,
            Object goToAuthorDetails, Object goToCategoryDetails, Object goToBooksBySearch, Object goToAuthorsBySearch,
            Object goToCategoriesBySearch, Object goToMyLibrary, Object goToFilters, Object composer, int changed,
            int changed1) {
        SearchViewState state = (SearchViewState) viewModel.uiState.getValue();
        UiNodes.text("Search");
        Function1<Object, Object> onQueryChange = value -> {
            viewModel.setQuery((String) value);
            viewModel.search((String) value);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.textField(state.searchQueryValue, onQueryChange, null, composer);
        UiNodes.clickable(goToProfile, "Profile", null, null, composer);
        Function0<Object> openFilters = () -> ((Function1) goToFilters).invoke(searchParams);
        UiNodes.clickable(openFilters, "Filters", null, null, composer);
        UiNodes.clickable(goToMyLibrary, "My library", null, null, composer);
        // A refused search's message comes as a ShowSnackbar on the view model's events.
        runtime.EffectsHelper.launchEffect(viewModel, new app.search3.SearchEventsEffect(viewModel.searchEvents,
                showSnackbar), composer);
    }

    /**
     * The stateless search content (state, onSearchClick, onQueryChange, onClearClick, goToFilters,
     * goToBookDetails, goToAuthorDetails, goToCategoryDetails, goToBooksBySearch,
     * goToAuthorsBySearch, goToCategoriesBySearch, goToProfile, goToMyLibrary, composer, changed
     * flags): the query field and the links.
     */
    public static void SectionContent(SearchViewState state, Object onSearchClick, Object onQueryChange,
            Object onClearClick, Object goToFilters, Object goToBookDetails, Object goToAuthorDetails,
            Object goToCategoryDetails, Object goToBooksBySearch, Object goToAuthorsBySearch,
            Object goToCategoriesBySearch, Object goToProfile, Object goToMyLibrary, Object composer, int changed,
            int changed1) {
        UiNodes.text("Search");
        UiNodes.textField(state.searchQueryValue, onQueryChange, null, composer);
        UiNodes.clickable(onSearchClick, "Search", null, null, composer);
        UiNodes.clickable(onClearClick, "Clear", null, null, composer);
        UiNodes.clickable(goToFilters, "Filters", null, null, composer);
    }
}
