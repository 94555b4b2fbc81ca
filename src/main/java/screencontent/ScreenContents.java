package screencontent;

import androidx.compose.ui.UiNodes;
import app.books.remote.BookRemoteModel;
import app.ui.common.AppUtilsKt;
import catalogue.sectionbooks.coroutines.SectionBooksViewModelState;
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;
import kotlin.jvm.functions.Function3;

/**
 * The search screen and the section-books screen under the names their routes in AppScreens call:
 * the search screen is app.ui.compose5.ScreenSections.SearchScreenContent, to which SearchScreen
 * hands on; the section-books screen, which the tree holds under no other name, is written here.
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

    /**
     * The books of one catalogue section (view model, connection dialog, showSnackbar, goBack,
     * goToBookDetails): the section's name as the title, its back control and its books as the
     * view model pages them (each opens the book's details).
     */
    public static void SectionBooksScreen(Object viewModel, Object connectionDialogViewModel, Object showSnackbar,
            Object goBack, Object goToBookDetails, Object composer, int changed) {
        SectionBooksViewModel model = (SectionBooksViewModel) viewModel;
        SectionBooksViewModelState uiState = (SectionBooksViewModelState) kf.f_2.B(model.getUiState(),
                (androidx.compose.runtime.Composer) composer).getValue();
        UiNodes.text(uiState.sectionName);
        UiNodes.clickable(goBack, "Back", null, null, composer);
        i8.LazyPagingItems books = i8.j_2.a(uiState.sectionBooksFlow, composer);
        for (int index = 0; index < books.c(); index++) {
            Object book = books.items.get(index);
            if (book != null) {
                app.ui.compose5.ScreenHelpers.BookItem(null, AppUtilsKt.toBookUiModel((BookRemoteModel) book), false,
                        true, true, (Function3) goToBookDetails, null, null, composer, 0, 1);
            }
        }
    }
}
