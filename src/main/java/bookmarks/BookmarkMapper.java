// bookmarks.BookmarkMapper, an obfuscated class into which the shrinker merged the app's own
// composables (the purchased books' body PurchasedBooksContent, the subscription screen's footer,
// ErrorContent, a category's card, the bookmark rows' placeholder, spacer and divider) with library
// helpers: fail(message) is Compose's throwIllegalStateException (returns Nothing: it always
// throws); resolveImage(id, composer), loadPainter(id, composer) and stringResource(id, composer)
// are Compose's painterResource; bindStore is createHiltViewModelFactory. The class stands here
// whole, as the app's code.
package bookmarks;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static w1.b_2 resolveImage(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }

    public static w1.b_2 loadPainter(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }

    /** Despite its name here, painterResource(id, composer) too (the callers pass drawable ids). */
    public static w1.b_2 stringResource(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }

    /**
     * The purchased books' body (state, goBack, showMessage, goToBook, addToFavorite,
     * removeFromFavorite), as its restart lambda (animation.GaldeTecEntryPoint, kind 11, set on its
     * restart group) calls it: the screen's title and back control, and the books of the state's
     * flow, each opening its details, with its favourite control (removeFromFavorite while it is a
     * favourite, else addToFavorite: id and name).
     */
    public static void PurchasedBooksContent(app.collections.purchasedbooks.PurchasedBooksViewModelState state,
            functions.ClickAction goBack, kotlin.jvm.functions.Function1 showMessage, kotlin.jvm.functions.Function3 goToBook,
            kotlin.jvm.functions.Function2 addToFavorite, kotlin.jvm.functions.Function2 removeFromFavorite, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(1473516040);
        app.ui4.ExtraScreens.frame(text.FieldState.stringResource(app.eltero.res.ElteroStrings.purchased_books_title, composer),
                goBack, composer);
        app.ui4.BookLists.catalogueBooks(state.purchasedBooksFlow,
                text.FieldState.stringResource(app.eltero.res.ElteroStrings.it_is_currently_empty_title, composer), goToBook,
                addToFavorite, removeFromFavorite, composer);
        y0.y1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new animation.GaldeTecEntryPoint(state, goBack, showMessage, goToBook, addToFavorite, removeFromFavorite, changed, 11);
        }
    }

    /** The subscription screen's footer (the app's own, not the library's): the terms-of-use text. */
    public static void footer(k1.s_2 modifier, runtime.Composer composer, int changed, int defaults) {
        String text = resources.FieldState.stringResource(app.eltero.res.ElteroStrings.terms_of_use_action_text, composer);
        v0.a8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /** createHiltViewModelFactory(owner), under the name the audiobook route calls (result unused there). */
    public static androidx.lifecycle.ViewModelProvider.Factory bindStore(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return h9.f0_2.l0(owner, composer);
    }

    /**
     * A dropdown's text row (modifier, text, onClick, showDivider, composer, changed, default), as
     * h9.f0_2.n: a clickable labelled by its text.
     */
    public static void TextField(Object modifier, String text, Object onClick, boolean showDivider, Object composer,
            int changed, int defaults) {
        h9.f0_2.n(modifier, text, onClick, showDivider, composer, changed, defaults);
    }

    /**
     * The app's error content (ComposableTypedLambda's kind 8, written from that caller): one
     * clickable element, labelled "Refresh the page", that hands its action to onAction.
     */
    @SuppressWarnings("unchecked")
    public static void ErrorContent(Object modifier, viewstate.ViewState state, kotlin.jvm.functions.Function1 onAction,
            viewstate.ViewAction action, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            onAction.invoke(action);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.UiNodes.clickable(onClick, text.FieldState.stringResource(com.eltero.app.R.string.refresh_the_page_button_text,
                (androidx.compose.runtime.Composer) composer), null, null, composer);
    }

    /** The loading placeholder of one bookmark row (modifier, shape, defaults): composables.BookmarkMapper.placeholder. */
    public static void bookmarkPlaceholder(Object modifier, Object shape, Object composer, int changed, int defaults) {
        composables.BookmarkMapper.placeholder(modifier, shape, composer, changed, defaults);
    }

    /** A list item's loading placeholder (modifier, shape, composer, changed, defaults), as listitems.ListItemContent calls it. */
    public static void ItemPlaceholder(Object modifier, Object shape, Object composer, int changed, int defaults) {
        bookmarkPlaceholder(modifier, shape, composer, changed, defaults);
    }

    /** A category's card in a paging grid (category, onClick), as app.events3.PagingGridContent calls it: app.ui4.ComposeScreensKt.CategoryItemCard. */
    public static void renderPagingVerticalGrid(books.presentation.CategoryItemPresentationModel category,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ComposeScreensKt.CategoryItemCard(category, onClick, composer, changed);
    }

    /** The space of the given height between bookmark rows: draws nothing under the stand-in. */
    public static void bookmarkSpacer(float height, Object composer, int changed) {
    }

    /** The divider of the given thickness between bookmark rows: draws nothing under the stand-in. */
    public static void bookmarkDivider(float thickness, Object composer, int changed) {
    }

    /** A paging column's placeholder row (modifier, author, defaults): AuthorHeader.showAuthor. */
    public static void Placeholder(k1.s_2 modifier, o10.a_2 author, y0.o_2 composer, int changed, int defaults) {
        app.books.ui2.AuthorHeader.showAuthor(modifier, author, composer, changed, defaults);
    }
}
