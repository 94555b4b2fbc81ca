package app.promo.ui;

import androidx.compose.ui.UiNodes;

/**
 * The audiobooks list and the author details screens on their view models (AppScreens'
 * audioBooksScreen and authorDetailsScreen routes), which this tree holds under no other name:
 * written from those callers. The audiobooks list shows its title, its Back and the user's
 * audiobooks (each opens its details), or, once loaded empty, the first commit's empty audiobooks
 * content (app.books.ui.BooksScreenLambda 1: its image, texts and "View the catalog", which goes to
 * the catalogue); the author details hand the view model's state on to their body (the Compose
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
        // The user's audiobooks, page by page, each a clickable with its name that opens its details.
        app.audiobooks.AudioBooksViewModelState uiState = (app.audiobooks.AudioBooksViewModelState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(
                        ((com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel) viewModel).getState(),
                        null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        b50.o_2 book = (item, itemComposer, itemChanged) -> {
            accessible.books.remote.AccessibleBookRemoteModel model = (accessible.books.remote.AccessibleBookRemoteModel) item;
            UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function3) goToBookDetails)
                    .invoke(model.id, model.name, books.presentation.BookType.AUDIO_BOOK), model.name, null, null, composer);
            return kotlin.Unit.INSTANCE;
        };
        i8.LazyPagingItems pagingItems = i8.j_2.a(uiState.accessibleBooks, composer);
        for (int index = 0; index < pagingItems.c(); index++) {
            Object item = pagingItems.items.get(index);
            if (item != null) {
                book.invoke(item, composer, 0);
            }
        }
        // The list's empty content (the PagingPullRefreshColumn's) once the first page has loaded
        // without a book: the first commit's empty audiobooks, whose button goes to the catalogue.
        androidx.paging.CombinedLoadStates loadState = pagingItems.items.getLoadState();
        if (pagingItems.c() == 0 && loadState.getRefresh() instanceof androidx.paging.LoadState.NotLoading
                && loadState.getAppend().getEndOfPaginationReached()) {
            UiNodes.content(new app.books.ui.BooksScreenLambda(1, (functions.ClickAction) goToCatalogue), composer);
        }
    }

    /**
     * (view model, connection dialog, showSnackbar, goToLogin, goBack, goToBookDetails, composer,
     * changed): the view model's state shown by the author details' body
     * (app.ui.compose5.ScreenContentKt.AuthorDetailsContent): its refresh is the view model's
     * onRefresh (ViewModelActionRef 12); a book's Save / Remove from saved are the view model's
     * BookActionReference 1 and 2, whose flags (followedBooks) the list shows at once.
     */
    public static void AuthorDetailsScreen(Object viewModel, Object connectionDialogViewModel, Object showSnackbar,
            Object goToLogin, Object goBack, Object goToBookDetails, Object composer, int changed) {
        app.authordetails.AuthorDetailsViewModelState uiState = (app.authordetails.AuthorDetailsViewModelState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(
                        ((com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel) viewModel).getState(),
                        null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        app.ui.compose5.ScreenContentKt.AuthorDetailsContent(uiState, (kotlin.jvm.functions.Function2) showSnackbar,
                (kotlin.jvm.functions.Function0) goBack, new app.presentation.actions.ViewModelActionRef(viewModel, 12),
                (kotlin.jvm.functions.Function3) goToBookDetails,
                new app.dragdrop.BookActionReference(viewModel, 1), new app.dragdrop.BookActionReference(viewModel, 2),
                app.authordetails.AuthorDetailsSourcesKt.getFollowedBooks(
                        (com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel) viewModel),
                composer, 0);
    }
}
