package app.reader.sync

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screens2.LibraryScreens
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import app.books.nav.OpenBookHandler
import com.eltero.app.openBookDetails
import com.google.android.material.snackbar.Snackbar

/**
 * The my-library page of [ReaderFragment]: LibraryScreens' My Library route with the fragment's
 * callbacks. Messages show as snackbars on the page (SnackbarCoroutine); the menu targets are
 * NavigationAction's (0 collections, 1 profile, 2 catalogue, 3 sign-in, 4 subscription; 5, car mode,
 * the scaffold's player bar's);
 * a book (cached first when it comes with its file) is opened through SyncStarter and a book's details through openBookDetails. [view] is the
 * page's root; the snackbars find it through the fragment.
 */
@Composable
fun ReaderScreen(fragment: ReaderFragment, view: View) {
    // The route's open-book callback (the open-book events' offline book, file, cover and book):
    // the fragment's openBook (OpenBookHandler, kind 2): the file is cached, then SyncStarter syncs
    // the e-book and opens it in the reader.
    val handler = OpenBookHandler(fragment, 2)
    val openBook = b50.p_2 { offline, file, cover, details -> handler.invoke(offline, file, cover, details) }
    // The page stands in the screens' scaffold (scaffold.ItemScaffold), as the other tabs do: its
    // player bar's car mode is NavigationAction's kind 5, its bookmarks open the playing book's
    // bookmarks (app.actions2.ActionDispatcher kind 9), the player's errors show as snackbars; an
    // audiobook the route opened (its onListenBookClick) plays in the player, the scaffold's openPlayer;
    // while the player is open the navigation bar hides (BookmarkVisibilityLambda kind 1).
    scaffold.ItemScaffold.show(
        { _: Any?, openPlayer: Any?, _: Any?, c: Any?, _: Any? ->
            MyLibraryRoute(fragment, openBook, openPlayer as functions.ClickAction, c as y0.o_2) },
        b50.k_2 { message -> Snackbar.make(fragment.requireView(), message.toString(), Snackbar.LENGTH_SHORT).show() },
        b50.a_2 { NavigationAction(fragment, 5).invoke() },
        app.actions2.ActionDispatcher(fragment, 9),
        BookmarkVisibilityLambda(fragment, 1),
        currentComposer,
        6,
        0
    )
}

/** The My Library route inside the scaffold of [ReaderScreen]. */
private fun MyLibraryRoute(fragment: ReaderFragment, openBook: b50.p_2, openPlayer: functions.ClickAction,
        composer: y0.o_2) {
    LibraryScreens.A(
        "my_library",
        b50.n_2 { message, continuation -> SnackbarCoroutine(fragment, null).invoke(message, continuation) },
        b50.a_2 { NavigationAction(fragment, 0).invoke() },
        openBook,
        b50.a_2 { NavigationAction(fragment, 1).invoke() },
        b50.a_2 { NavigationAction(fragment, 2).invoke() },
        b50.a_2 { NavigationAction(fragment, 3).invoke() },
        b50.o_2 { id, name, type -> fragment.requireContext().openBookDetails(id, name, type) },
        b50.a_2 { openPlayer.invoke() },
        b50.a_2 { NavigationAction(fragment, 4).invoke() },
        composer,
        0
    )
}
