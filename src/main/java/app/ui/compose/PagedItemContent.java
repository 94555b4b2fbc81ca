/*
 * Supplies per-item content for paged lists and grids. One class holds a state object and four
 * callback slots, and the kind fixed at construction decides how g reads them. Kinds 0 to 2
 * receive the item itself: a ShelfItem row, a FeedbackItem bar, or a book card that needs a
 * MyLibraryViewModelState. Kind 3, kind 4 and every other kind receive an index instead, and
 * renderItem reads the item from the List held in state. Each constructor fills the same fields in
 * a different order, so the casts in g and renderItem must match the constructor that was used.
 */
package app.ui.compose;

import ui.lazy.t1_2;
import ui.lazy.v1_2;

import f0.g0_2;

import mylibrary.tasks.MyLibraryViewModelState;

import h9.f0_2;

import i50.h0_2;

import bravavio.BravaVioViewModelState;

import app.audiobook.work.ViewUtils;

import app.dragdrop.w1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import p40.u_2;

import q2.j0_2;

import app.compose9.r5_2;

import r1.o0_2;

import y0.m3_2;
import y0.s_2;

import app.promo.ui.AppScreens;

import app.accounts.ui.BookScreens;

import app.image.DispatchLambda;

import app.book.Item;

import app.ui.compose5.ItemCards;

import app.screens.BookOfflineCallback;

import app.animation.ScrollStateLookup;

import app.catalogue.SectionsType;
import app.catalogue.CatalogueScreenViewModelState;

import books.presentation.BookFormat;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;
import books.presentation.EbookPresentationModelCompanion;

import app.accessibility.model.AccessibleBookPresentationModel;
import app.accessibility.model.AccessibleAudioBookPresentationModel;

import collapse.CollapseState;

import feedback.FeedbackItem;

import grid.GridSizes;

import shelf.ShelfItem;

import stack.StackSizes;

import theme.ColorRes;

import typography.AppTypography;

// Item content lambdas for several paged lists and grids; the kind field selects which one runs.
public final class PagedItemContent extends c50.m_2 implements b50.p_2 {
    /**
     * These slots are untyped because their types vary by kind; each constructor shows which
     * argument lands in which slot.
     */
    public final Object onAction;
    public final Object onLoadMore;
    public final Object onRetry;
    public final Object onSelect;
    public final Object state;
    public final int kind;

    /**
     * Kind 3: state is the list of books read by index, onAction is the BravaVioViewModelState
     * used for the offline lookup and the subscription flag, onRetry and onLoadMore go straight to
     * BookCard, and onSelect is wrapped into the open callback.
     */
    public PagedItemContent(
        List audioBooks,
        BravaVioViewModelState catalogueState,
        b50.a_2 onRetryClick,
        b50.k_2 onItemDisplayed,
        b50.o_2 onOpenClick
    ) {
        super(4);
        this.kind = 3;
        this.state = audioBooks;
        this.onAction = catalogueState;
        this.onRetry = onRetryClick;
        this.onLoadMore = onItemDisplayed;
        this.onSelect = onOpenClick;
    }

    /**
     * Kind 2: state must be a MyLibraryViewModelState. onAction is wrapped in BookOfflineCallback,
     * while onSelect, onRetry and onLoadMore are passed to BookCard unchanged.
     */
    public PagedItemContent(MyLibraryViewModelState downloadedLibraryState, b50.o_2 onBookAction, b50.a_2 onDismiss, b50.k_2 onNavigate, b50.o_2 onSnackbarAction) {
        super(4);
        this.kind = 2;
        this.state = downloadedLibraryState;
        this.onSelect = onBookAction;
        this.onRetry = onDismiss;
        this.onLoadMore = onNavigate;
        this.onAction = onSnackbarAction;
    }

    /**
     * The typed slots fit kinds 0 and 4. For kind 0, state must be a
     * CatalogueScreenViewModelState; for kind 4, it must be a List of ShelfItem.
     */
    public PagedItemContent(
        Object listState,
        b50.o_2 catalogueState,
        b50.n_2 onBookOpen,
        b50.o_2 onAudiobookChange,
        b50.o_2 onFilterChange,
        int kind
    ) {
        super(4);
        this.kind = kind;
        this.state = listState;
        this.onSelect = catalogueState;
        this.onLoadMore = onBookOpen;
        this.onAction = onAudiobookChange;
        this.onRetry = onFilterChange;
    }

    /**
     * Every argument is untyped here, so the casts in g alone decide fit. Kind 1 casts all five
     * slots to b50.k_2. The default branch needs state as a List of Item, onSelect as a nullable
     * CollapseState, onRetry as a g0_2 and onLoadMore as a List.
     */
    public PagedItemContent(
        Object bottomSheetState,
        Object snackbarHostState,
        b50.k_2 pagerHost,
        Object bottomSheetVisibility,
        Object filterVisibilityState,
        int kind
    ) {
        super(4);
        this.kind = kind;
        this.state = bottomSheetState;
        this.onSelect = snackbarHostState;
        this.onAction = pagerHost;
        this.onRetry = bottomSheetVisibility;
        this.onLoadMore = filterVisibilityState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ShelfItem book = (ShelfItem) obj2;
                y0.o_2 oVar = (y0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                sx.h_2.t(itemScope, "$this$PagingColumn");
                sx.h_2.t(book, "item");
                int intValue2 = intValue;
                // The item's flag bits are filled in only when the caller left them zero, adding
                // 32 or 16.
                if ((intValue & 112) == 0) {
                    intValue2 |= ((s_2) oVar).g(book) ? 32 : 16;
                }
                // When the masked flags equal 144 and F() reports true, U() is called and the row
                // is not emitted.
                if ((intValue2 & 721) == 144) {
                    s_2 composer = (s_2) oVar;
                    if (composer.F()) {
                        composer.U();
                        return Unit.INSTANCE;
                    }
                }
                // The row's second argument is true unless selectedFilter is AUDIO_BOOKS. The
                // item's flags are shifted down by 3 and masked with 14; for example, flags of 32
                // become (32 >> 3) & 14 = 4.
                sx.h_2.CatalogItemRow(book, ((CatalogueScreenViewModelState) state).selectedFilter != SectionsType.AUDIO_BOOKS, (b50.o_2) onSelect, (b50.n_2) onLoadMore, (b50.o_2) onAction, (b50.o_2) onRetry, oVar, (intValue2 >> 3) & 14, 0);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                FeedbackItem feedback = (FeedbackItem) obj2;
                y0.o_2 oVar2 = (y0.o_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                sx.h_2.t(itemScope2, "$this$PagingColumn");
                sx.h_2.t(feedback, "feedback");
                int intValue4 = intValue3;
                if ((intValue3 & 112) == 0) {
                    intValue4 |= ((s_2) oVar2).g(feedback) ? 32 : 16;
                }
                if ((intValue4 & 721) == 144) {
                    s_2 composer2 = (s_2) oVar2;
                    if (composer2.F()) {
                        composer2.U();
                        return Unit.INSTANCE;
                    }
                }
                // The item's flag bits (112) pass through unchanged, and 6 is ORed in before they
                // reach FeedbackBar.
                ViewUtils.FeedbackBar(androidx.compose.foundation.layout.d_2.e(k1.p_2.b, 1.0f), feedback, (b50.k_2) state, (b50.k_2) onSelect, (b50.k_2) onAction, (b50.k_2) onRetry, (b50.k_2) onLoadMore, oVar2, (intValue4 & 112) | 6, 0);
                return Unit.INSTANCE;
            case 2:
                g0.o_2 gridScope = (g0.o_2) obj;
                AccessibleBookPresentationModel book2 = (AccessibleBookPresentationModel) obj2;
                y0.o_2 oVar3 = (y0.o_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                sx.h_2.t(gridScope, "$this$PagingVerticalGrid");
                sx.h_2.t(book2, "book");
                int intValue6 = intValue5;
                if ((intValue5 & 112) == 0) {
                    intValue6 |= ((s_2) oVar3).g(book2) ? 32 : 16;
                }
                if ((intValue6 & 721) == 144) {
                    s_2 composer3 = (s_2) oVar3;
                    if (composer3.F()) {
                        composer3.U();
                        return Unit.INSTANCE;
                    }
                }
                MyLibraryViewModelState myLibraryViewModelState = (MyLibraryViewModelState) state;
                // Linear search of offlineBooks for the entry whose bookId equals the book's id.
                // obj2 is reused to hold the match or null. With no match, progress is null and
                // downloaded is false.
                Iterator iterator = ((Iterable) myLibraryViewModelState.offlineBooks).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((BookOfflinePresentationModel) next).bookId == book2.id) {
                            obj2 = next;
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                BookOfflinePresentationModel bookOfflinePresentationModel = (BookOfflinePresentationModel) obj2;
                Double valueOf = bookOfflinePresentationModel != null ? bookOfflinePresentationModel.progress : null;
                boolean z = bookOfflinePresentationModel != null ? bookOfflinePresentationModel.downloaded : false;
                // Format is BOOK when u_2.M0 of the ebooks is non-null and AUDIO_BOOK otherwise;
                // the same call also supplies the ebook passed to the card.
                BookFormat format = u_2.M0(book2.ebooks) != null ? BookFormat.BOOK : BookFormat.AUDIO_BOOK;
                BookOfflinePresentationModel cardModel = AppScreens.toPlayerUiModel(book2, myLibraryViewModelState.subscribed, valueOf, z, format);
                EbookPresentationModel ebookPresentationModel = (EbookPresentationModel) u_2.M0(book2.ebooks);
                Boolean bool = Boolean.TRUE;
                // An audiobook is taken from u_2.M0 of audioBooks only when the sx.h_2.j test
                // against TRUE passes and audioBooks is non-null; otherwise it is null.
                AccessibleBookPresentationModel accessibleBookPresentationModel = sx.h_2.j(book2.audioAvailable, bool) ? book2 : null;
                AccessibleAudioBookPresentationModel accessibleAudioBookPresentationModel = accessibleBookPresentationModel == null || accessibleBookPresentationModel.audioBooks == null ? null : (AccessibleAudioBookPresentationModel) u_2.M0(accessibleBookPresentationModel.audioBooks);
                boolean isSubscribed = myLibraryViewModelState.subscribed;
                b50.k_2 showSnackbarAction = (b50.k_2) onLoadMore;
                b50.a_2 playerUiModel = (b50.a_2) onRetry;
                b50.o_2 bookDisplayed = (b50.o_2) onSelect;
                EbookPresentationModelCompanion companion = EbookPresentationModel.Companion;
                // Here the open callback wraps onAction with variant 0, whereas kind 3 wraps
                // onSelect with variant 1.
                BookOfflineCallback onOpen = new BookOfflineCallback((b50.o_2) onAction, book2, 0);
                // Unlike kind 3, no modifier or text style is given here, and onSelect fills the
                // sixth argument.
                BookScreens.BookCard(null, cardModel, onOpen, isSubscribed, null, bookDisplayed, playerUiModel, showSnackbarAction, null, ebookPresentationModel, accessibleAudioBookPresentationModel, oVar3, 1073741824, 0, 273);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and above get an Integer index in obj2, not an item. All three branches
                // call renderItem, which switches on kind again.
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (y0.o_2) obj3,
                        ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (y0.o_2) obj3,
                        ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (y0.o_2) obj3,
                        ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    // Kind 3 draws a grid book card, kind 4 a book row, any other kind a collapsing stacked item.
    public final void renderItem(
        androidx.compose.foundation.lazy.a_2 lazyItem,
        int index,
        y0.o_2 composer,
        int rawChanged
    ) {
        k1.p_2 modifier = k1.p_2.b;
        int changed = rawChanged;
        // Flag bits for the scope and the index are each filled in only when the caller left them
        // zero.
        if ((rawChanged & 6) == 0) {
            changed |= ((s_2) composer).g(lazyItem) ? 4 : 2;
        }
        if ((rawChanged & 48) == 0) {
            changed |= ((s_2) composer).e(index) ? 32 : 16;
        }
        // When the masked flags equal 146 and F() reports true, U() is called and the method
        // returns with nothing emitted.
        if ((changed & 147) == 146) {
            s_2 skipping = (s_2) composer;
            if (skipping.F()) {
                skipping.U();
                return;
            }
        }
        switch (kind) {
            case 3: {
                // index must lie within the list held in state, or List.get throws
                // IndexOutOfBoundsException.
                AccessibleBookPresentationModel book = (AccessibleBookPresentationModel) ((List) state).get(index);
                BravaVioViewModelState bravaVioState = (BravaVioViewModelState) onAction;
                Iterator iterator = ((Iterable) bravaVioState.offlineBooks).iterator();
                Object match;
                // This is the same bookId search as kind 2, written as a do-while loop; match
                // becomes null once the iterator is exhausted.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((BookOfflinePresentationModel) match).bookId != book.id);
                BookOfflinePresentationModel offlineBook = (BookOfflinePresentationModel) match;
                // Unlike kind 2, the card width is fixed to GridSizes.cardWidth and the text style
                // to AppTypography.cardText.
                k1.s_2 cardModifier = androidx.compose.foundation.layout.d_2.r(modifier, GridSizes.cardWidth);
                j0_2 textStyle = AppTypography.cardText;
                Double progress = offlineBook != null ? offlineBook.progress : null;
                boolean downloaded = offlineBook != null ? offlineBook.downloaded : false;
                BookFormat format = u_2.M0(book.ebooks) != null ? BookFormat.BOOK : BookFormat.AUDIO_BOOK;
                BookOfflinePresentationModel cardModel = AppScreens.toPlayerUiModel(book, bravaVioState.subscribed, progress, downloaded, format);
                EbookPresentationModel ebook = (EbookPresentationModel) u_2.M0(book.ebooks);
                Boolean audioFlag = Boolean.TRUE;
                AccessibleBookPresentationModel audioSource;
                if (sx.h_2.j(book.audioAvailable, audioFlag)) {
                    audioSource = book;
                } else {
                    audioSource = null;
                }
                List audioBooks;
                AccessibleAudioBookPresentationModel audioBook;
                if (audioSource != null && (audioBooks = audioSource.audioBooks) != null) {
                    audioBook = (AccessibleAudioBookPresentationModel) u_2.M0(audioBooks);
                } else {
                    audioBook = null;
                }
                boolean subscribed = bravaVioState.subscribed;
                BookOfflineCallback onOpen = new BookOfflineCallback((b50.o_2) onSelect, book, 1);
                b50.a_2 onRetryClick = (b50.a_2) onRetry;
                b50.k_2 onItemDisplayed = (b50.k_2) onLoadMore;
                EbookPresentationModelCompanion companion = EbookPresentationModel.Companion;
                // onRetry and onLoadMore fill the same argument positions that kind 2 uses for its
                // onRetry and onLoadMore.
                BookScreens.BookCard(cardModifier, cardModel, onOpen, subscribed, textStyle, null, onRetryClick, onItemDisplayed, null, ebook, audioBook, composer, 1073741830, 0, 288);
                return;
            }
            case 4: {
                // The second argument is always false here, while kind 0 derives it from
                // selectedFilter.
                sx.h_2.CatalogItemRow((ShelfItem) ((List) state).get(index), false, (b50.o_2) onSelect, (b50.n_2) onLoadMore, (b50.o_2) onAction,
                        (b50.o_2) onRetry, composer, (changed & 0xe) >> 3 & 0xe, 2);
                return;
            }
            default: {
                Item stackItem = (Item) ((List) state).get(index);
                CollapseState collapse = (CollapseState) onSelect;
                // Without a CollapseState the item is drawn as a single ItemCard whose modifier
                // carries a DispatchLambda over onAction and the item. With one, the card is
                // shifted, faded and resized by the collapse state.
                if (collapse == null) {
                    s_2 plain = (s_2) composer;
                    plain.b0(588475014);
                    ItemCards.ItemCard(androidx.compose.foundation.a_2.k(modifier, false, null, new DispatchLambda((b50.k_2) onAction, stackItem, 0), 7),
                            stackItem, plain, 64, 0);
                    plain.r(false);
                } else {
                    s_2 stacked = (s_2) composer;
                    stacked.b0(588475196);
                    float one = 1;
                    // expansion = 1 - fraction; for example, a fraction of 0.25 gives 0.75, so the
                    // shift, the fade and the leading and trailing sizes below all scale by 0.75.
                    float expansion = one - collapse.fraction();
                    stacked.b0(588475312);
                    Object keySource = stacked.P();
                    ej.e_2 empty = y0.n_2.a;
                    if (keySource == empty) {
                        // Created only on the first pass, from onRetry with variant 3, and then
                        // kept. Its value serves below as a recompute key for offset and alpha.
                        keySource = f0_2.o0(new ScrollStateLookup((g0_2) onRetry, 3));
                        stacked.k0(keySource);
                    }
                    m3_2 scrollKeyState = (m3_2) keySource;
                    stacked.r(false);
                    float offsetKey = collapse.offset();
                    int scrollKey = ((Number) scrollKeyState.getValue()).intValue();
                    stacked.b0(588475455);
                    // The bitwise | is used rather than || so that both d and e run every time.
                    // The offset is recomputed when either key changes or the slot is empty.
                    boolean offsetChanged = stacked.d(offsetKey) | stacked.e(scrollKey);
                    Object offsetSource = stacked.P();
                    if (offsetChanged || offsetSource == empty) {
                        // shift = -spacing × (index − onRetry's d.a value) × expansion; for
                        // example, spacing 8, index 5, value 3 and expansion 0.5 give −8.
                        float shift = -collapse.spacing * (index - ((g0_2) onRetry).d.a.f()) * expansion;
                        offsetSource = f0_2.o0(new r5_2(2, shift));
                        stacked.k0(offsetSource);
                    }
                    m3_2 offsetState = (m3_2) offsetSource;
                    stacked.r(false);
                    float alphaKey = collapse.offset();
                    int alphaScrollKey = ((Number) scrollKeyState.getValue()).intValue();
                    stacked.b0(588475810);
                    boolean alphaChanged = stacked.d(alphaKey) | stacked.e(alphaScrollKey);
                    Object alphaSource = stacked.P();
                    if (alphaChanged || alphaSource == empty) {
                        // fade = 1 − (index − value − 1) × expansion. With value 3 and expansion
                        // 0.5, index 4 gets 1 and index 5 gets 0.5.
                        float fade = one - (index - ((g0_2) onRetry).d.a.f() - 1) * expansion;
                        alphaSource = f0_2.o0(new r5_2(1, fade));
                        stacked.k0(alphaSource);
                    }
                    m3_2 alphaState = (m3_2) alphaSource;
                    stacked.r(false);
                    d3.b_2 density = (d3.b_2) stacked.l(w1_2.f);
                    float maxHeight = StackSizes.maxHeight;
                    float minHeight = StackSizes.minHeight;
                    // extraHeight is 0 at fraction 0 and maxHeight − minHeight at fraction 1, and
                    // the card height is minHeight + extraHeight.
                    float extraHeight = collapse.fraction() * (maxHeight - minHeight);
                    stacked.b0(588476273);
                    Object leadingSource = stacked.P();
                    if (leadingSource == empty) {
                        // Created only once per slot, from onRetry with variant 2. Its value picks
                        // which index receives the leading element below.
                        leadingSource = f0_2.o0(new ScrollStateLookup((g0_2) onRetry, 2));
                        stacked.k0(leadingSource);
                    }
                    m3_2 leadingIndexState = (m3_2) leadingSource;
                    stacked.r(false);
                    v1_2 measurePolicy = t1_2.a(e0.m_2.a, k1.b_2.O, stacked, 0);
                    int compositeKey = stacked.P;
                    y0.t1_2 locals = stacked.n();
                    k1.s_2 materialized = k1.a_2.d(stacked, modifier);
                    i2.l_2.r.getClass();
                    i2.j_2 factory = i2.k_2.b;
                    // The same applier check as above: if it fails, lu.a_2.o0() is called and null
                    // is thrown.
                    if (!(stacked.a instanceof y0.f_2)) {
                        lu.a_2.o0();
                        throw null;
                    }
                    stacked.e0();
                    if (stacked.O) {
                        stacked.m(factory);
                    } else {
                        stacked.n0();
                    }
                    c50.k_2.q(stacked, measurePolicy, i2.k_2.g);
                    c50.k_2.q(stacked, locals, i2.k_2.f);
                    i2.i_2 setKey = i2.k_2.j;
                    if (stacked.O || !sx.h_2.j(stacked.P(), compositeKey)) {
                        x.h_2.t(compositeKey, stacked, compositeKey, setKey);
                    }
                    c50.k_2.q(stacked, materialized, i2.k_2.d);
                    stacked.b0(-1701144063);
                    // Only the item whose index equals leadingIndexState's value gets a leading
                    // element, sized from onRetry's d.b value times expansion and passed through
                    // density.S.
                    if (((Number) leadingIndexState.getValue()).intValue() == index) {
                        f0_2.u(density.S(((g0_2) onRetry).d.b.f() * expansion), stacked, 0);
                    }
                    stacked.r(false);
                    // The chain uses offsetState through density.S, alphaState, the height
                    // minHeight + extraHeight, l0.h_2.a, a DispatchLambda over onAction with
                    // variant 1, and ColorRes.background.
                    ItemCards.ItemCard(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.r(density.S(((Number) offsetState.getValue())
                            .floatValue()), 0.0F, 2), ((Number) alphaState.getValue()).floatValue()), minHeight + extraHeight), l0.h_2.a),
                            false, null, new DispatchLambda((b50.k_2) onAction, stackItem, 1), 7), h0_2.Y(ColorRes.background, stacked),
                            o0_2.a), stackItem, stacked, 64, 0);
                    stacked.b0(588477242);
                    // After the last item, where index + 1 equals the size of the List in
                    // onLoadMore, a trailing element of maxHeight × 4 × expansion is added; an
                    // expansion of 0.5 gives 2 × maxHeight.
                    if (index + 1 == ((List) onLoadMore).size()) {
                        f0_2.u(maxHeight * 4 * expansion, stacked, 0);
                    }
                    x.h_2.y(stacked, false, true, false);
                }
                return;
            }
        }
    }
}
