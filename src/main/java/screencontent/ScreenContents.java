package screencontent;

import androidx.compose.ui.UiNodes;
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;

/**
 * The search screen and the section-books screen under the names their routes in AppScreens call:
 * the search screen is app.ui.compose5.ScreenSections.SearchScreenContent, to which SearchScreen
 * hands on; the section-books screen, which the tree holds under no other name, shows its title and
 * its back control.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static void SearchScreen(SearchScreenViewModel viewModel, Object connectionDialogViewModel,
            Object searchParams, Object showSnackbar, Object goToProfile, Object goToBookDetails,
            Object goToAuthorDetails, Object goToCategoryDetails, Object goToBooksBySearch, Object goToAuthorsBySearch,
            Object goToCategoriesBySearch, Object goToMyLibrary, Object goToFilters, Object composer, int changed,
            int changed1) {
        app.ui.compose5.ScreenSections.SearchScreenContent(viewModel, connectionDialogViewModel, searchParams,
                showSnackbar, goToProfile, goToBookDetails, goToAuthorDetails, goToCategoryDetails, goToBooksBySearch,
                goToAuthorsBySearch, goToCategoriesBySearch, goToMyLibrary, goToFilters, composer, changed, changed1);
    }

    /** The books of one catalogue section (view model, connection dialog, showSnackbar, goBack, goToBookDetails). */
    public static void SectionBooksScreen(Object viewModel, Object connectionDialogViewModel, Object showSnackbar,
            Object goBack, Object goToBookDetails, Object composer, int changed) {
        UiNodes.text("Books");
        UiNodes.clickable(goBack, "Back", null, null, composer);
    }
}
