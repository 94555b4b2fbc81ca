package screencontent;

import androidx.compose.runtime.Composer;
import app.actions.ViewModelCallbackAdapter;
import app.dragdrop.BookActionReference;
import app.ui.compose5.Preconditions;
import app.ui.compose5.ScreenSections;
import app.ui4.ExtraScreens;
import catalogue.sectionbooks.coroutines.SectionBooksViewModelState;
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;
import components.ConnectionDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The search screen and the section-books screen under the names their routes in AppScreens call:
 * the search screen is ScreenSections.SearchScreenContent, to which SearchScreen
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
        ScreenSections.SearchScreenContent(viewModel, connectionDialogViewModel, searchParams,
                showSnackbar, goToProfile, goToBookDetails, goToAuthorDetails, goToCategoryDetails, goToBooksBySearch,
                goToAuthorsBySearch, goToCategoriesBySearch, goToMyLibrary, goToFilters, composer, changed, changed1);
    }

    /**
     * The books of one catalogue section (view model, connection dialog, showSnackbar, goBack,
     * goToBookDetails): the section's body (Preconditions.SectionBooksContent) over the view model's
     * state, its books as the view model's refresh pages them (each opens the book's details, its
     * favourite control adds it to or removes it from the saved books: BookActionReference 5 and 6),
     * the view model's messages shown through showSnackbar.
     */
    public static void SectionBooksScreen(Object viewModel, Object connectionDialogViewModel, Object showSnackbar,
            Object goBack, Object goToBookDetails, Object composer, int changed) {
        ConnectionDialogs.NoConnectionDialog(connectionDialogViewModel, composer);
        SectionBooksViewModel model = (SectionBooksViewModel) viewModel;
        SectionBooksViewModelState uiState = (SectionBooksViewModelState) kf.f_2.B(model.getUiState(), (Composer) composer).getValue();
        ExtraScreens.collectEffects(FlowKt.receiveAsFlow(model.getEvents()), (Function2) showSnackbar, composer);
        Function0 back = (Function0) goBack;
        Preconditions.SectionBooksContent(uiState, back::invoke, new ViewModelCallbackAdapter(model, 8), (Function3) goToBookDetails,
                new BookActionReference(model, 5), new BookActionReference(model, 6),
                (runtime.Composer) composer, 0);
    }
}
