// app.bookmarks.BookmarkMapper, an obfuscated class into which the shrinker merged the app's own
// purchased-books screen (PurchasedBooksContent) and side-effect handler (HandleSideEffects) with
// Compose helpers: mutableStateOf (createMutableState), Modifier.pullRefresh and a paging column's
// placeholder row, each handing on to Compose's own. The class stands here whole, as
// the app's code.
package app.bookmarks;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableState createMutableState(Object value, Object policy) {
        return state.StateFactory.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy), as the Android runtime makes it (app.richtext.AnnotatedTextState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    /** Modifier.pullRefresh(state): nothing is pulled, the modifier is handed back. */
    public static app.sync2.Modifier pullRefresh(Object modifier, Object state) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }

    /**
     * The app's purchased books screen, merged in here (view model, connection dialog, showSnackbar,
     * goBack, goToBook, addToFavorite, removeFromFavorite): the view model's state shown by the
     * purchased books' body (bookmarks.BookmarkMapper.PurchasedBooksContent).
     */
    public static void PurchasedBooksContent(Object viewModel, Object connection, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function0 goBack, kotlin.jvm.functions.Function3 goToBook,
            kotlin.jvm.functions.Function2 addToFavorite, kotlin.jvm.functions.Function2 removeFromFavorite, Object composer,
            int changed) {
        com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel model =
                (com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel) viewModel;
        app.collections.purchasedbooks.PurchasedBooksViewModelState uiState =
                (app.collections.purchasedbooks.PurchasedBooksViewModelState) androidx.compose.runtime.SnapshotStateKt
                        .collectAsState(model.getState(), null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> showMessage = message -> {
            model.showMessage((String) message);
            return kotlin.Unit.INSTANCE;
        };
        bookmarks.BookmarkMapper.PurchasedBooksContent(uiState, goBack::invoke, showMessage, goToBook, addToFavorite,
                removeFromFavorite, (runtime.Composer) composer, 0);
    }

    /** A screen's side effects (sideEffect, showSnackbar, two navigations), see app.ui4.ExtraScreens.collectEffects. */
    public static void HandleSideEffects(Object sideEffect, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) {
        app.ui4.ExtraScreens.collectEffects(sideEffect, showSnackbar, composer);
    }

    /** A paging column's placeholder row (modifier, author, defaults): AuthorHeader.showAuthor. */
    public static void Placeholder(k1.s_2 modifier, o10.a_2 author, y0.o_2 composer, int changed, int defaults) {
        app.books.ui2.AuthorHeader.showAuthor(modifier, author, composer, changed, defaults);
    }
}
