package app.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.actions.OpenAudioBookAction;
import app.actions.ViewModelCallbackAdapter;
import app.bookupload.ui.ViewModelAction;
import app.compose8.LambdaAction;
import app.downloads2.DownloadedBooksViewModelState;
import app.eltero.res.ElteroStrings;

import b50.a_2;
import b50.n_2;
import b50.p_2;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BookType;

import cards.Cards;

import com.eltero.app.R;
import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.network.state.ConnectionState;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import common.AppUtils;

import components.ConnectionDialogs;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.TextKt;

import qi.l1_2;

import text.FieldState;

/**
 * The downloaded books route as LibraryScreens' destination calls it (its view model, the
 * open-book, open-audiobook and connection view models, the route key, openBook, showSnackbar,
 * goBack, onListenBookClick, composer, changed). It shows the no-connection dialog while the
 * connection view model flags it (its visibility, ViewModelCallbackAdapter kind 19; dismissed and
 * confirmed by hideDialog, ViewModelAction kinds 6 and 7), the title and the back button, and each downloaded book as a card
 * that opens it: an e-book through openBook, an audiobook through the open-audiobook view model
 * (logged as opened from the downloaded books), whose player onListenBookClick opens; each book has
 * its "Remove download" button (the view model's updateResult, ViewModelCallbackAdapter kind 18).
 * With none on the device, the text that says so. A book picked for removal asks to confirm:
 * "Delete" removes the download (removeBookFromLocal, ViewModelAction kind 9), "Cancel" keeps it
 * (LambdaAction kind 14). The open-book view model's events open the book or its player and show
 * their messages through showSnackbar (LibraryScreens.p).
 */
public final class DownloadedBooksRoute {
    private DownloadedBooksRoute() {
    }

    public static void show(DownloadedBooksViewModel viewModel, Object openBookViewModel, Object openAudioBookViewModel,
            Object connectionDialogViewModel, String key, p_2 openBook, n_2 showSnackbar, a_2 goBack,
            a_2 onListenBookClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        ConnectionDialogViewModel connection = (ConnectionDialogViewModel) connectionDialogViewModel;
        ConnectionState connectionState = (ConnectionState) SnapshotStateKt.collectAsState(connection.getStateFlow(), null, c, 0)
                .getValue();
        ConnectionDialogs.NoConnectionDialog(null, connectionState, new ViewModelCallbackAdapter(connection, 19),
                new ViewModelAction(connection, 6), new ViewModelAction(connection, 7), composer, 0, 1);
        OpenAudioBookAction playAudioBook = new OpenAudioBookAction((OpenAudioBookViewModel) openAudioBookViewModel, key,
                onListenBookClick, 1);
        LibraryScreens.p(l1_2.T(((OpenBookViewModel) openBookViewModel).getEventFlow()), showSnackbar, openBook, playAudioBook,
                (y0.o_2) composer, 0x48);
        text(FieldState.stringResource(ElteroStrings.downloaded_to_the_device_title, c), composer);
        AppUtils.backButton(goBack, (runtime.Composer) composer, 0);
        DownloadedBooksViewModelState state = (DownloadedBooksViewModelState)
                SnapshotStateKt.collectAsState(viewModel.state, null, c, 0).getValue();
        if (state.downloadedBooksFromLocal == null) {
            return;
        }
        if (state.downloadedBooksFromLocal.isEmpty()) {
            text(FieldState.stringResource(ElteroStrings.you_don_t_have_any_downloaded_books_description, c), composer);
        }
        if (state.bookThatNeedDelete != null) {
            text(FieldState.stringResource(R.string.delete_the_download_question, c), composer);
            button(FieldState.stringResource(R.string.delete, c), new ViewModelAction(viewModel, 9), composer);
            button(FieldState.stringResource(R.string.cancel, c), new LambdaAction(viewModel, 14), composer);
        }
        ViewModelCallbackAdapter pickForRemoval = new ViewModelCallbackAdapter(viewModel, 18);
        String removeDownload = FieldState.stringResource(ElteroStrings.remove_download_action_text, c);
        for (Object item : state.downloadedBooksFromLocal) {
            BookOfflinePresentationModel book = (BookOfflinePresentationModel) item;
            Function3<Object, Object, Object, Unit> name = (scope, cardComposer, cardChanged) -> {
                text(book.name, cardComposer);
                return Unit.INSTANCE;
            };
            Function0<Object> open = book.type == BookType.AUDIO_BOOK
                    ? () -> playAudioBook.invoke(book, null)
                    : () -> openBook.invoke(book, null, null, null);
            Cards.InteractiveCard(open, null, true, null, null, null, null, null, name, composer, 0, 0);
            button(removeDownload, (Function0<Object>) () -> pickForRemoval.invoke(book), composer);
        }
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static void button(String label, Object onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
