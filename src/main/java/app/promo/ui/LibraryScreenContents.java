package app.promo.ui;

import androidx.compose.ui.UiNodes;

/**
 * The audiobooks list and the author details screens on their view models (AppScreens'
 * audioBooksScreen and authorDetailsScreen routes), which this tree holds under no other name:
 * written from those callers. Each shows its title and the controls it is given (the Compose
 * stand-in keeps texts and clickables; nothing is drawn).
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

    /** (view model, connection dialog, showSnackbar, goToLogin, goBack, goToBookDetails, composer, changed) */
    public static void AuthorDetailsScreen(Object viewModel, Object connectionDialogViewModel, Object showSnackbar,
            Object goToLogin, Object goBack, Object goToBookDetails, Object composer, int changed) {
        UiNodes.text("Author");
        UiNodes.clickable(goBack, "Back", null, null, composer);
    }
}
