package app.promo.ui;

import androidx.compose.ui.UiNodes;

/**
 * The audiobooks list and the author details screens on their view models (AppScreens'
 * audioBooksScreen and authorDetailsScreen routes), which this tree holds under no other name:
 * written from those callers. The audiobooks list shows its title and the controls it is given;
 * the author details hand the view model's state on to their body (the Compose stand-in keeps
 * texts and clickables; nothing is drawn).
 */
public final class LibraryScreenContents {
    private LibraryScreenContents() {
    }

    /** (view model, connection dialog, showSnackbar, goBack, goToBookDetails, goToCatalogue, composer, changed) */
    public static void AudioBooksScreen(Object viewModel, Object connectionDialogViewModel, Object showSnackbar,
            Object goBack, Object goToBookDetails, Object goToCatalogue, Object composer, int changed) {
        UiNodes.text("Audiobooks");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        UiNodes.clickable(goToCatalogue, "Catalogue", null, null, composer);
    }

    /**
     * (view model, connection dialog, showSnackbar, goToLogin, goBack, goToBookDetails, composer,
     * changed): the view model's state shown by the author details' body
     * (app.ui.compose5.ScreenContentKt.AuthorDetailsContent), which has no follow control here.
     */
    public static void AuthorDetailsScreen(Object viewModel, Object connectionDialogViewModel, Object showSnackbar,
            Object goToLogin, Object goBack, Object goToBookDetails, Object composer, int changed) {
        app.authordetails.AuthorDetailsViewModelState uiState = (app.authordetails.AuthorDetailsViewModelState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(
                        ((com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel) viewModel).getState(),
                        null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        app.ui.compose5.ScreenContentKt.AuthorDetailsContent(uiState, (kotlin.jvm.functions.Function2) showSnackbar,
                (kotlin.jvm.functions.Function0) goBack, null, (kotlin.jvm.functions.Function3) goToBookDetails, null, null,
                composer, 0);
    }
}
