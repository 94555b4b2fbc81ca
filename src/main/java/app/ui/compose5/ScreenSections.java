package app.ui.compose5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.compose9.IconButtonKt;
import app.eltero.res.ElteroStrings;
import app.flow.coroutines.SearchResultsContent;
import app.resources4.DrawableIds;
import app.search.ui.ViewModelActionRef;
import app.search3.SearchEventsEffect;
import app.search3.SearchFiltersEffect;
import app.search3.SearchViewState;
import books.FiltersPresentationModel;
import com.eltero.app.R;
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;
import components.ConnectionDialogs;
import composables.CoroutineUtilsKt;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import m0.k_2;
import material.IconKt;
import material.TextKt;
import runtime.EffectsHelper;
import text.FieldState;
import units.Dp;

/**
 * The search screen, as the search route and its restart lambdas
 * (app.ui.compose.ScreenActionLambda's variants 3 and 2) call it. The
 * route form collects the view model's state, hands the chosen filters to the view model
 * (app.search.actions.SearchStateUpdater, the screen's LaunchedEffect on the filters) and searches
 * again with them, and shows the stateless form with the view model's actions (ViewModelActionRef
 * 12 onSearchClick, 13 onClearClick); the stateless form shows the query field, its controls, and
 * the results body (app.flow.coroutines.SearchResultsContent: the books, authors and
 * categories found, their "view all" actions, or the placeholder when nothing was asked or found).
 * The view model's snackbar events go to showSnackbar.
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
        ConnectionDialogs.NoConnectionDialog(connectionDialogViewModel, composer);
        SearchViewState state = (SearchViewState) SnapshotStateKt
                .collectAsState(viewModel.uiState, null, (Composer) composer, 0).getValue();
        // The filters chosen on the filters screen become the state's filters, and the query is
        // searched again with them.
        EffectsHelper.launchEffect(searchParams,
                new SearchFiltersEffect(viewModel, (FiltersPresentationModel) searchParams), composer);
        Function1<Object, Object> onQueryChange = value -> {
            viewModel.setQuery((String) value);
            viewModel.search((String) value);
            return Unit.INSTANCE;
        };
        // The filters screen opens with the filters the search holds.
        Function0<Object> openFilters = () -> ((Function1) goToFilters).invoke(state.booksFilters);
        SectionContent(state, new ViewModelActionRef(viewModel, 12), onQueryChange, new ViewModelActionRef(viewModel, 13),
                openFilters, goToBookDetails, goToAuthorDetails, goToCategoryDetails, goToBooksBySearch,
                goToAuthorsBySearch, goToCategoriesBySearch, goToProfile, goToMyLibrary, composer, changed, changed1);
        // A refused search's message comes as a ShowSnackbar on the view model's events.
        EffectsHelper.launchEffect(viewModel, new SearchEventsEffect(viewModel.searchEvents,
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
        TextKt.Text(FieldState.stringResource(ElteroStrings.search_title, c), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String profile = FieldState.stringResource(R.string.profile_action_text, c);
        CoroutineUtilsKt.p(goToProfile, null, false, null, null, null, null, null, null, label(profile), composer,
                805306368, 510);
        String myLibrary = FieldState.stringResource(R.string.my_library_title, c);
        CoroutineUtilsKt.p(goToMyLibrary, null, false, null, null, null, null, null, null, label(myLibrary), composer,
                805306368, 510);
        // The field's label is the screen's search hint.
        String hint = FieldState.stringResource(R.string.navigation_search, c);
        Function3<Object, Object, Object, Object> decoration = (innerTextField, fieldComposer, flags) -> {
            TextKt.Text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    fieldComposer, 0, 0, 131070);
            ((Function2) innerTextField).invoke(fieldComposer, 0);
            return Unit.INSTANCE;
        };
        k_2.a(state.searchQueryValue, onQueryChange, null, false, false, null, null, null, true, 1, 0, null, null, null,
                null, decoration, composer, 0, 0, 0);
        String search = FieldState.stringResource(ElteroStrings.search_title, c);
        IconButtonKt.a(onSearchClick, null, false, null, icon(DrawableIds.ic_search, search), composer, 24576, 14);
        String clear = FieldState.stringResource(R.string.search_filter_clear, c);
        IconButtonKt.a(onClearClick, null, false, null, icon(DrawableIds.ic_close, clear), composer, 24576, 14);
        String filters = FieldState.stringResource(ElteroStrings.filters_title, c);
        CoroutineUtilsKt.p(goToFilters, null, false, null, null, null, null, null, null,
                label(state.filterCount == 0 ? filters : filters + " (" + state.filterCount + ")"), composer, 805306368,
                510);
        new SearchResultsContent(null, state, (Function3) goToBookDetails, (Function2) goToAuthorDetails,
                (Function2) goToCategoryDetails, (Function2) goToBooksBySearch, (Function1) goToAuthorsBySearch,
                (Function1) goToCategoriesBySearch).invoke(new Dp(0.0F), new Dp(0.0F), composer, 0);
    }

    // A text button's content: its label.
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
    }

    // An icon button's content: the icon with its description.
    private static Function2<Object, Object, Unit> icon(int id, String description) {
        return (c, flags) -> {
            IconKt.a(ComposeHelpers.painterResource(id, c), description, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
    }
}
