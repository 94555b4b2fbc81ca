// bookmarks.BookmarkMapper, an obfuscated class into which the shrinker merged the app's own
// composables (the purchased books' body PurchasedBooksContent, the subscription screen's footer,
// ErrorContent, a category's card, the bookmark rows' placeholder, spacer and divider) with library
// helpers: fail(message) is Compose's throwIllegalStateException (returns Nothing: it always
// throws); resolveImage(id, composer), loadPainter(id, composer) and stringResource(id, composer)
// are Compose's painterResource; bindStore is createHiltViewModelFactory. The class stands here
// whole.
package bookmarks;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.GaldeTecEntryPoint;
import app.books.ui2.AuthorHeader;
import app.collections.purchasedbooks.PurchasedBooksViewModelState;
import app.compose.ComposeHelpers;
import app.eltero.res.ElteroStrings;
import app.ui4.BookLists;
import app.ui4.ComposeScreensKt;
import app.ui4.ExtraScreens;
import books.presentation.CategoryItemPresentationModel;
import com.eltero.app.R;
import composables.CoroutineUtilsKt;
import functions.ClickAction;
import h9.f0_2;
import k1.p_2;
import k1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.TextKt;
import o10.a_2;
import v0.a8_2;
import viewstate.ViewAction;
import viewstate.ViewState;
import w1.b_2;
import y0.o_2;
import y0.y1_2;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static b_2 resolveImage(int id, Object composer) {
        return f0_2.K0(id, composer);
    }

    public static b_2 loadPainter(int id, Object composer) {
        return f0_2.K0(id, composer);
    }

    /** Despite its name here, painterResource(id, composer) too (the callers pass drawable ids). */
    public static b_2 stringResource(int id, Object composer) {
        return f0_2.K0(id, composer);
    }

    /**
     * The purchased books' body (state, goBack, showMessage, goToBook, addToFavorite,
     * removeFromFavorite), as its restart lambda (GaldeTecEntryPoint, kind 11, set on its
     * restart group) calls it: the screen's title and back control, and the books of the state's
     * flow, each opening its details, with its favourite control (removeFromFavorite while it is a
     * favourite, else addToFavorite: id and name).
     */
    public static void PurchasedBooksContent(PurchasedBooksViewModelState state,
            ClickAction goBack, Function1 showMessage, Function3 goToBook,
            Function2 addToFavorite, Function2 removeFromFavorite, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(1473516040);
        ExtraScreens.frame(text.FieldState.stringResource(ElteroStrings.purchased_books_title, composer),
                goBack, composer);
        BookLists.catalogueBooks(state.purchasedBooksFlow,
                text.FieldState.stringResource(ElteroStrings.it_is_currently_empty_title, composer), goToBook,
                addToFavorite, removeFromFavorite, composer);
        y1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new GaldeTecEntryPoint(state, goBack, showMessage, goToBook, addToFavorite, removeFromFavorite, changed, 11);
        }
    }

    /** The subscription screen's footer (the app's own, not the library's): the terms-of-use text. */
    public static void footer(s_2 modifier, runtime.Composer composer, int changed, int defaults) {
        String text = resources.FieldState.stringResource(ElteroStrings.terms_of_use_action_text, composer);
        a8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /** createHiltViewModelFactory(owner), under the name the audiobook route calls (result unused there). */
    public static ViewModelProvider.Factory bindStore(ViewModelStoreOwner owner, Object composer) {
        return f0_2.l0(owner, composer);
    }

    /**
     * A dropdown's text row (modifier, text, onClick, showDivider, composer, changed, default), as
     * f0_2.n: a clickable labelled by its text.
     */
    public static void TextField(Object modifier, String text, Object onClick, boolean showDivider, Object composer,
            int changed, int defaults) {
        f0_2.n(modifier, text, onClick, showDivider, composer, changed, defaults);
    }

    /**
     * The app's error content (ComposableTypedLambda's kind 8): one button, labelled "Refresh the
     * page", that hands its action to onAction.
     */
    @SuppressWarnings("unchecked")
    public static void ErrorContent(Object modifier, ViewState state, Function1 onAction,
            ViewAction action, Object composer, int changed, int defaults) {
        Function0<Unit> onClick = () -> {
            onAction.invoke(action);
            return Unit.INSTANCE;
        };
        String refresh = text.FieldState.stringResource(R.string.refresh_the_page_button_text, (Composer) composer);
        Function3<Object, Object, Object, Unit> label = (scope, c, flags) -> {
            TextKt.Text(refresh, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }

    /** The loading placeholder of one bookmark row (modifier, shape, defaults): composables.BookmarkMapper.placeholder. */
    public static void bookmarkPlaceholder(Object modifier, Object shape, Object composer, int changed, int defaults) {
        composables.BookmarkMapper.placeholder(modifier, shape, composer, changed, defaults);
    }

    /** A list item's loading placeholder (modifier, shape, composer, changed, defaults), as listitems.ListItemContent calls it. */
    public static void ItemPlaceholder(Object modifier, Object shape, Object composer, int changed, int defaults) {
        bookmarkPlaceholder(modifier, shape, composer, changed, defaults);
    }

    /** A category's card in a paging grid (category, onClick), as app.events3.PagingGridContent calls it: ComposeScreensKt.CategoryItemCard. */
    public static void renderPagingVerticalGrid(CategoryItemPresentationModel category,
            Function0 onClick, Composer composer, int changed) {
        ComposeScreensKt.CategoryItemCard(category, onClick, composer, changed);
    }

    /** The space of the given height between bookmark rows: a Spacer of that height. */
    public static void bookmarkSpacer(float height, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.e(d_2.g(p_2.b, height), composer);
    }

    /** The divider of the given thickness between bookmark rows: a HorizontalDivider of that thickness. */
    public static void bookmarkDivider(float thickness, Object composer, int changed) {
        ComposeHelpers.HorizontalDivider(null, thickness, 0L, composer, 0, 5);
    }

    /** A paging column's placeholder row (modifier, author, defaults): AuthorHeader.showAuthor. */
    public static void Placeholder(s_2 modifier, a_2 author, o_2 composer, int changed, int defaults) {
        AuthorHeader.showAuthor(modifier, author, composer, changed, defaults);
    }
}
