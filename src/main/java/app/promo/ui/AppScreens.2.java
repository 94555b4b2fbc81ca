package app.promo.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actioncallbacks.ViewModelActionCallbacks;

import app.audiobook.work.AudioBookViewModelState;
import app.effects.OpenAudioBookLambda;
import app.effects.OpenBookLambda;
import app.effects.PurchaseActionLambda;
import app.effects.PurchaseDismissLambda;
import app.effects.ReadBookLambda;
import app.purchase.PurchaseViewModelState;

import authorcallbacks.AuthorActionCallbacks;
import authorcallbacks.AuthorValueCallbacks;

import b50.k_2;
import b50.n_2;

import books.AudioBookEdition;
import books.BookDetails;
import books.TextEdition;

import colors.AppColors;

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;
import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;

import components.ComposeExtensions;
import components.ConnectionDialogs;

import connection.ConnectionDialogState;

import dialogcallbacks.DialogCallbacks;

import dialogs.AppDialogs;

import f5.i0_2;

import h9.f0_2;

import header.HeaderState;

import java.util.Collection;
import java.util.List;

import app.sync2.p_2;

import launchcallbacks.ContextLaunchCallbacks;
import launchcallbacks.StatePurchaseCallbacks;

import openbook2.OpenBookViewModelState;

import promostories.PromoStoriesUiState;

import bravavio.BravaVioUiState;

import readingnowdimens.BravaVioDimens;

import readingnowui.BravaVioContent;
import readingnowui.BravaVioRouteRestart;
import readingnowui.BravaVioScreenRestart;

import refreshcallbacks.RefreshCallbacks;

import s70.e0_2;

import screen.ScreenComposeHelpers;

import searchauthors.SearchAuthorsUiState;

import sectioncallbacks.PurchaseSheetCallbacks;
import sectioncallbacks.SectionCallbacks;

import selectioncallbacks.SelectionCallbacks;

import snackbarcallbacks.SnackbarCallbacks;

import sheets.BottomSheets;

import storiesdimens.PromoStoriesDimens;

import strings.AppStrings;

import topbar.TopBarDimens;

import app.account.ui.g5_2;
import app.account.ui.l8_2;
import app.account.ui.u3_2;
import app.account.ui.z3_2;

import valuecallbacks.ViewModelValueCallbacks;

import y0.l1_2;
import y0.m3_2;
import y0.o_2;
import y0.p3_2;
import y0.s_2;
import y0.u_2;
import y0.y1_2;

import app.focus2.p2_2;

import zendesk.OpenZendeskUiState;

public abstract class AppScreens implements s2.e_2 {

    /**
     * Route entry for the reading-now screen. It collects every view model's state, builds the
     * callbacks, draws the screen and wires each view model's side-effect stream to its handler.
     * The three sheet states are created here rather than in the screen so that side-effect
     * handlers can open or hide the same sheets that the screen draws.
     */
    public static final void BravaVioRoute(BravaVioViewModel viewModel, OpenBookViewModel openBookViewModel,
            OpenAudioBookViewModel openAudioBookViewModel, OpenZendeskViewModel openZendeskViewModel,
            PurchaseViewModel purchaseViewModel, PurchaseAudioBookViewModel purchaseAudioBookViewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, PromoStoriesViewModel promoStoriesViewModel,
            String key, n_2 showSnackbar, b50.a_2 goToProfile, b50.o_2 goToBook, n_2 goToCategory, n_2 goToBooksSection,
            n_2 goToCategoriesSection, k_2 goToPromoStory, b50.a_2 goToMyLibrary, b50.p_2 openBook,
            b50.a_2 onListenBookClick, b50.a_2 goToSubscription, o_2 composer, int changed, int changed1) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-743464435);
        // Each state flow is read through the composer, so a new emission recomposes this route
        // and passes fresh snapshots down.
        l1_2 uiState = kf.f_2.B(viewModel.uiState, composerImpl);
        m3_2 openBookState = kf.f_2.B(openBookViewModel.uiState, composerImpl);
        m3_2 openZendeskState = kf.f_2.B(openZendeskViewModel.uiState, composerImpl);
        m3_2 purchaseState = kf.f_2.B(purchaseViewModel.uiState, composerImpl);
        m3_2 purchaseAudioBookState = kf.f_2.B(purchaseAudioBookViewModel.uiState, composerImpl);
        m3_2 connectionState = kf.f_2.B(noConnectionDialogViewModel.uiState, composerImpl);
        m3_2 promoStoriesState = kf.f_2.B(promoStoriesViewModel.uiState, composerImpl);
        // All three sheet states are built with the same arguments. Side effects pick a sheet by
        // passing one of these objects, so mixing them up would open the wrong sheet.
        g5_2 purchaseSheetState = z3_2.f(true, composerImpl, 6, 2);
        g5_2 purchaseAudioBookSheetState = z3_2.f(true, composerImpl, 6, 2);
        g5_2 chooserSheetState = z3_2.f(true, composerImpl, 6, 2);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // The coroutine scope is created once and then stored in the composer slot. Later passes
        // reuse the stored scope, so any sheet animation still running is not cancelled by a
        // recomposition.
        Object rememberedScope = composerImpl.P();
        e0_2 coroutineScope = ((y0.e0_2) (rememberedScope == y0.n_2.a
                ? y.k_2.d(u_2.m(composerImpl), composerImpl) : rememberedScope)).a;
        // The connection dialog is drawn before the screen content.
        ConnectionDialogs.NoConnectionDialog(null, (ConnectionDialogState) connectionState.getValue(),
                new ViewModelValueCallbacks(noConnectionDialogViewModel, 27),
                new ViewModelActionCallbacks(noConnectionDialogViewModel, 20),
                new ViewModelActionCallbacks(noConnectionDialogViewModel, 22), composerImpl, 0, 1);
        BravaVioUiState bravaVioUiState = (BravaVioUiState) uiState.getValue();
        OpenBookViewModelState openBookUiState = (OpenBookViewModelState) openBookState.getValue();
        OpenZendeskUiState openZendeskUiState = (OpenZendeskUiState) openZendeskState.getValue();
        PurchaseViewModelState purchaseUiState = (PurchaseViewModelState) purchaseState.getValue();
        AudioBookViewModelState purchaseAudioBookUiState = (AudioBookViewModelState) purchaseAudioBookState.getValue();
        PromoStoriesUiState promoStoriesUiState = (PromoStoriesUiState) promoStoriesState.getValue();
        ViewModelValueCallbacks onPromoStoryClick = new ViewModelValueCallbacks(promoStoriesViewModel, 28);
        ViewModelActionCallbacks onStoriesClick = new ViewModelActionCallbacks(promoStoriesViewModel, 23);
        SectionCallbacks openBooksSection = new SectionCallbacks(viewModel, 5);
        SectionCallbacks openCategoriesSection = new SectionCallbacks(viewModel, 6);
        ViewModelActionCallbacks removeBookFromLibrary = new ViewModelActionCallbacks(viewModel, 24);
        ViewModelValueCallbacks showConfirmDeleteDialog = new ViewModelValueCallbacks(viewModel, 29);
        ViewModelActionCallbacks listenBook = new ViewModelActionCallbacks(openBookViewModel, 19);
        // A single refresh callback holds both the reading-now and promo-stories view models, so
        // pulling to refresh reaches both of them.
        RefreshCallbacks onRefresh = new RefreshCallbacks(18, viewModel, promoStoriesViewModel);
        // The same key is passed to every open and read lambda, so books opened from this screen
        // are tagged with this route's key.
        OpenBookLambda openBookFromList = new OpenBookLambda(openBookViewModel, key, 1);
        ContextLaunchCallbacks openZendesk = new ContextLaunchCallbacks(openZendeskViewModel, context, 6);
        DialogCallbacks hideConfirmDeleteDialog = new DialogCallbacks(viewModel, 16);
        u3_2 hideChooserBottomSheet = new u3_2(coroutineScope, chooserSheetState, 13);
        ReadBookLambda onReadBookClick = new ReadBookLambda(openBookViewModel, key, 1);
        PurchaseActionLambda onRentClick = new PurchaseActionLambda(purchaseViewModel, 3);
        // Audio-book rent and buy read the live reading-now state object instead of a snapshot, so
        // they see the value current at the time of the click.
        StatePurchaseCallbacks onAudioBookRentClick = new StatePurchaseCallbacks(purchaseAudioBookViewModel, uiState, 6);
        SelectionCallbacks onSubscribeClick = new SelectionCallbacks(purchaseViewModel, 16);
        PurchaseActionLambda onBuyClick = new PurchaseActionLambda(purchaseViewModel, 4);
        StatePurchaseCallbacks onAudioBookBuyClick = new StatePurchaseCallbacks(purchaseAudioBookViewModel, uiState, 7);
        // The processing-order dialog is shared by text and audio purchases, so this one dismiss
        // callback is given both purchase view models.
        PurchaseDismissLambda closeProcessingOrderDialog = new PurchaseDismissLambda(purchaseViewModel,
                purchaseAudioBookViewModel, 1);
        // The change masks below repack bits from the caller's changed1 into the slot positions
        // the callees expect. They must stay in line with the parameter order if any argument is
        // moved.
        int screenChanged = PurchaseViewModelState.$stable << 9 | 0x8000048;
        int changed1Shifted6 = changed1 << 6;
        int changed1Shifted3 = changed1 << 3;
        BravaVioScreen(bravaVioUiState, openBookUiState, openZendeskUiState, purchaseUiState,
                purchaseAudioBookUiState, purchaseSheetState, purchaseAudioBookSheetState, chooserSheetState,
                promoStoriesUiState, onPromoStoryClick, onStoriesClick, onRefresh, goToProfile, goToBook,
                goToCategory, openBooksSection, openCategoriesSection, goToMyLibrary, openBookFromList, openZendesk,
                removeBookFromLibrary, hideConfirmDeleteDialog, showConfirmDeleteDialog, hideChooserBottomSheet,
                onReadBookClick, listenBook, onRentClick, onAudioBookRentClick, onSubscribeClick, onBuyClick,
                onAudioBookBuyClick, closeProcessingOrderDialog,
                composerImpl, screenChanged,
                changed1Shifted6 & 0xe000 | (changed1Shifted6 & 0x380 | changed1Shifted6 & 0x1c00)
                        | 0x1c00000 & changed1Shifted3, 0, 0);
        // Reading-now side effects can open the audio-book purchase sheet or the text purchase
        // sheet. Each one gets its own hide-or-show wrapper, built on the shared scope.
        HandleBravaVioSideEffect(qi.l1_2.T(viewModel.sideEffect),
                new u3_2(coroutineScope, purchaseAudioBookSheetState, 14),
                new u3_2(coroutineScope, purchaseSheetState, 15), showSnackbar, goToBooksSection,
                goToCategoriesSection, composerImpl,
                changed1Shifted3 & 0xe000 | 0x1008 | changed1Shifted3 & 0x70000);
        v70.d_2 promoStoriesSideEffect = qi.l1_2.T(promoStoriesViewModel.sideEffect);
        SnackbarCallbacks showPromoSnackbar = new SnackbarCallbacks(viewModel, 2);
        int changed1Shifted9 = changed1 >> 9;
        HandlePromoStoriesSideEffect(promoStoriesSideEffect, showPromoSnackbar, goToPromoStory, composerImpl,
                changed1Shifted9 & 0x380 | 0x48);
        // An open-book side effect can route to the purchase sheet through the purchase view
        // model, open the chooser sheet, open a text book, or start opening an audio book.
        HandleOpenBookSideEffect(qi.l1_2.T(openBookViewModel.sideEffect), showSnackbar,
                new PurchaseSheetCallbacks(29, viewModel, purchaseViewModel),
                new u3_2(coroutineScope, chooserSheetState, 16), openBook,
                new OpenAudioBookLambda(openAudioBookViewModel, key, 1), composerImpl,
                changed1Shifted9 & 0xe000 | 0x48);
        v70.d_2 openAudioBookSideEffect = qi.l1_2.T(openAudioBookViewModel.sideEffect);
        HandleOpenAudioBookSideEffect(changed1 >> 15 & 0x1c00 | 0x48, composerImpl, onListenBookClick,
                new SelectionCallbacks(viewModel, 17), showSnackbar, openAudioBookSideEffect);
        HandleOpenZendeskSideEffect(qi.l1_2.T(openZendeskViewModel.sideEffect), showSnackbar, composerImpl, 72);
        HandlePurchaseSideEffect(qi.l1_2.T(purchaseViewModel.sideEffect), showSnackbar, goToSubscription,
                composerImpl, 0x48 | changed1 >> 21 & 0x380);
        // Lifecycle events from the current lifecycle owner are forwarded to the reading-now view
        // model. Only one lifecycle slot is filled; the other slots are left null.
        ComposeExtensions.ObserveLifecycle(
                (i0_2) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new ViewModelActionCallbacks(viewModel, 21), null, null, null, null, null, null, composerImpl, 8, 506);
        // Re-run this composable with the same arguments when its scope is recomposed.
        y1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new BravaVioRouteRestart(viewModel, openBookViewModel, openAudioBookViewModel,
                    openZendeskViewModel, purchaseViewModel, purchaseAudioBookViewModel, noConnectionDialogViewModel,
                    promoStoriesViewModel, key, showSnackbar, goToProfile, goToBook, goToCategory, goToBooksSection,
                    goToCategoriesSection, goToPromoStory, goToMyLibrary, openBook, onListenBookClick,
                    goToSubscription, changed, changed1);
        }
    }

    /**
     * Stateless screen. Two confirmation dialogs, the chooser sheet and two purchase sheets are
     * layered over the main content, which is wrapped in a loading container.
     */
    public static final void BravaVioScreen(BravaVioUiState uiState, OpenBookViewModelState openBookUiState,
            OpenZendeskUiState openZendeskUiState, PurchaseViewModelState purchaseUiState,
            AudioBookViewModelState purchaseAudioBookUiState, g5_2 purchaseSheetState, g5_2 purchaseAudioBookSheetState,
            g5_2 chooserSheetState, PromoStoriesUiState promoStoriesUiState, k_2 onPromoStoryClick,
            b50.a_2 onStoriesClick, b50.a_2 onRefresh, b50.a_2 goToProfile, b50.o_2 goToBook, n_2 goToCategory,
            b50.o_2 goToBooksSection, b50.o_2 goToCategoriesSection, b50.a_2 goToMyLibrary, b50.o_2 openBook,
            b50.a_2 openZendesk, b50.a_2 removeBookFromLibrary, b50.a_2 hideConfirmDeleteDialog,
            k_2 showConfirmDeleteDialog, b50.a_2 hideChooserBottomSheet, b50.a_2 onReadBookClick,
            b50.a_2 onListenBookClick, b50.a_2 onRentClick, b50.a_2 onAudioBookRentClick, k_2 onSubscribeClick,
            b50.a_2 onBuyClick, b50.a_2 onAudioBookBuyClick, b50.a_2 closeProcessingOrderDialog, o_2 composer,
            int changed, int changed1, int changed2, int changed3) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(2093039883);
        // Every group opened with b0 is closed with r(false), and this holds whether or not the
        // dialog inside it is drawn. That keeps the slot table the same shape across passes.
        composerImpl.b0(-138308132);
        // One dialog covers both purchase flows. It shows while either of them is processing an
        // order, and a confirm or a dismiss both run the same close callback.
        if (purchaseUiState.isProcessingOrder || purchaseAudioBookUiState.isProcessingOrder) {
            String title = if_.a_2.w0(AppStrings.we_are_processing_your_order_dialog_title, composerImpl);
            String description = if_.a_2.w0(AppStrings.we_are_processing_your_order_dialog_description,
                    composerImpl);
            AppDialogs.AppAlertDialog(null, if_.a_2.w0(AppStrings.ok_dialog_button, composerImpl), title,
                    description, null, null, i50.h0_2.Y(AppColors.secondary_original, composerImpl), 0L,
                    closeProcessingOrderDialog, closeProcessingOrderDialog, composerImpl,
                    changed3 << 21 & 0xe000000 | changed3 << 24 & 0x70000000, 177);
        }
        composerImpl.r(false);
        composerImpl.b0(-138307478);
        // The delete confirmation shows only while a book is pending deletion. Confirming removes
        // the book, and cancelling only hides the dialog.
        if (uiState.bookToDelete != null) {
            String title = if_.a_2.w0(AppStrings.remove_the_book_title, composerImpl);
            String cancelText = if_.a_2.w0(AppStrings.cancel_action, composerImpl);
            AppDialogs.AppAlertDialog(null, if_.a_2.w0(AppStrings.remove_action, composerImpl), title, null, null,
                    cancelText, i50.h0_2.Y(AppColors.error, composerImpl),
                    i50.h0_2.Y(AppColors.secondary_original, composerImpl), hideConfirmDeleteDialog,
                    removeBookFromLibrary, composerImpl, changed2 << 21 & 0xe000000 | changed2 << 27 & 0x70000000, 25);
        }
        composerImpl.r(false);
        Object rememberedScope = composerImpl.P();
        ej.e_2 emptySlot = y0.n_2.a;
        e0_2 coroutineScope = ((y0.e0_2) (rememberedScope == emptySlot
                ? y.k_2.d(u_2.m(composerImpl), composerImpl) : rememberedScope)).a;
        p2_2 scrollState = androidx.compose.foundation.a_2.n(composerImpl);
        // The chooser sheet gets the title of the first edition of each kind. When there is no
        // book, no list or an empty list, that title is null.
        BookDetails book = openBookUiState.book;
        List audioBookEditions;
        AudioBookEdition audioBookEdition;
        String audioBookTitle;
        if (book != null && (audioBookEditions = book.audioBookEditions) != null
                && (audioBookEdition = (AudioBookEdition) p40.u_2.M0(audioBookEditions)) != null) {
            audioBookTitle = audioBookEdition.title;
        } else {
            audioBookTitle = null;
        }
        List textEditions;
        TextEdition textEdition;
        String textTitle;
        if (book != null && (textEditions = book.textEditions) != null
                && (textEdition = (TextEdition) p40.u_2.M0(textEditions)) != null) {
            textTitle = textEdition.title;
        } else {
            textTitle = null;
        }
        BottomSheets.ChooserBottomSheet(chooserSheetState, audioBookTitle, textTitle, hideChooserBottomSheet,
                onListenBookClick, onReadBookClick, composerImpl,
                changed >> 21 & 0xe | changed2 & 0x1c00 | changed2 >> 3 & 0xe000 | changed2 << 3 & 0x70000);
        p_2 modifier = p_2.b;
        k1.s_2 purchaseSheetModifier = ComposeExtensions.screenPadding(modifier);
        boolean zendeskLoading = openZendeskUiState.isLoading;
        // The text-purchase sheet and the audio-book purchase sheet differ only in their state,
        // their hide action and their content. Both disable on Zendesk loading and both open
        // Zendesk.
        u3_2 hidePurchaseSheet = new u3_2(coroutineScope, purchaseSheetState, 17);
        g1.b_2 purchaseSheetContent = g1.c_2.b(composerImpl, -1873524689,
                new x.m_2(uiState, onRentClick, onSubscribeClick, onBuyClick, 7));
        int sheetChanged = changed1 >> 15 & 0xe000;
        BottomSheets.ModalSheet(purchaseSheetModifier, "active", zendeskLoading, purchaseSheetState, openZendesk,
                hidePurchaseSheet, purchaseSheetContent, composerImpl,
                changed >> 6 & 0x1c00 | 0x180030 | sheetChanged, 0);
        BottomSheets.ModalSheet(ComposeExtensions.screenPadding(modifier), "active", openZendeskUiState.isLoading,
                purchaseAudioBookSheetState, openZendesk,
                new u3_2(coroutineScope, purchaseAudioBookSheetState, 18),
                g1.c_2.b(composerImpl, 1410587046,
                        new l8_2(uiState, onAudioBookRentClick, onAudioBookBuyClick, 5)), composerImpl,
                changed >> 9 & 0x1c00 | 0x180030 | sheetChanged, 0);
        float topBarHeight = TopBarDimens.HEIGHT;
        composerImpl.b0(-138304510);
        boolean storiesLoading = promoStoriesUiState.isLoading;
        // The header height is recomputed only when the stories loading flag or the stories list
        // changes. Otherwise the value remembered in the slot is reused.
        boolean loadingChanged = composerImpl.h(storiesLoading);
        List stories = promoStoriesUiState.stories;
        boolean headerInvalid = loadingChanged | composerImpl.g(stories);
        Object headerHeightSlot = composerImpl.P();
        if (headerInvalid || headerHeightSlot == emptySlot) {
            // The header also makes room for the stories row unless there is nothing to show.
            float headerHeight = !storiesLoading && ((Collection) stories).isEmpty()
                    ? topBarHeight + BravaVioDimens.SECTION_PADDING
                    : topBarHeight + PromoStoriesDimens.STORIES_HEIGHT + BravaVioDimens.SECTION_PADDING * 2;
            // The height is kept as a state object, so the header state reads it as a value and is
            // rebuilt only when it changes.
            headerHeightSlot = f0_2.F0(new d3.e_2(headerHeight), p3_2.a);
            composerImpl.k0(headerHeightSlot);
        }
        m3_2 headerHeightState = (l1_2) headerHeightSlot;
        composerImpl.r(false);
        HeaderState headerState = ScreenComposeHelpers.rememberHeaderState(
                ((d3.e_2) headerHeightState.getValue()).a, composerImpl);
        g1.b_2 content = g1.c_2.b(composerImpl, 484378836,
                new BravaVioContent(headerState, goToProfile, promoStoriesUiState, onPromoStoryClick, onStoriesClick,
                        uiState, goToMyLibrary, scrollState, openZendesk, showConfirmDeleteDialog, openBook, goToBook,
                        goToCategory, goToBooksSection, goToCategoriesSection));
        // The loading container follows only the open-book loading flag. Reading-now loading is
        // left to the content to handle.
        LoadingContainer(openBookUiState.isLoading, content, composerImpl, 48, 0);
        // Re-run this composable with the same arguments when its scope is recomposed.
        y1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new BravaVioScreenRestart(uiState, openBookUiState, openZendeskUiState,
                    purchaseUiState, purchaseAudioBookUiState, purchaseSheetState, purchaseAudioBookSheetState,
                    chooserSheetState, promoStoriesUiState, onPromoStoryClick, onStoriesClick, onRefresh, goToProfile,
                    goToBook, goToCategory, goToBooksSection, goToCategoriesSection, goToMyLibrary, openBook,
                    openZendesk, removeBookFromLibrary, hideConfirmDeleteDialog, showConfirmDeleteDialog,
                    hideChooserBottomSheet, onReadBookClick, onListenBookClick, onRentClick, onAudioBookRentClick,
                    onSubscribeClick, onBuyClick, onAudioBookBuyClick, closeProcessingOrderDialog, changed, changed1,
                    changed2, changed3);
        }
    }

    /**
     * Route entry for author search. It shows the connection dialog, draws the screen and wires
     * side effects and lifecycle events to the view model.
     */
    public static final void SearchAuthorsRoute(SearchAuthorsViewModel viewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, n_2 showSnackbar, b50.a_2 goBack,
            n_2 goToAuthorDetails, o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-782454089);
        m3_2 uiState = kf.f_2.B(viewModel.uiState, composerImpl);
        ConnectionDialogs.NoConnectionDialog(null,
                (ConnectionDialogState) kf.f_2.B(noConnectionDialogViewModel.uiState, composerImpl).getValue(),
                new AuthorValueCallbacks(noConnectionDialogViewModel, 15),
                new AuthorActionCallbacks(noConnectionDialogViewModel, 15),
                new AuthorActionCallbacks(noConnectionDialogViewModel, 16), composerImpl, 0, 1);
        SearchAuthorsUiState searchAuthorsUiState = (SearchAuthorsUiState) uiState.getValue();
        AuthorActionCallbacks authorAction = new AuthorActionCallbacks(viewModel, 17);
        AuthorValueCallbacks authorValueAction = new AuthorValueCallbacks(viewModel, 16);
        int changedShifted3 = changed >> 3;
        // The author-details navigation bits are shifted from the caller's mask into the screen's
        // fourth parameter slot.
        SearchAuthorsScreen(searchAuthorsUiState, authorAction, authorValueAction, goToAuthorDetails, composerImpl,
                changedShifted3 & 0x1c00 | 8);
        HandleSearchAuthorsSideEffect(qi.l1_2.T(viewModel.sideEffect), showSnackbar, goBack, composerImpl,
                changedShifted3 & 0x380 | 0x48);
        ComposeExtensions.ObserveLifecycle(
                (i0_2) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new AuthorActionCallbacks(viewModel, 18), null, null, null, null, null, null, composerImpl, 8, 506);
        // Re-run this composable with the same arguments when its scope is recomposed.
        y1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new g1.a_2(changed, 14, viewModel, noConnectionDialogViewModel, showSnackbar, goBack,
                    goToAuthorDetails);
        }
    }
}
