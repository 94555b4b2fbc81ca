// app.bookmarks.BookmarkMapper, an obfuscated class into which the shrinker merged the app's own
// purchased-books screen (PurchasedBooksContent) and side-effect handler (HandleSideEffects) with
// Compose helpers: mutableStateOf (createMutableState), Modifier.pullRefresh and a paging column's
// placeholder row, each handing on to Compose's own. The class stands here whole, as
// the app's code.
package app.bookmarks;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifiers;
import app.books.ui2.AuthorHeader;
import app.collections.purchasedbooks.PurchasedBooksViewModelState;
import app.sync2.Modifier;
import app.ui4.ExtraScreens;
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel;
import components.ConnectionDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState createMutableState(Object value, Object policy) {
        return state.StateFactory.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy), as the Android runtime makes it (app.richtext.AnnotatedTextState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value,
                (SnapshotMutationPolicy) policy);
    }

    /** Modifier.pullRefresh(state): nothing is pulled, the modifier is handed back. */
    public static Modifier pullRefresh(Object modifier, Object state) {
        return Modifiers.of(modifier);
    }

    /**
     * The app's purchased books screen, merged in here (view model, connection dialog, showSnackbar,
     * goBack, goToBook, addToFavorite, removeFromFavorite): the view model's state shown by the
     * purchased books' body (bookmarks.BookmarkMapper.PurchasedBooksContent).
     */
    public static void PurchasedBooksContent(Object viewModel, Object connection, Function2 showSnackbar,
            Function0 goBack, Function3 goToBook,
            Function2 addToFavorite, Function2 removeFromFavorite, Object composer,
            int changed) {
        ConnectionDialogs.NoConnectionDialog(connection, composer);
        PurchasedBooksViewModel model =
                (PurchasedBooksViewModel) viewModel;
        PurchasedBooksViewModelState uiState =
                (PurchasedBooksViewModelState) SnapshotStateKt
                        .collectAsState(model.getState(), null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        ExtraScreens.showStateMessage(uiState.message, showSnackbar, composer);
        Function1<Object, Unit> showMessage = message -> {
            model.showMessage((String) message);
            return Unit.INSTANCE;
        };
        bookmarks.BookmarkMapper.PurchasedBooksContent(uiState, goBack::invoke, showMessage, goToBook, addToFavorite,
                removeFromFavorite, (runtime.Composer) composer, 0);
    }

    /** A screen's side effects (sideEffect, showSnackbar, two navigations), see app.ui4.ExtraScreens.collectEffects. */
    public static void HandleSideEffects(Object sideEffect, Function2 showSnackbar,
            Function0 first, Function0 second, Object composer, int changed) {
        ExtraScreens.collectEffects(sideEffect, showSnackbar, composer);
    }

    /** A paging column's placeholder row (modifier, author, defaults): AuthorHeader.showAuthor. */
    public static void Placeholder(k1.s_2 modifier, o10.a_2 author, y0.o_2 composer, int changed, int defaults) {
        AuthorHeader.showAuthor(modifier, author, composer, changed, defaults);
    }
}
