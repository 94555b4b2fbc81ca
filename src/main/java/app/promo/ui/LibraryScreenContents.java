package app.promo.ui;

import accessible.books.remote.AccessibleBookRemoteModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import app.audiobooks.AudioBooksViewModelState;
import app.authordetails.AuthorDetailsSourcesKt;
import app.authordetails.AuthorDetailsViewModelState;
import app.books.ui.BooksScreenLambda;
import app.dragdrop.BookActionReference;
import app.eltero.res.ElteroStrings;
import app.presentation.actions.ViewModelActionRef;
import app.ui.compose5.ScreenContentKt;
import app.ui4.ExtraScreens;

import books.presentation.BookType;

import cards.Cards;

import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel;
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel;

import common.AppUtils;

import components.ConnectionDialogs;
import f0.h_2;

import functions.ClickAction;

import i8.LazyPagingItems;
import i8.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import lists.ListLayouts;

import material.TextKt;

import text.FieldState;

/**
 * The audiobooks list and the author details screens on their view models (AppScreens'
 * audioBooksScreen and authorDetailsScreen routes). The audiobooks list shows its title, its back
 * button and the user's audiobooks in a lazy column (each a card with its name that opens its
 * details), or, once loaded empty, the empty audiobooks content (app.books.ui.BooksScreenLambda 1:
 * its image, texts and "View the catalog", which goes to the catalogue); the author details hand
 * the view model's state on to their body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LibraryScreenContents {
    private LibraryScreenContents() {
    }

    /** (view model, connection dialog, showSnackbar, goBack, goToBookDetails, goToCatalogue, composer, changed) */
    public static void AudioBooksScreen(Object viewModel, Object connectionDialogViewModel, Object showSnackbar,
            Object goBack, Object goToBookDetails, Object goToCatalogue, Object composer, int changed) {
        ConnectionDialogs.NoConnectionDialog(connectionDialogViewModel, composer);
        TextKt.Text(FieldState.stringResource(ElteroStrings.audiobooks_title, (Composer) composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        AppUtils.backButton((Function0) goBack, (runtime.Composer) composer, 0);
        AudioBooksViewModelState uiState = (AudioBooksViewModelState) SnapshotStateKt.collectAsState(
                ((AudioBooksViewModel) viewModel).getState(), null, (Composer) composer, 0).getValue();
        ExtraScreens.showStateMessage(uiState.message, (Function2) showSnackbar, composer);
        LazyPagingItems pagingItems = j_2.a(uiState.accessibleBooks, composer);
        // The user's audiobooks, page by page, each a card with its name that opens its details.
        Function4 book = (itemScope, index, itemComposer, itemChanged) -> {
            Object item = pagingItems.items.get(((Number) index).intValue());
            if (item != null) {
                AccessibleBookRemoteModel model = (AccessibleBookRemoteModel) item;
                Function3 name = (cardScope, c, f) -> {
                    TextKt.Text(model.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                            0, 0, 131070);
                    return Unit.INSTANCE;
                };
                Function0<Object> open = () -> ((Function3) goToBookDetails).invoke(model.id, model.name, BookType.AUDIO_BOOK);
                Cards.InteractiveCard(open, null, true, null, null, null, null, null, name, itemComposer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // The list's empty content (the PagingPullRefreshColumn's) once the first page has loaded
        // without a book: the empty audiobooks, whose button goes to the catalogue.
        CombinedLoadStates loadState = pagingItems.items.getLoadState();
        boolean empty = pagingItems.c() == 0 && loadState.getRefresh() instanceof LoadState.NotLoading
                && loadState.getAppend().getEndOfPaginationReached();
        Function4 emptyContent = (itemScope, index, itemComposer, itemChanged) ->
                new BooksScreenLambda(1, (ClickAction) goToCatalogue).invoke(itemScope, itemComposer, 0);
        Function1 content = scope -> {
            ((h_2) scope).s(pagingItems.c(), null, null, book);
            if (empty) {
                ((h_2) scope).s(1, null, null, emptyContent);
            }
            return Unit.INSTANCE;
        };
        ListLayouts.lazyColumn(null, null, null, false, null, null, null, true, content, composer, 0, 0);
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
        ConnectionDialogs.NoConnectionDialog(connectionDialogViewModel, composer);
        AuthorDetailsViewModel authorViewModel = (AuthorDetailsViewModel) viewModel;
        AuthorDetailsViewModelState uiState = (AuthorDetailsViewModelState) SnapshotStateKt.collectAsState(
                authorViewModel.getState(), null, (Composer) composer, 0).getValue();
        ScreenContentKt.AuthorDetailsContent(uiState, (Function2) showSnackbar, (Function0) goBack,
                new ViewModelActionRef(viewModel, 12), (Function3) goToBookDetails, new BookActionReference(viewModel, 1),
                new BookActionReference(viewModel, 2), AuthorDetailsSourcesKt.getFollowedBooks(authorViewModel), composer, 0);
    }
}
