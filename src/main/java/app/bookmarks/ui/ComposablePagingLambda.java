/*
 * Renders one list row for several lazy or paged lists, chosen by classId, from a state object and
 * three stored callbacks. invoke unpacks a scope, an item or index, a Composer and a changed mask.
 * classId 0 renders a bookmark taken from a list, 1 and 2 delegate to renderPagingItems, 3 renders
 * an offline book with a remembered click wrapper, and any other value renders a generic paging
 * row. Each branch folds its own change checks into the mask and returns early through
 * skipToGroupEnd when the composer is skipping. The fields hold different types per classId, so
 * each branch casts them to what its target expects.
 */
package app.bookmarks.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.accounts.ui.BookScreens;
import app.books.ui.BookListItems;
import app.screens.ItemLambdaWrapper;
import app.subcategories.SubCategoriesViewModelState;
import app.ui.compose5.ScreenHelpers;
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lambdas.LambdaImpl;

import catalogue.sectionbooks.coroutines.SectionBooksViewModelState;

import scopes.ItemScope;



import mylibrary.tasks.MyLibraryViewModelState;

import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import java.util.List;

// Item content lambdas of several list screens merged into one class; classId selects the screen.
public final class ComposablePagingLambda extends LambdaImpl implements Function4 {
    public final int classId;
    /**
     * Per classId this holds the bookmark list for 0, a SubCategoriesViewModelState for 1, a
     * SectionBooksViewModelState for 2, the offline book list for 3, and otherwise a Function3
     * passed to pagingItemRow.
     */
    public final Object state;
    public final Function onAction;
    public final Function onRetry;
    /**
     * Holds a Function1 for 0, a Function2 for 1 and 2, the MyLibraryViewModelState for 3, and a
     * Function3 otherwise.
     */
    public final Object onLoad;

    /**
     * General constructor. classId 3 instances come from the other constructor, which assigns the
     * fields in a different order.
     */
    public ComposablePagingLambda(Object obj, Function lambdaRef, Function lambdaRef2, Function lambdaRef3, int i) {
        super(4);
        this.classId = i;
        this.state = obj;
        this.onAction = lambdaRef;
        this.onRetry = lambdaRef2;
        this.onLoad = lambdaRef3;
    }

    /**
     * Only classId 1 reads SubCategoriesViewModelState. Value 2 falls to the default branch and
     * casts state to SectionBooksViewModelState, so the state type must match the classId.
     */
    public final void renderPagingItems(LazyItemScope PagingPullRefreshColumn, final BooksPresentationModel book, Composer composer, int i) {
        Object state = this.state;
        Function onAction = this.onAction;
        Function onRetry = this.onRetry;
        Object onLoad = this.onLoad;
        switch (this.classId) {
            case 1:
                BookListItems.requireParameter(PagingPullRefreshColumn, "$this$PagingPullRefreshColumn");
                BookListItems.requireParameter(book, "book");
                // Bits 4 to 6 (mask 112) describe the book argument. When the caller left them
                // empty, 32 is added if the composer reports the book as changed, and 16 if not.
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(book) ? 32 : 16;
                }
                // Mask 721 covers bits 0, 4, 6, 7 and 9. The row is skipped only when bits 4 and 7
                // are set and the others are clear; for example, a caller mask of 128 plus 16 for
                // an unchanged book gives 144.
                if ((i & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // isAudioBook is negated before it is passed. 3136 | (i & 112) keeps the caller's
                // book bits and adds the fixed bits 64, 1024 and 2048.
                ScreenHelpers.bookItem(null, book, false, true, !((SubCategoriesViewModelState) state).isAudioBook, (Function3) onAction, (Function2) onRetry, (Function2) onLoad, composer, 3136 | (i & 112), 5);
                return;
            default:
                BookListItems.requireParameter(PagingPullRefreshColumn, "$this$PagingColumn");
                BookListItems.requireParameter(book, "book");
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(book) ? 32 : 16;
                }
                if ((i & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenHelpers.bookItem(null, book, false, true, !((SectionBooksViewModelState) state).isAudioBook, (Function3) onAction, (Function2) onRetry, (Function2) onLoad, composer, 3136 | (i & 112), 5);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Object obj5 = this.onLoad;
        Function lambdaRef = this.onRetry;
        Function lambdaRef2 = this.onAction;
        Object obj6 = this.state;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // Bits 1 to 2 (mask 6) describe the item scope, and bits 4 to 5 (mask 48) describe
                // the index. Each is filled with its changed value (4 or 32) or unchanged value (2
                // or 16) only when the caller left it empty.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // Mask 147 checks bits 0, 1, 4 and 7. With a caller mask of 128 and both scope and
                // index unchanged, flags becomes 128 | 2 | 16 = 146, which matches, so composition
                // is skipped if the composer is skipping.
                if ((flags & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index must lie within the bookmark list, since List.get throws for an index
                // outside it.
                AudioBookBookmarkWithChapterPresentationModel bookmark = (AudioBookBookmarkWithChapterPresentationModel) ((List) obj6).get(intValue);
                // Each of the three Function1 callbacks is paired with this bookmark and a
                // distinct tag (0, 1, 2). The last argument always evaluates to 0: flags & 14 is
                // at most 14, shifting right by 3 leaves at most 1, and masking that with 14
                // clears it.
                BookmarkItems.bookmarkItem(bookmark, new InvokeWithBookmark((Function1) lambdaRef2, bookmark, 0), new InvokeWithBookmark((Function1) lambdaRef, bookmark, 1), new InvokeWithBookmark((Function1) obj5, bookmark, 2), composer, ((flags & 14) >> 3) & 14);
                return unit;
            case 1:
                // classIds 1 and 2 share renderPagingItems, which switches on classId again to
                // choose the state type.
                renderPagingItems((LazyItemScope) obj, (BooksPresentationModel) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderPagingItems((LazyItemScope) obj, (BooksPresentationModel) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                ItemScope ItemScope2 = (ItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int flags2;
                if ((changedFlags2 & 6) == 0) {
                    flags2 = changedFlags2 | (((ComposerImpl) composer2).changed(ItemScope2) ? 4 : 2);
                } else {
                    flags2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changedInt(intValue2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                BookOfflinePresentationModel book = (BookOfflinePresentationModel) ((List) obj6).get(intValue2);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The wrapper lives in its own replaceable group, which is closed by end(false)
                // before the item is emitted.
                composerImpl3.startReplaceableGroup(214252113);
                Function3 function3 = (Function3) lambdaRef;
                boolean changedInstance = composerImpl3.changedInstance(function3);
                Object rememberedValue = composerImpl3.rememberedValue();
                // Reuse the remembered wrapper unless the wrapped callback changed.
                if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                    // Empty marks a slot with nothing remembered yet, so the first composition
                    // always creates the wrapper.
                    rememberedValue = new ItemLambdaWrapper(function3, 0);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                composerImpl3.end(false);
                // In this branch onRetry supplies the remembered click wrapper, onLoad supplies
                // the subscription flag and onAction supplies the Function1 callback. Every other
                // optional argument is passed as null or 0.
                BookmarkItems.offlineBookItem(null, book, (Function3) rememberedValue, ((MyLibraryViewModelState) obj5).isUserHasSubscription, null, null, null, null, (Function1) lambdaRef2, null, null, composerImpl3, 0, 0, 1777);
                return unit;
            default:
                LazyItemScope PagingColumn = (LazyItemScope) obj;
                Object pagingItem = obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // The item object is used as it arrives. state, onAction, onRetry and onLoad are
                // all cast to the function types that pagingItemRow takes.
                BookListItems.requireParameter(PagingColumn, "$this$PagingColumn");
                BookListItems.requireParameter(pagingItem, "item");
                if ((intValue3 & 112) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(pagingItem) ? 32 : 16;
                }
                if ((intValue3 & 721) == 144) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // (intValue3 >> 3) & 14 moves the item bits 4 to 6 down to bits 1 to 3. For
                // example, 32 (changed) becomes 4 and 16 (unchanged) becomes 2.
                BookListItems.pagingItemRow(pagingItem, false, (Function3) obj6, (Function2) lambdaRef2, (Function3) lambdaRef, (Function3) obj5, composer3, (intValue3 >> 3) & 14, 2);
                return unit;
        }
    }

    /**
     * Sets classId 3 and stores the MyLibraryViewModelState in onLoad and the Function3 in
     * onRetry, which is where case 3 of invoke reads them.
     */
    public ComposablePagingLambda(List list, Function3 function3, MyLibraryViewModelState myLibraryViewModelState, Function1 function1) {
        super(4);
        this.classId = 3;
        this.state = list;
        this.onRetry = function3;
        this.onLoad = myLibraryViewModelState;
        this.onAction = function1;
    }
}
