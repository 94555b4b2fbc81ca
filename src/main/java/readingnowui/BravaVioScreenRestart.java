/*
 * Keeps every argument of one BravaVioScreen call so the runtime can repeat it on recomposition.
 * The inputs are state objects (the screen, open-book, support, both purchase flows and the
 * stories), three sheet-state values, the callbacks for navigation, opening, deletion, the chooser
 * sheet and purchases, and four change-flag words. invoke hands all of them back in declaration
 * order with the new composer, so a restart draws from the same references the first call received
 * until a caller composes a new call.
 */
package readingnowui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.audiobook.work.PurchaseAudioBookViewModelState;
import app.purchase.PurchaseViewModelState;
import app.zendesk.state.OpenZendeskViewModelState;
import bravavio.BravaVioViewModelState;
import openbook2.OpenBookViewModelState;
import promo.stories.PromoStoryViewModelState;

/**
 * Restartable call for AppScreens.BravaVioScreen: runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class BravaVioScreenRestart extends Lambda implements Function2 {
    /**
     * The same reference the first call received; invoke does not fetch a newer state.
     */
    public final BravaVioViewModelState uiState;

    public final OpenBookViewModelState openBookUiState;

    public final OpenZendeskViewModelState openZendeskUiState;

    public final PurchaseViewModelState purchaseUiState;

    public final PurchaseAudioBookViewModelState purchaseAudioBookUiState;

    /**
     * The three sheet-state values share one type, so the purchase, audiobook-purchase and chooser
     * order here must stay aligned with BravaVioScreen's parameters.
     */
    public final v0.g5_2 purchaseSheetState;

    public final v0.g5_2 purchaseAudioBookSheetState;

    public final v0.g5_2 chooserSheetState;

    public final PromoStoryViewModelState promoStoriesUiState;

    /**
     * onPromoStoryClick, showConfirmDeleteDialog and onSubscribeClick share one type; the compiler
     * would not catch two of them swapped.
     */
    public final b50.k_2 onPromoStoryClick;

    public final b50.a_2 onStoriesClick;

    public final b50.a_2 onRefresh;

    public final b50.a_2 goToProfile;

    public final b50.o_2 goToBook;

    /**
     * goToCategory has its own type here, while both section callbacks share goToBook's type;
     * BravaVioRouteRestart stores the section callbacks with the same type as its goToCategory.
     */
    public final b50.n_2 goToCategory;

    public final b50.o_2 goToBooksSection;

    public final b50.o_2 goToCategoriesSection;

    public final b50.a_2 goToMyLibrary;

    public final b50.o_2 openBook;

    public final b50.a_2 openZendesk;

    /**
     * The delete flow spans three callbacks: showConfirmDeleteDialog opens the confirmation, and
     * removeBookFromLibrary and hideConfirmDeleteDialog close it.
     */
    public final b50.a_2 removeBookFromLibrary;

    public final b50.a_2 hideConfirmDeleteDialog;

    public final b50.k_2 showConfirmDeleteDialog;

    public final b50.a_2 hideChooserBottomSheet;

    public final b50.a_2 onReadBookClick;

    public final b50.a_2 onListenBookClick;

    /**
     * The rent and buy callbacks for e-books and audiobooks share one type, so each pair must keep
     * its position.
     */
    public final b50.a_2 onRentClick;

    public final b50.a_2 onAudioBookRentClick;

    public final b50.k_2 onSubscribeClick;

    public final b50.a_2 onBuyClick;

    public final b50.a_2 onAudioBookBuyClick;

    public final b50.a_2 closeProcessingOrderDialog;

    /**
     * Four change-flag words cover the long parameter list; only this first one has its lowest bit
     * forced on restart.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    public final int changed3;

    public BravaVioScreenRestart(BravaVioViewModelState uiState, OpenBookViewModelState openBookUiState, OpenZendeskViewModelState openZendeskUiState, PurchaseViewModelState purchaseUiState, PurchaseAudioBookViewModelState purchaseAudioBookUiState, v0.g5_2 purchaseSheetState, v0.g5_2 purchaseAudioBookSheetState, v0.g5_2 chooserSheetState, PromoStoryViewModelState promoStoriesUiState, b50.k_2 onPromoStoryClick, b50.a_2 onStoriesClick, b50.a_2 onRefresh, b50.a_2 goToProfile, b50.o_2 goToBook, b50.n_2 goToCategory, b50.o_2 goToBooksSection, b50.o_2 goToCategoriesSection, b50.a_2 goToMyLibrary, b50.o_2 openBook, b50.a_2 openZendesk, b50.a_2 removeBookFromLibrary, b50.a_2 hideConfirmDeleteDialog, b50.k_2 showConfirmDeleteDialog, b50.a_2 hideChooserBottomSheet, b50.a_2 onReadBookClick, b50.a_2 onListenBookClick, b50.a_2 onRentClick, b50.a_2 onAudioBookRentClick, b50.k_2 onSubscribeClick, b50.a_2 onBuyClick, b50.a_2 onAudioBookBuyClick, b50.a_2 closeProcessingOrderDialog, int changed, int changed1, int changed2, int changed3) {
        // Arity 2 matches Function2: the runtime calls invoke with a composer and a flags value.
        super(2);
        this.uiState = uiState;
        this.openBookUiState = openBookUiState;
        this.openZendeskUiState = openZendeskUiState;
        this.purchaseUiState = purchaseUiState;
        this.purchaseAudioBookUiState = purchaseAudioBookUiState;
        this.purchaseSheetState = purchaseSheetState;
        this.purchaseAudioBookSheetState = purchaseAudioBookSheetState;
        this.chooserSheetState = chooserSheetState;
        this.promoStoriesUiState = promoStoriesUiState;
        this.onPromoStoryClick = onPromoStoryClick;
        this.onStoriesClick = onStoriesClick;
        this.onRefresh = onRefresh;
        this.goToProfile = goToProfile;
        this.goToBook = goToBook;
        this.goToCategory = goToCategory;
        this.goToBooksSection = goToBooksSection;
        this.goToCategoriesSection = goToCategoriesSection;
        this.goToMyLibrary = goToMyLibrary;
        this.openBook = openBook;
        this.openZendesk = openZendesk;
        this.removeBookFromLibrary = removeBookFromLibrary;
        this.hideConfirmDeleteDialog = hideConfirmDeleteDialog;
        this.showConfirmDeleteDialog = showConfirmDeleteDialog;
        this.hideChooserBottomSheet = hideChooserBottomSheet;
        this.onReadBookClick = onReadBookClick;
        this.onListenBookClick = onListenBookClick;
        this.onRentClick = onRentClick;
        this.onAudioBookRentClick = onAudioBookRentClick;
        this.onSubscribeClick = onSubscribeClick;
        this.onBuyClick = onBuyClick;
        this.onAudioBookBuyClick = onAudioBookBuyClick;
        this.closeProcessingOrderDialog = closeProcessingOrderDialog;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is unused; each stored word is passed through
        // updateChangedFlags instead. Argument order must match BravaVioScreen's signature
        // exactly, because many neighbouring parameters share a type.
        AppScreens.BravaVioScreen(this.uiState, this.openBookUiState, this.openZendeskUiState, this.purchaseUiState, this.purchaseAudioBookUiState, this.purchaseSheetState, this.purchaseAudioBookSheetState, this.chooserSheetState, this.promoStoriesUiState, this.onPromoStoryClick, this.onStoriesClick, this.onRefresh, this.goToProfile, this.goToBook, this.goToCategory, this.goToBooksSection, this.goToCategoriesSection, this.goToMyLibrary, this.openBook, this.openZendesk, this.removeBookFromLibrary, this.hideConfirmDeleteDialog, this.showConfirmDeleteDialog, this.hideChooserBottomSheet, this.onReadBookClick, this.onListenBookClick, this.onRentClick, this.onAudioBookRentClick, this.onSubscribeClick, this.onBuyClick, this.onAudioBookBuyClick, this.closeProcessingOrderDialog, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), RecomposeScopeImplKt.updateChangedFlags(this.changed3));
        return Unit.INSTANCE;
    }
}
