package app.ui.compose5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiNodes;
import app.flow.coroutines.SearchResultsContent;
import app.search.ui.ViewModelActionRef;
import app.search3.SearchViewState;
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search screen, which this tree holds under no other name: written from its callers (the
 * search route and its restart lambdas, app.ui.compose.ScreenActionLambda's variants 3 and 2). The
 * route form collects the view model's state, hands the chosen filters to the view model
 * (app.search.actions.SearchStateUpdater, the screen's LaunchedEffect on the filters) and searches
 * again with them, and shows the stateless form with the view model's actions (ViewModelActionRef
 * 12 onSearchClick, 13 onClearClick); the stateless form shows the query field, its controls, and
 * the first commit's results body (app.flow.coroutines.SearchResultsContent: the books, authors and
 * categories found, their "view all" actions, or the placeholder when nothing was asked or found).
 * The view model's snackbar events go to showSnackbar. The Compose stand-in keeps texts, fields and
 * clickables; nothing is drawn.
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
        SearchViewState state = (SearchViewState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(viewModel.uiState, null, (Composer) composer, 0).getValue();
        // The filters chosen on the filters screen become the state's filters, and the query is
        // searched again with them.
        runtime.EffectsHelper.launchEffect(searchParams,
                new app.search3.SearchFiltersEffect(viewModel, (books.FiltersPresentationModel) searchParams), composer);
        Function1<Object, Object> onQueryChange = value -> {
            viewModel.setQuery((String) value);
            viewModel.search((String) value);
            return kotlin.Unit.INSTANCE;
        };
        // The filters screen opens with the filters the search holds.
        Function0<Object> openFilters = () -> ((Function1) goToFilters).invoke(state.booksFilters);
        SectionContent(state, new ViewModelActionRef(viewModel, 12), onQueryChange, new ViewModelActionRef(viewModel, 13),
                openFilters, goToBookDetails, goToAuthorDetails, goToCategoryDetails, goToBooksBySearch,
                goToAuthorsBySearch, goToCategoriesBySearch, goToProfile, goToMyLibrary, composer, changed, changed1);
        // A refused search's message comes as a ShowSnackbar on the view model's events.
        runtime.EffectsHelper.launchEffect(viewModel, new app.search3.SearchEventsEffect(viewModel.searchEvents,
                showSnackbar), composer);
    }

    /**
     * The stateless search content (state, onSearchClick, onQueryChange, onClearClick, goToFilters,
     * goToBookDetails, goToAuthorDetails, goToCategoryDetails, goToBooksBySearch,
     * goToAuthorsBySearch, goToCategoriesBySearch, goToProfile, goToMyLibrary, composer, changed
     * flags): the title with the profile and library links, the query field with its search and
     * clear actions, the filters (with how many are chosen), and the results.
     */
    public static void SectionContent(SearchViewState state, Object onSearchClick, Object onQueryChange,
            Object onClearClick, Object goToFilters, Object goToBookDetails, Object goToAuthorDetails,
            Object goToCategoryDetails, Object goToBooksBySearch, Object goToAuthorsBySearch,
            Object goToCategoriesBySearch, Object goToProfile, Object goToMyLibrary, Object composer, int changed,
            int changed1) {
        Composer c = (Composer) composer;
        UiNodes.text(text.FieldState.stringResource(app.eltero.res.ElteroStrings.search_title, c));
        UiNodes.clickable(goToProfile, "Profile", null, null, composer);
        UiNodes.clickable(goToMyLibrary, "My library", null, null, composer);
        // The field's label is the screen's search hint.
        String hint = text.FieldState.stringResource(com.eltero.app.R.string.navigation_search, c);
        Function3<Object, Object, Object, Object> decoration = (innerTextField, fieldComposer, flags) -> {
            UiNodes.text(hint);
            UiNodes.content(innerTextField, fieldComposer);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.textField(state.searchQueryValue, onQueryChange, decoration, composer);
        UiNodes.clickable(onSearchClick, "Search", null, null, composer);
        UiNodes.clickable(onClearClick, "Clear", null, null, composer);
        String filters = text.FieldState.stringResource(app.eltero.res.ElteroStrings.filters_title, c);
        UiNodes.clickable(goToFilters, state.filterCount == 0 ? filters : filters + " (" + state.filterCount + ")", null,
                null, composer);
        new SearchResultsContent(null, state, (Function3) goToBookDetails, (Function2) goToAuthorDetails,
                (Function2) goToCategoryDetails, (Function2) goToBooksBySearch, (Function1) goToAuthorsBySearch,
                (Function1) goToCategoriesBySearch).invoke(new units.Dp(0.0F), new units.Dp(0.0F), composer, 0);
    }
}
