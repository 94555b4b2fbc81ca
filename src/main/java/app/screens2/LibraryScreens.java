/*
 * Builds the book app's screens as composable functions, plus a few plain helpers. Each screen has
 * three layers. An entry function (A, M, b, g, j, l) looks up its view models through the
 * ViewModelStoreOwner. A stateful function (B, D, J, N, h, d) turns the view models' flows into
 * state holders, wraps view-model members in numbered adapter objects, and calls a layout function
 * (C, E, K, O, i, e) with plain values and callbacks; the collectors m to z then pair each event
 * flow with navigation and snackbar callbacks. Every composable packs per-parameter change bits
 * into ints named changed, three bits per parameter, and finally hands an object holding all its
 * arguments to the scope returned by v(). P, Q, T, V and W are non-UI helpers for a thread pool, a
 * map lookup, a database builder and size text.
 */
package app.screens2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b50.n_2;
import b50.o_2;
import b50.p_2;

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel;
import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;
import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel;
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;
import com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel;
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import app.effects.LibraryScreenLambda;
import app.effects.y_2;
import app.effects.z_2;

import ui.lazy.a0_2;
import ui.lazy.p1_2;
import ui.lazy.t1_2;
import ui.lazy.v1_2;

import f5.e2_2;
import androidx.lifecycle.LifecycleOwner;

import mylibrary.tasks.MyLibraryViewModelState;

import g2.r0_2;

import app.compose3.p0_2;

import h8.d4_2;
import h8.i4_2;

import i50.h0_2;

import app.audiobook.work.OpenAudioBookViewModelState;
import app.audiobook.work.PurchaseAudioBookViewModelState;
import app.audiobook.work.o2_2;

import app.dragdrop.w1_2;
import app.dragdrop.z0_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jg.r_2;

import app.purchase.PurchaseViewModelState;

import app.presentation.actions.ViewModelActionRef;
import app.actions.ViewModelAction;
import app.presentation.binding.ViewModelCallbackAdapter;
import app.viewmodel.actions2.ViewModelActionAdapter;
import com.eltero.shared.network.state.ConnectionState;
import components.ComposeExtensions;
import components.ConnectionDialogs;
import sheets.BottomSheets;
import toolbar.TopBars;
import app.feedback2.FeedbackDialogs;

import openbook2.OpenBookViewModelState;
import app.zendesk.state.OpenZendeskViewModelState;
import app.passwordsettings.PasswordSettingsViewModelState;
import categorysearch.SearchCategoriesViewModelState;
import app.alnevik.AlneVikState;
import app.categories.CategoriesViewModelState;
import cdn.image.model.PublicImageModel;
import cdn.image.model.PublicImageModelCompanion;
import book.presentation.BookDetailsPresentationModel;
import books.presentation.BooksPresentationModel;

import q2.j0_2;

import app.conversation.support.f0_2;

import app.compose9.l2_2;
import app.compose9.w2_2;

import r1.o0_2;

import s70.e0_2;
import s70.g0_2;

import app.actions.b0_2;

import app.account.ui.a8_2;
import app.account.ui.a9_2;
import app.account.ui.ScreenContentLambda;
import app.account.ui.c9_2;
import v0.g5_2;
import app.account.ui.l8_2;
import app.account.ui.o3_2;
import app.account.ui.o4_2;
import app.account.ui.s0;
import app.account.ui.t2_2;
import app.account.ui.u3_2;
import v0.z3_2;
import app.account.ui.z8_2;

import app.feedback.viewmodel.FeedbacksViewModelState;

import animation.k0_2;
import animation.m_2;
import animation.u1_2;

import y.d0_2;
import y.e1_2;

import y0.l1_2;
import y0.m3_2;
import y0.s_2;
import y0.u_2;
import y0.y1_2;

import app.bookdetails.loading.BookDetailsViewModelState;

import app.focus2.m1_2;

import app.ui4.q0_2;

/**
 * Declared abstract because of the two hooks R and S. The static composables below need no
 * instance and can be called without a subclass.
 */
public abstract class LibraryScreens implements a40.a_2 {
    public static f0_2 cachedValue;

    /**
     * Entry point for My Library. It resolves seven view models from the current owner and hands
     * everything to B. Each lookup repeats the same sequence: b0(-550968255), an owner lookup, a
     * null check, h9.f0_2.l0, b0(564614654), and then pd.o_2.g with the class token. A new view
     * model added here should follow that sequence, both in its calls and in their order.
     */
    public static final void A(String key, n_2 showSnackbar, b50.a_2 goToCollections, p_2 openBook, b50.a_2 goToProfile,
            b50.a_2 goToCatalog, b50.a_2 goToLogin, o_2 goToBookDetails, b50.a_2 onListenBookClick,
            b50.a_2 goToSubscription, y0.o_2 composer, int changed) {
        sx.h_2.t(key, "key");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goToCollections, "goToCollections");
        sx.h_2.t(openBook, "openBook");
        sx.h_2.t(goToProfile, "goToProfile");
        sx.h_2.t(goToCatalog, "goToCatalog");
        sx.h_2.t(goToLogin, "goToLogin");
        sx.h_2.t(goToBookDetails, "goToBookDetails");
        sx.h_2.t(onListenBookClick, "onListenBookClick");
        sx.h_2.t(goToSubscription, "goToSubscription");
        // Every function in this class casts the incoming composer to s_2 the same way. A composer
        // of another implementation fails here with ClassCastException, before anything is drawn.
        s_2 composerImpl = (s_2) composer;
        // The first owner comes from pd.o_2.h, which receives this function's own constant
        // 685888463 together with -550968255. The six later lookups call b0(-550968255) themselves
        // and then use j5.b_2.a.
        e2_2 owner = pd.o_2.h(composerImpl, 685888463, -550968255, composerImpl);
        // A null owner means no ViewModelStoreOwner is reachable from this point of the
        // composition. The function then throws IllegalStateException instead of continuing
        // without view models. Each of the seven lookups repeats this check.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner, composerImpl);
        composerImpl.b0(564614654);
        // The class token alone selects what pd.o_2.g returns. The result is untyped, hence the
        // cast, which would throw ClassCastException if the token and the cast named different
        // classes.
        MyLibraryViewModel viewModel = (MyLibraryViewModel) pd.o_2.g(MyLibraryViewModel.class, owner, composerImpl,
                false, false);
        composerImpl.b0(-550968255);
        e2_2 owner1 = j5.b_2.a(composerImpl);
        if (owner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner1, composerImpl);
        composerImpl.b0(564614654);
        OpenBookViewModel openBookViewModel = (OpenBookViewModel) pd.o_2.g(OpenBookViewModel.class, owner1,
                composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 owner2 = j5.b_2.a(composerImpl);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner2, composerImpl);
        composerImpl.b0(564614654);
        OpenAudioBookViewModel openAudioBookViewModel = (OpenAudioBookViewModel) pd.o_2.g(
                OpenAudioBookViewModel.class, owner2, composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 owner3 = j5.b_2.a(composerImpl);
        if (owner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner3, composerImpl);
        composerImpl.b0(564614654);
        OpenZendeskViewModel openZendeskViewModel = (OpenZendeskViewModel) pd.o_2.g(OpenZendeskViewModel.class,
                owner3, composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 owner4 = j5.b_2.a(composerImpl);
        if (owner4 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner4, composerImpl);
        composerImpl.b0(564614654);
        PurchaseAudioBookViewModel purchaseAudioBookViewModel = (PurchaseAudioBookViewModel) pd.o_2.g(
                PurchaseAudioBookViewModel.class, owner4, composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 owner5 = j5.b_2.a(composerImpl);
        if (owner5 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner5, composerImpl);
        composerImpl.b0(564614654);
        PurchaseViewModel purchaseViewModel = (PurchaseViewModel) pd.o_2.g(PurchaseViewModel.class, owner5,
                composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 owner6 = j5.b_2.a(composerImpl);
        if (owner6 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner6, composerImpl);
        composerImpl.b0(564614654);
        ConnectionDialogViewModel connectionDialogViewModel = (ConnectionDialogViewModel) pd.o_2.g(
                ConnectionDialogViewModel.class, owner6, composerImpl, false, false);
        // B has seventeen view-model and callback parameters, so its change bits span two ints:
        // changed for parameters 0 to 9 and changed1 for 10 to 16. Parameter i of each group sits
        // under mask 0x7 << (3i+1). Shifting A's bits left by 21 moves A's slot 0 (key, mask 0xe)
        // to B's slot 7 (0x1c00000). It also moves A's slot 2 (goToCollections, 0x380) to B's slot
        // 9 (0x70000000).
        int shiftedLeft = changed << 21;
        // Shifting right by 9 lines A's slots 3 to 9, openBook through goToSubscription, up with
        // changed1's slots 0 to 6, which are B's parameters 10 to 16. For example, A's openBook
        // bits 0x1c00 become 0xe. A's slot 2 shifted this way falls to bit 0, which the 0xe mask
        // excludes.
        int shiftedRight = changed >> 9;
        // 0x8249248 sets one fixed bit (0x8, 0x40, 0x200 and so on) in B's slots 0 to 6 for the
        // seven view models, and one in slot 8 (0x8000000) for showSnackbar. So A's own
        // showSnackbar bits are not forwarded. The second int masks each of the seven shifted
        // slots separately.
        B(viewModel, openBookViewModel, openAudioBookViewModel, openZendeskViewModel, purchaseAudioBookViewModel,
                purchaseViewModel, connectionDialogViewModel, key, showSnackbar, goToCollections, openBook,
                goToProfile, goToCatalog, goToLogin, goToBookDetails, onListenBookClick, goToSubscription,
                composerImpl, 0x8249248 | 0x1c00000 & shiftedLeft | shiftedLeft & 0x70000000,
                shiftedRight & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00
                        | 0xe000 & shiftedRight | 0x70000 & shiftedRight | shiftedRight & 0x380000);
        // When v() returns null, nothing is registered. Otherwise jp.h_2 keeps A's ten original
        // parameters and changed, not the values derived for B, so a later run of A repeats every
        // lookup and shift. The composer is not stored.
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new jp.h_2(key, showSnackbar, goToCollections, openBook, goToProfile, goToCatalog, goToLogin,
                    goToBookDetails, onListenBookClick, goToSubscription, changed);
        }
    }

    /**
     * The name under which B's restart lambda (app.effects.LibraryScreenLambda) runs B again. The
     * callbacks are the ones B registered with that lambda, so each cast gives back B's own type.
     */
    public static final void MyLibraryContent(MyLibraryViewModel viewModel, OpenBookViewModel openBookViewModel,
            OpenAudioBookViewModel openAudioBookViewModel, OpenZendeskViewModel openZendeskViewModel,
            PurchaseAudioBookViewModel purchaseAudioBookViewModel, PurchaseViewModel purchaseViewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, String key,
            kotlin.jvm.functions.Function2 showSnackbar, kotlin.jvm.functions.Function0 goToCollections,
            kotlin.jvm.functions.Function4 openBook, kotlin.jvm.functions.Function0 goToProfile,
            kotlin.jvm.functions.Function0 goToCatalog, kotlin.jvm.functions.Function0 goToLogin,
            kotlin.jvm.functions.Function3 goToBookDetails, kotlin.jvm.functions.Function0 onListenBookClick,
            kotlin.jvm.functions.Function0 goToSubscription, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        B(viewModel, openBookViewModel, openAudioBookViewModel, openZendeskViewModel, purchaseAudioBookViewModel,
                purchaseViewModel, noConnectionDialogViewModel, key, (n_2) showSnackbar, (b50.a_2) goToCollections,
                (p_2) openBook, (b50.a_2) goToProfile, (b50.a_2) goToCatalog, (b50.a_2) goToLogin,
                (o_2) goToBookDetails, (b50.a_2) onListenBookClick, (b50.a_2) goToSubscription, (y0.o_2) composer,
                changed, changed1);
    }

    /**
     * Stateful part of My Library. It turns six flows into holders, creates three sheet states and
     * a coroutine scope, and shows the no-connection dialog. It then passes five state values and
     * twenty-two callbacks to C. After C it starts five event collectors (v, o, r, n, t) and adds
     * a lifecycle hook. The audiobook purchase view model's events are not collected here; only
     * its state and two purchase callbacks are used.
     */
    public static final void B(MyLibraryViewModel viewModel, OpenBookViewModel openBookViewModel,
            OpenAudioBookViewModel openAudioBookViewModel, OpenZendeskViewModel openZendeskViewModel,
            PurchaseAudioBookViewModel purchaseAudioBookViewModel, PurchaseViewModel purchaseViewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, String key, n_2 showSnackbar,
            b50.a_2 goToCollections, p_2 openBook, b50.a_2 goToProfile, b50.a_2 goToCatalog, b50.a_2 goToLogin,
            o_2 goToBookDetails, b50.a_2 onListenBookClick, b50.a_2 goToSubscription, y0.o_2 composer, int changed,
            int changed1) {
        sx.h_2.t(viewModel, "viewModel");
        sx.h_2.t(openBookViewModel, "openBookViewModel");
        sx.h_2.t(openAudioBookViewModel, "openAudioBookViewModel");
        sx.h_2.t(openZendeskViewModel, "openZendeskViewModel");
        sx.h_2.t(purchaseAudioBookViewModel, "purchaseAudioBookViewModel");
        sx.h_2.t(purchaseViewModel, "purchaseViewModel");
        sx.h_2.t(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        sx.h_2.t(key, "key");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goToCollections, "goToCollections");
        sx.h_2.t(openBook, "openBook");
        sx.h_2.t(goToProfile, "goToProfile");
        sx.h_2.t(goToCatalog, "goToCatalog");
        sx.h_2.t(goToLogin, "goToLogin");
        sx.h_2.t(goToBookDetails, "goToBookDetails");
        sx.h_2.t(onListenBookClick, "onListenBookClick");
        sx.h_2.t(goToSubscription, "goToSubscription");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1189787106);
        // uiState stays a holder (l1_2), not just its value, because the holder itself goes to the
        // two jp.e_2 audiobook purchase callbacks below. They can therefore read the state at the
        // moment they run rather than the snapshot of this pass.
        l1_2 uiState = kf.f_2.B(viewModel.getState(), composerImpl);
        // The other flows become m3_2 holders. Only their getValue() results are used in this
        // pass, each cast to its state class, so a flow emitting another type fails at that cast.
        m3_2 openBookUiState = kf.f_2.B(openBookViewModel.getUiState(), composerImpl);
        m3_2 openZendeskUiState = kf.f_2.B(openZendeskViewModel.getUnreadMessageState(), composerImpl);
        m3_2 purchaseUiState = kf.f_2.B(purchaseViewModel.getStateFlow(), composerImpl);
        m3_2 purchaseAudioBookUiState = kf.f_2.B(purchaseAudioBookViewModel.getState(), composerImpl);
        m3_2 connectionState = kf.f_2.B(noConnectionDialogViewModel.getStateFlow(), composerImpl);
        // Three sheet states are built with identical arguments: the purchase sheet, the audiobook
        // purchase sheet and the chooser sheet, in that order. Each is shared between C, which
        // draws the sheet, and u3_2 objects that pair it with coroutineScope under kinds 9, 10 and
        // 11.
        g5_2 purchaseSheetState = z3_2.f(true, composerImpl, 6, 2);
        g5_2 purchaseAudioBookSheetState = z3_2.f(true, composerImpl, 6, 2);
        g5_2 chooserSheetState = z3_2.f(true, composerImpl, 6, 2);
        // On the first run P() returns the marker y0.n_2.a, and y.k_2.d builds a y0.e0_2 from
        // u_2.m(composerImpl). On later runs P() returns the stored holder. In both cases its
        // field a is the scope that every u3_2 below receives, so all sheet callbacks of this
        // screen share one scope.
        Object remembered = composerImpl.P();
        e0_2 coroutineScope = ((y0.e0_2) (remembered == y0.n_2.a
                ? y.k_2.d(u_2.m(composerImpl), composerImpl)
                : remembered)).a;
        // The Android Context comes from the composition local. jp.d_2 kind 4 needs it for the
        // Zendesk callback, and fo.g_2 kind 15 needs it for the lifecycle hook.
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // Called before the library content on every pass with the current connection state. Its
        // three callbacks are adapters on the connection view model, numbered 19, 25 and 26.
        ConnectionDialogs.NoConnectionDialog(null, (ConnectionState) connectionState.getValue(), new ViewModelCallbackAdapter(noConnectionDialogViewModel, 19),
                new ViewModelActionAdapter(noConnectionDialogViewModel, 25), new ViewModelActionAdapter(noConnectionDialogViewModel, 26),
                composerImpl, 0, 1);
        // Snapshots for this pass only. C receives values, not holders, so C never reads a flow
        // itself and shows exactly the state B read here.
        MyLibraryViewModelState uiStateValue = (MyLibraryViewModelState) uiState.getValue();
        OpenBookViewModelState openBookUiStateValue = (OpenBookViewModelState) openBookUiState.getValue();
        OpenZendeskViewModelState openZendeskUiStateValue = (OpenZendeskViewModelState) openZendeskUiState.getValue();
        PurchaseViewModelState purchaseUiStateValue = (PurchaseViewModelState) purchaseUiState.getValue();
        PurchaseAudioBookViewModelState purchaseAudioBookUiStateValue = (PurchaseAudioBookViewModelState) purchaseAudioBookUiState.getValue();
        // Each adapter pairs a view model with a number, and the same view model appears with
        // different numbers for different callbacks. ViewModelCallbackAdapter objects fill C's
        // b50.k_2 slots, which take an argument: showSnackbar, removeBookFromLocal and
        // showConfirmDeleteDialog. ViewModelActionAdapter objects fill b50.a_2 slots, which take
        // none.
        ViewModelCallbackAdapter showSnackbarAction = new ViewModelCallbackAdapter(viewModel, 20);
        ViewModelActionAdapter removeBookFromLibrary = new ViewModelActionAdapter(viewModel, 27);
        ViewModelCallbackAdapter showConfirmDeleteDialog = new ViewModelCallbackAdapter(viewModel, 21);
        ViewModelCallbackAdapter removeBookFromLocal = new ViewModelCallbackAdapter(viewModel, 22);
        // The listen action C receives is an adapter on openBookViewModel, not the caller's
        // onListenBookClick. In this function the caller's callback reaches only the
        // open-audiobook collector n, as its openAudioPlayer.
        ViewModelActionAdapter listenBookAction = new ViewModelActionAdapter(openBookViewModel, 28);
        ViewModelActionAdapter dismissAudioBookPurchaseSheet = new ViewModelActionAdapter(viewModel, 29);
        // Arguments follow C's parameter order: dt.l_2 (openBook view model plus key) is
        // onBookClick, jp.d_2 kind 4 is openZendesk and ql.a_2 is hideConfirmDeleteDialog. u3_2
        // kind 9 is hideChooserBottomSheet, dt.n_2 kinds 0, 1 and 2 are rent, subscribe and buy,
        // and jp.e_2 kinds 4 and 5 are audiobook rent and buy. dt.o_2 is onReadBookClick, and
        // dt.p_2, holding both purchase view models, closes the processing dialog. B and C share
        // positions 9 and 11 to 14, so those masks copy slots unchanged.
        C(uiStateValue, openBookUiStateValue, openZendeskUiStateValue, purchaseUiStateValue,
                purchaseAudioBookUiStateValue, purchaseSheetState, purchaseAudioBookSheetState, chooserSheetState,
                showSnackbarAction, goToCollections, new dt.l_2(openBookViewModel, key, 0), goToProfile, goToCatalog,
                goToLogin, goToBookDetails, new jp.d_2(openZendeskViewModel, context, 4), removeBookFromLibrary,
                removeBookFromLocal, showConfirmDeleteDialog, new ql.a_2(viewModel, 15),
                new u3_2(coroutineScope, chooserSheetState, 9), dismissAudioBookPurchaseSheet,
                new dt.n_2(purchaseViewModel, 0), new jp.e_2(purchaseAudioBookViewModel, uiState, 4),
                new dt.n_2(purchaseViewModel, 1), new dt.n_2(purchaseViewModel, 2),
                new jp.e_2(purchaseAudioBookViewModel, uiState, 5), new dt.o_2(openBookViewModel, key, 0),
                listenBookAction, new dt.p_2(purchaseViewModel, purchaseAudioBookViewModel, 0), composerImpl,
                0 << 9 | 0x48 | changed & 0x70000000,
                changed1 & 0x70 | changed1 & 0x380 | changed1 & 0x1c00 | changed1 & 0xe000, 0);
        // Library events: u3_2 kind 10 on purchaseSheetState becomes v's showPurchaseBottomSheet.
        // changed1 >> 9 & 0x1c00 moves goToSubscription from changed1 slot 6 (0x380000) to v's
        // slot 3, its own position.
        v(qi.l1_2.T(viewModel.getEvents()), showSnackbar, new u3_2(coroutineScope, purchaseSheetState, 10), goToSubscription,
                composerImpl, changed1 >> 9 & 0x1c00 | 0x48);
        // Open-book events. z0_2 kind 28 holds the library and purchase view models as
        // openPurchaseSheet, u3_2 kind 11 on the chooser sheet fills openChooserBottomSheet, and
        // dt.s_2 holds openAudioBookViewModel with the key as playAudioBook. changed1 << 12 &
        // 0xe000 moves openBook from changed1 slot 0 to o's slot 4.
        o(qi.l1_2.T(openBookViewModel.getEventFlow()), showSnackbar, new z0_2(28, viewModel, purchaseViewModel),
                new u3_2(coroutineScope, chooserSheetState, 11), openBook,
                new dt.s_2(openAudioBookViewModel, key, 0), composerImpl, changed1 << 12 & 0xe000 | 0x48);
        // 72 equals 0x48, a fixed bit in slot 0 (0x8) and in slot 1 (0x40). It is the same
        // constant the other collector calls OR in, so the caller's showSnackbar bits are not
        // forwarded.
        r(qi.l1_2.T(openZendeskViewModel.getUpdateStateEvent()), showSnackbar, composerImpl, 72);
        // n declares changed and the composer first and the flow last, unlike the other
        // collectors, so its arguments line up differently. The flow is therefore read into a
        // local first.
        v70.d_2 audioBookSideEffect = qi.l1_2.T(openAudioBookViewModel.get_events());
        // The caller's onListenBookClick becomes n's openAudioPlayer. yl.c_2 kind 15 on the
        // library view model becomes its openPurchaseSheet. changed1 >> 6 & 0x1c00 carries
        // onListenBookClick's bits from changed1 slot 5.
        n(changed1 >> 6 & 0x1c00 | 0x48, composerImpl, onListenBookClick, new yl.c_2(viewModel, 15), showSnackbar,
                audioBookSideEffect);
        // Purchase events: changed1 >> 12 & 0x380 moves goToSubscription from changed1 slot 6
        // (0x380000) to t's slot 2, where t takes it.
        t(qi.l1_2.T(purchaseViewModel.events), showSnackbar, goToSubscription, composerImpl,
                changed1 >> 12 & 0x380 | 0x48);
        // Only the second hook position of ObserveLifecycle is filled, with fo.g_2 kind 15 holding
        // the library view model and the Context. Every other hook is null. The owner is read from
        // the lifecycle-owner composition local.
        ComposeExtensions.ObserveLifecycle((LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new fo.g_2(15, viewModel, context), null, null, null, null, null, null, composerImpl, 8, 506);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // Both change ints are stored as received, not the values derived for C and the
            // collectors. A rerun therefore recomputes every mask from the same inputs.
            scope.d = new LibraryScreenLambda(viewModel, openBookViewModel, openAudioBookViewModel, openZendeskViewModel,
                    purchaseAudioBookViewModel, purchaseViewModel, noConnectionDialogViewModel, key, showSnackbar,
                    goToCollections, openBook, goToProfile, goToCatalog, goToLogin, goToBookDetails, onListenBookClick,
                    goToSubscription, changed, changed1);
        }
    }

    /**
     * Stateless My Library layout. In order, it draws the order-processing dialog, the delete
     * confirmation, the chooser sheet, the purchase sheet and the audiobook purchase sheet, then
     * the list content inside pd0.b_2.G. It reads no flows: what it shows depends only on the five
     * state values, and every user action leaves through one of the twenty-two callbacks. The
     * three change ints cover parameters 0 to 9, 10 to 19 and 20 to 29.
     */
    public static final void C(MyLibraryViewModelState uiState, OpenBookViewModelState openBookUiState, OpenZendeskViewModelState openZendeskUiState, PurchaseViewModelState purchaseUiState,
            PurchaseAudioBookViewModelState purchaseAudioBookUiState, g5_2 purchaseSheetState, g5_2 purchaseAudioBookSheetState,
            g5_2 chooserSheetState, b50.k_2 showSnackbar, b50.a_2 goToCollections, o_2 onBookClick, b50.a_2 goToProfile,
            b50.a_2 goToCatalog, b50.a_2 goToLogin, o_2 goToBookDetails, b50.a_2 openZendesk,
            b50.a_2 removeBookFromLibrary, b50.k_2 removeBookFromLocal, b50.k_2 showConfirmDeleteDialog,
            b50.a_2 hideConfirmDeleteDialog, b50.a_2 hideChooserBottomSheet,
            b50.a_2 onDismissAudioBookPurchaseBottomSheetRequest, b50.a_2 onRentClick, b50.a_2 onAudioBookRentClick,
            b50.a_2 onSubscribeClick, b50.a_2 onBuyClick, b50.a_2 onAudioBookBuyClick, b50.a_2 onReadBookClick,
            b50.a_2 onListenBookClick, b50.a_2 closeProcessingOrderDialog, y0.o_2 composer, int changed, int changed1,
            int changed2) {
        sx.h_2.t(uiState, "uiState");
        sx.h_2.t(openBookUiState, "openBookUiState");
        sx.h_2.t(openZendeskUiState, "openZendeskUiState");
        sx.h_2.t(purchaseUiState, "purchaseUiState");
        sx.h_2.t(purchaseAudioBookUiState, "purchaseAudioBookUiState");
        sx.h_2.t(purchaseSheetState, "purchaseSheetState");
        sx.h_2.t(purchaseAudioBookSheetState, "purchaseAudioBookSheetState");
        sx.h_2.t(chooserSheetState, "chooserSheetState");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goToCollections, "goToCollections");
        sx.h_2.t(onBookClick, "onBookClick");
        sx.h_2.t(goToProfile, "goToProfile");
        sx.h_2.t(goToCatalog, "goToCatalog");
        sx.h_2.t(goToLogin, "goToLogin");
        sx.h_2.t(goToBookDetails, "goToBookDetails");
        sx.h_2.t(openZendesk, "openZendesk");
        sx.h_2.t(removeBookFromLibrary, "removeBookFromLibrary");
        sx.h_2.t(removeBookFromLocal, "removeBookFromLocal");
        sx.h_2.t(showConfirmDeleteDialog, "showConfirmDeleteDialog");
        sx.h_2.t(hideConfirmDeleteDialog, "hideConfirmDeleteDialog");
        sx.h_2.t(hideChooserBottomSheet, "hideChooserBottomSheet");
        sx.h_2.t(onDismissAudioBookPurchaseBottomSheetRequest, "onDismissAudioBookPurchaseBottomSheetRequest");
        sx.h_2.t(onRentClick, "onRentClick");
        sx.h_2.t(onAudioBookRentClick, "onAudioBookRentClick");
        sx.h_2.t(onSubscribeClick, "onSubscribeClick");
        sx.h_2.t(onBuyClick, "onBuyClick");
        sx.h_2.t(onAudioBookBuyClick, "onAudioBookBuyClick");
        sx.h_2.t(onReadBookClick, "onReadBookClick");
        sx.h_2.t(onListenBookClick, "onListenBookClick");
        sx.h_2.t(closeProcessingOrderDialog, "closeProcessingOrderDialog");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(671769506);
        // Same remembered-scope pattern as in B, but a separate holder. Only the two sheet-dismiss
        // objects of C use it.
        Object remembered = composerImpl.P();
        e0_2 coroutineScope = ((y0.e0_2) (remembered == y0.n_2.a
                ? y.k_2.d(u_2.m(composerImpl), composerImpl)
                : remembered)).a;
        // The flag fills the first argument of u_2.d, where the collectors below pass the constant
        // kotlin.Unit.INSTANCE. dt.u_2 is therefore tied to the value of
        // showAudioBookPurchaseBottomSheet, and it receives purchaseAudioBookSheetState to act on.
        u_2.d(uiState.showAudioBookPurchaseBottomSheet, new dt.u_2(uiState, purchaseAudioBookSheetState, null), composerImpl);
        // Each conditional section is bracketed by a b0 call with its own constant and an r(false)
        // that runs whether or not the branch ran. A new conditional should keep that pairing and
        // use a constant distinct from the others in C.
        composerImpl.b0(-1388647569);
        // The same dialog appears when either purchase flow raises its processing flag. When both
        // flags are raised, one dialog is still drawn.
        if (purchaseUiState.isProcessingOrderDialogShown || purchaseAudioBookUiState.isProcessingOrderDialogShown) {
            String title = if_.a_2.w0(app.eltero.res.AppStrings.we_are_processing_your_order_dialog_title, composerImpl);
            String description = if_.a_2.w0(app.eltero.res.AppStrings.we_are_processing_your_order_dialog_description,
                    composerImpl);
            // closeProcessingOrderDialog fills both callback positions of hf.c_2.e (parameters 8
            // and 9), so every way out of the dialog runs the same callback. It is C's parameter
            // 29, changed2 slot 9 (0x70000000). changed2 & 0x70000000 keeps it in slot 9, and
            // changed2 >> 3 & 0xe000000 copies it into slot 8.
            hf.c_2.e(null, if_.a_2.w0(app.eltero.res.AppStrings.ok_dialog_button, composerImpl), title, description, null, null,
                    h0_2.Y(colors.Palette.secondary_original, composerImpl), 0L, closeProcessingOrderDialog,
                    closeProcessingOrderDialog, composerImpl, changed2 >> 3 & 0xe000000 | changed2 & 0x70000000, 177);
        }
        composerImpl.r(false);
        composerImpl.b0(-1388646915);
        // The dialog is drawn whenever bookThatNeedDelete is non-null. C never clears that field,
        // so the dialog disappears only when a new state arrives with it null.
        if (uiState.bookThatNeedDelete != null) {
            String title = if_.a_2.w0(app.eltero.res.AppStrings.remove_the_book_title, composerImpl);
            String cancelText = if_.a_2.w0(app.resources.CommonStrings.cancel_action, composerImpl);
            // Two colours are passed here, error and then secondary_original, where the processing
            // dialog passes 0L for the second. hideConfirmDeleteDialog, parameter 19 (changed1
            // slot 9), moves by >> 3 to slot 8. removeBookFromLibrary, parameter 16 (changed1 slot
            // 6, 0x380000), moves by << 9 to slot 9.
            hf.c_2.e(null, if_.a_2.w0(app.resources.CommonStrings.remove_action, composerImpl), title, null, null, cancelText,
                    h0_2.Y(colors.Palette.error, composerImpl),
                    h0_2.Y(colors.Palette.secondary_original, composerImpl), hideConfirmDeleteDialog,
                    removeBookFromLibrary, composerImpl, changed1 >> 3 & 0xe000000 | changed1 << 9 & 0x70000000, 25);
        }
        composerImpl.r(false);
        // The chooser sheet labels are the opened book's name, one for its first audiobook and one
        // for its first e-book (the editions carry no name). Each label is null when there is no
        // opened book, its list is null, or p40.u_2.M0 returns null for the list.
        BooksPresentationModel openedBook = openBookUiState.book;
        List audioBooks;
        books.presentation.AudioBookPresentationModel firstAudioBook;
        String audioBookLabel;
        if (openedBook != null && (audioBooks = openedBook.audioBooks) != null
                && (firstAudioBook = (books.presentation.AudioBookPresentationModel) p40.u_2.M0(audioBooks)) != null) {
            audioBookLabel = openedBook.name;
        } else {
            audioBookLabel = null;
        }
        List ebooks;
        books.presentation.EbookPresentationModel firstEbook;
        String ebookLabel;
        if (openedBook != null && (ebooks = openedBook.ebooks) != null
                && (firstEbook = (books.presentation.EbookPresentationModel) p40.u_2.M0(ebooks)) != null) {
            ebookLabel = openedBook.name;
        } else {
            ebookLabel = null;
        }
        // Called on every pass, whatever the state, and the two labels may be null. Masks:
        // chooserSheetState moves from changed slot 7 by >> 21 to slot 0, and
        // hideChooserBottomSheet from changed2 slot 0 by << 9 to slot 3. onListenBookClick moves
        // from changed2 slot 8 by >> 12 to slot 4, and onReadBookClick from changed2 slot 7 by >>
        // 6 to slot 5.
        BottomSheets.ChooserBottomSheet(chooserSheetState, audioBookLabel, ebookLabel, hideChooserBottomSheet, onListenBookClick,
                onReadBookClick, composerImpl,
                changed >> 21 & 0xe | changed2 << 9 & 0x1c00 | changed2 >> 12 & 0xe000 | changed2 >> 6 & 0x70000);
        k1.p_2 modifier = k1.p_2.b;
        k1.s_2 sheetModifier = ComposeExtensions.screenPadding(modifier);
        // Both modal sheets get the same badge flag and the same openZendesk callback, read from
        // the Zendesk state value.
        boolean zendeskActive = openZendeskUiState.isZendeskBadgeVisible;
        // u3_2 kind 12 pairs the purchase sheet with C's scope as its dismiss action. It holds no
        // view-model callback, unlike the audiobook sheet's dismiss below.
        u3_2 dismissPurchaseSheet = new u3_2(coroutineScope, purchaseSheetState, 12);
        // The sheet body m_2 kind 6 reads uiState and receives only the rent, subscribe and buy
        // callbacks.
        g1.b_2 purchaseSheetContent = g1.c_2.b(composerImpl, 1118162174,
                new m_2(uiState, onRentClick, onSubscribeClick, onBuyClick, 6));
        // Shared by both modal sheets: openZendesk is C's parameter 15 (changed1 slot 5, 0x70000),
        // and >> 3 moves it to slot 4, ModalSheet's openZendesk position.
        int sheetFlags = changed1 >> 3 & 0xe000;
        // changed >> 6 & 0x1c00 moves purchaseSheetState from C's slot 5 to ModalSheet's slot 3.
        // 0x180030 adds fixed bits in slot 1, the constant "active" key, and in slot 6, the
        // content lambda.
        BottomSheets.ModalSheet(sheetModifier, "active", zendeskActive, purchaseSheetState, openZendesk, dismissPurchaseSheet,
                purchaseSheetContent, composerImpl, changed >> 6 & 0x1c00 | 0x180030 | sheetFlags, 0);
        // The audiobook sheet's dismiss object, o3_2 kind 3, holds
        // onDismissAudioBookPurchaseBottomSheetRequest next to the sheet state and scope. changed
        // >> 9 & 0x1c00 moves purchaseAudioBookSheetState from C's slot 6 to slot 3.
        BottomSheets.ModalSheet(ComposeExtensions.screenPadding(modifier), "active", openZendeskUiState.isZendeskBadgeVisible, purchaseAudioBookSheetState, openZendesk,
                new o3_2(coroutineScope, purchaseAudioBookSheetState, onDismissAudioBookPurchaseBottomSheetRequest, 3),
                g1.c_2.b(composerImpl, 153667431, new l8_2(uiState, onAudioBookRentClick, onAudioBookBuyClick, onSubscribeClick, 4)),
                composerImpl, changed >> 9 & 0x1c00 | 0x180030 | sheetFlags, 0);
        // y_2 receives the state and eleven callbacks for the list body. It is built here but is
        // only drawn through pd0.b_2.G below.
        g1.b_2 content = g1.c_2.b(composerImpl, -1201997831,
                new y_2(uiState, goToProfile, showSnackbar, onBookClick, goToCatalog, goToBookDetails, openZendesk,
                        showConfirmDeleteDialog, removeBookFromLocal, goToCollections, goToLogin));
        // The main content is wrapped by pd0.b_2.G, which takes openBookUiState.isLoading as its flag, so
        // that flag governs how the list renders while a book is being opened.
        pd0.b_2.G(openBookUiState.isLoading, content, composerImpl, 48, 0);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // z_2 stores all thirty parameters and the three change ints exactly as C received
            // them.
            scope.d = new z_2(uiState, openBookUiState, openZendeskUiState, purchaseUiState, purchaseAudioBookUiState,
                    purchaseSheetState, purchaseAudioBookSheetState, chooserSheetState, showSnackbar, goToCollections,
                    onBookClick, goToProfile, goToCatalog, goToLogin, goToBookDetails, openZendesk,
                    removeBookFromLibrary, removeBookFromLocal, showConfirmDeleteDialog, hideConfirmDeleteDialog,
                    hideChooserBottomSheet, onDismissAudioBookPurchaseBottomSheetRequest, onRentClick,
                    onAudioBookRentClick, onSubscribeClick, onBuyClick, onAudioBookBuyClick, onReadBookClick,
                    onListenBookClick, closeProcessingOrderDialog, changed, changed1, changed2);
        }
    }

    /**
     * The name under which D's restart lambda (app.account.ui.ScreenContentLambda, kind 12) runs D
     * again; the callbacks are the ones D registered, so the casts give back D's own types.
     */
    public static final void PasswordSettingsScreen(PasswordSettingsViewModel viewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, kotlin.jvm.functions.Function2 showSnackbar,
            b50.a_2 goBack, y0.o_2 composer, int changed) {
        D(viewModel, noConnectionDialogViewModel, (n_2) showSnackbar, goBack, composer, changed);
    }

    /**
     * The name under which i's restart lambda (app.account.ui.ScreenContentLambda, kind 5) runs i
     * again; the callbacks are the ones i registered, so the casts give back i's own types.
     */
    public static final void CategoriesContent(CategoriesViewModelState uiState, b50.a_2 goBack,
            kotlin.jvm.functions.Function1 showSnackbar, kotlin.jvm.functions.Function2 openCategory, y0.o_2 composer,
            int changed) {
        i(uiState, goBack, (b50.k_2) showSnackbar, (n_2) openCategory, composer, changed);
    }

    /**
     * Stateful password-settings screen. It reads the settings and connection flows, shows the
     * no-connection dialog and passes the state value with five callbacks to E. It then collects
     * the view model's events with x and adds a lifecycle hook (adapter kind 11). The caller's
     * goBack reaches only x; E's back action is a view-model adapter, kind 10.
     */
    public static final void D(PasswordSettingsViewModel viewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, n_2 showSnackbar, b50.a_2 goBack,
            y0.o_2 composer, int changed) {
        sx.h_2.t(viewModel, "viewModel");
        sx.h_2.t(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1864862246);
        m3_2 uiState = kf.f_2.B(viewModel.getState(), composerImpl);
        m3_2 connectionState = kf.f_2.B(noConnectionDialogViewModel.getStateFlow(), composerImpl);
        // The value read from the w1_2.g composition local goes, together with the view model,
        // into fo.g_2 kind 14, which becomes E's onDoneClick. The done action therefore holds
        // both.
        p1.h_2 focusManager = (p1.h_2) composerImpl.l(w1_2.g);
        ConnectionDialogs.NoConnectionDialog(null, (ConnectionState) connectionState.getValue(), new ViewModelCallbackAdapter(noConnectionDialogViewModel, 0),
                new ViewModelActionAdapter(noConnectionDialogViewModel, 8), new ViewModelActionAdapter(noConnectionDialogViewModel, 9), composerImpl,
                0, 1);
        // Adapters 1, 2 and 3 are the three text-change callbacks in E's parameter order: current
        // password, new password and confirmation.
        E((PasswordSettingsViewModelState) uiState.getValue(), new ViewModelActionAdapter(viewModel, 10), new ViewModelCallbackAdapter(viewModel, 1), new ViewModelCallbackAdapter(viewModel, 2),
                new ViewModelCallbackAdapter(viewModel, 3), new fo.g_2(14, viewModel, focusManager), composerImpl, 0);
        // changed >> 3 & 0x380 moves goBack from D's slot 3 (0x1c00) to x's slot 2. 0x48 adds
        // fixed bits for x's first two parameters.
        x(qi.l1_2.T(viewModel.getEvents()), showSnackbar, goBack, composerImpl, changed >> 3 & 0x380 | 0x48);
        ComposeExtensions.ObserveLifecycle((LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new ViewModelActionAdapter(viewModel, 11), null, null, null, null, null, null, composerImpl, 8, 506);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, noConnectionDialogViewModel, showSnackbar, goBack, changed, 12);
        }
    }

    /**
     * Stateless password form. It builds a dirty value from changed and composer checks and does
     * not draw when every parameter reports no change. Otherwise it builds the x.n_2 content kind
     * 1 with the state and five callbacks, and shows it through pd0.b_2.G with uiState.isLoading
     * as the flag.
     */
    public static final void E(PasswordSettingsViewModelState uiState, b50.a_2 goBack, b50.k_2 onCurrentPasswordValueChange,
            b50.k_2 onNewPasswordValueChange, b50.k_2 onConfirmNewPasswordValueChange, b50.a_2 onDoneClick,
            y0.o_2 composer, int changed) {
        sx.h_2.t(uiState, "uiState");
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(onCurrentPasswordValueChange, "onCurrentPasswordValueChange");
        sx.h_2.t(onNewPasswordValueChange, "onNewPasswordValueChange");
        sx.h_2.t(onConfirmNewPasswordValueChange, "onConfirmNewPasswordValueChange");
        sx.h_2.t(onDoneClick, "onDoneClick");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-917841592);
        int dirty;
        // A slot of 0 in changed means the caller gave no information. composerImpl.g or i is then
        // asked, and contributes 4 (or 32, 256, and so on) when it returns true, or 2 (16, 128,
        // ...) when it returns false. A non-zero slot is kept as the caller gave it.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(goBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onCurrentPasswordValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onNewPasswordValueChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onConfirmNewPasswordValueChange) ? 16384 : 8192;
        }
        // 0x5b6db keeps bit 0 and the lowest and highest bit of each of the six slots. The masked
        // value equals 74898 only when bit 0 is clear and each slot shows its low bit alone:
        // 2+16+128+1024+8192+65536 = 74898, exactly the "false" results. One true result, for
        // example 32 for goBack, leaves bit 4 clear, so the sum differs and the body runs.
        if ((((0x70000 & changed) == 0 ? dirty | (composerImpl.i(onDoneClick) ? 131072 : 65536) : dirty)
                & 0x5b6db) == 74898 && composerImpl.F()) {
            // Reached only when every slot matched and composerImpl.F() returned true. Nothing is
            // drawn in this pass, but the restart object below is still registered.
            composerImpl.U();
        } else {
            g1.b_2 content = g1.c_2.b(composerImpl, 1356172383,
                    new x.n_2(goBack, uiState, onCurrentPasswordValueChange, onNewPasswordValueChange,
                            onConfirmNewPasswordValueChange, onDoneClick, 1));
            // 48 is 0x30, fixed bits in slot 1 of pd0.b_2.G, the content argument.
            pd0.b_2.G(uiState.isLoading, content, composerImpl, 48, 0);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // k0_2 keeps changed rather than dirty, so a rerun repeats the composer checks instead
            // of reusing this pass's results.
            scope.d = new k0_2(uiState, goBack, onCurrentPasswordValueChange, onNewPasswordValueChange,
                    onConfirmNewPasswordValueChange, onDoneClick, changed);
        }
    }

    /** The playback-speed dropdown (F) for the player's callbacks. */
    public static final void speedSelector(Object modifier, boolean expanded, kotlin.jvm.functions.Function1 onChangeSpeed,
            app.player.model.PlaybackSpeed selectedSpeed, functions.ClickAction onDismissRequest, Object composer, int changed,
            int defaults) {
        F((k1.s_2) modifier, expanded, onChangeSpeed::invoke, selectedSpeed, onDismissRequest::invoke, (y0.o_2) composer,
                changed, defaults);
    }

    /**
     * Speed dropdown layout. Bits of defaults mark parameters as defaulted: 1 modifier, 2
     * expanded, 4 onChangeSpeed, 8 selectedSpeed and 16 onDismissRequest. A defaulted slot gets a
     * fixed dirty value instead of a composer check. Only the modifier gets a substitute value
     * (k1.p_2.b); the others are used as passed. The menu content is m1_2 kind 10 with the
     * selected speed and onChangeSpeed.
     */
    public static final void F(k1.s_2 modifier, boolean expanded, b50.k_2 onChangeSpeed, app.player.model.PlaybackSpeed selectedSpeed,
            b50.a_2 onDismissRequest, y0.o_2 composer, int changed, int defaults) {
        sx.h_2.t(onChangeSpeed, "onChangeSpeed");
        sx.h_2.t(selectedSpeed, "selectedSpeed");
        sx.h_2.t(onDismissRequest, "onDismissRequest");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1790380713);
        // Bit 1 of defaults is kept in modifierDefault because it is needed twice: for the dirty
        // value here and for the substitution after the skip test.
        int modifierDefault = defaults & 1;
        int dirty;
        k1.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(expanded) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onChangeSpeed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(selectedSpeed) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 16384 : 8192;
        }
        // 0xb6db against 9362 (2+16+128+1024+8192) is the same skip test as in E, applied to five
        // slots.
        if ((0xb6db & dirty) == 9362 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // The default modifier is applied only after the skip test, so a pass that draws
            // nothing leaves currentModifier as it came in.
            if (modifierDefault != 0) {
                currentModifier = k1.p_2.b;
            }
            // The second argument to b3.p_2.c is Dimens.c passed through l0 of the value read from
            // w1_2.f; the first is 0. Masks: modifier and expanded keep slots 0 and 1, and
            // onDismissRequest moves from slot 4 (0xe000) by >> 6 to slot 2. 0x6c00000 adds fixed
            // bits for slots 7 and 8.
            ya.p_2.g(currentModifier, expanded, onDismissRequest,
                    b3.p_2.c(0, ((d3.b_2) composerImpl.l(w1_2.f)).l0(dimens2.Dimens.c)), null, 0L, null, k1.b_2.M,
                    g1.c_2.b(composerImpl, -1987096777, new m1_2(10, selectedSpeed, onChangeSpeed)), composerImpl,
                    0x6c00000 | dirty & 0xe | dirty & 0x70 | dirty >> 6 & 0x380, 112);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // l2_2 receives currentModifier after any substitution, together with the original
            // defaults.
            scope.d = new l2_2(currentModifier, expanded, onChangeSpeed, selectedSpeed, onDismissRequest, changed,
                    defaults);
        }
    }

    /**
     * Row with a title taking the remaining width and optional trailing content, inside a rounded,
     * white, clickable row padded by Dimens.h and Dimens.f. When bits 8 and 16 of defaults are
     * set, textColor defaults to neutral_dark70 and trailing to kt.d_2.a. When bit 1 is set, the
     * modifier defaults to k1.p_2.b.
     */
    public static final void G(k1.s_2 modifier, String title, b50.a_2 onClick, long textColor, n_2 trailing,
            y0.o_2 composer, int changed, int defaults) {
        sx.h_2.t(title, "title");
        sx.h_2.t(onClick, "onClick");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-406252412);
        int modifierDefault = defaults & 1;
        k1.s_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // The colour slot is filled even when textColor is defaulted. A defaulted colour gets 1024
        // without asking composerImpl.f, and its slot is cleared again once the default is
        // resolved below.
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composerImpl.f(textColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int trailingDefault = defaults & 0x10;
        n_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            currentTrailing = trailing;
        } else if ((0xe000 & changed) == 0) {
            currentTrailing = trailing;
            dirty |= composerImpl.i(trailing) ? 16384 : 8192;
        } else {
            currentTrailing = trailing;
        }
        // Same skip test as F, over five slots: 9362 is the all-unchanged pattern.
        if ((0xb6db & dirty) == 9362 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // Defaults are resolved between W() and s(); which values get replaced depends on the
            // branch below.
            composerImpl.W();
            k1.s_2 resolvedModifier = k1.p_2.b;
            // When bit 0 of changed is set and composerImpl.D() returns false, the incoming
            // modifier, textColor and trailing are kept as they are. The only change is that a
            // defaulted textColor has its dirty slot cleared. In every other case the defaults
            // below are applied.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.U();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // resolvedModifier starts as k1.p_2.b and is replaced by the caller's modifier
                // unless bit 1 of defaults marks it as defaulted.
                if (modifierDefault == 0) {
                    resolvedModifier = currentModifier;
                }
                // After the neutral_dark70 colour is substituted, clearing 0x1c00 means the text
                // call below gets no change information for the colour.
                if ((defaults & 8) != 0) {
                    textColor = h0_2.Y(colors.Palette.neutral_dark70, composerImpl);
                    dirty &= ~0x1c00;
                }
                if (trailingDefault != 0) {
                    currentTrailing = kt.d_2.a;
                }
                currentModifier = resolvedModifier;
            }
            composerImpl.s();
            // The row's shape comes from l0.h_2.a(Dimens.q) and its background colour is white.
            // onClick is passed to a_2.k as the row's action, with the first two optional
            // arguments false and null.
            k1.s_2 clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(currentModifier, l0.h_2.a(dimens2.Dimens.q)),
                    h0_2.Y(colors.Palette.white, composerImpl), o0_2.a), false, null, onClick, 7);
            float verticalPadding = dimens2.Dimens.f;
            k1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.u(clickableModifier, dimens2.Dimens.h,
                    verticalPadding);
            // Node emission, repeated in H, K, O, a, c, i and k. The measure policy, composite key
            // hash and local map are read before the modifier is materialized; the node is then
            // opened with e0(). m(factory) runs when composerImpl.O is true and n0() otherwise.
            // Policy, locals, key hash and modifier are set in that order, and the node is closed
            // later.
            k1.i_2 verticalAlignment = k1.b_2.P;
            v1_2 measurePolicy = t1_2.a(e0.m_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            y0.t1_2 localMap = composerImpl.n();
            k1.s_2 materialized = k1.a_2.d(composerImpl, rowModifier);
            i2.l_2.r.getClass();
            i2.j_2 factory = i2.k_2.b;
            // When composerImpl.a is not a y0.f_2, lu.a_2.o0() is called, and throw null then
            // throws NullPointerException if o0() returned. The rest of the block can therefore
            // assume the check passed.
            if (!(composerImpl.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, measurePolicy, i2.k_2.g);
            c50.k_2.q(composerImpl, localMap, i2.k_2.f);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            // The key hash is written only while a new node is being inserted, or when the value
            // from P() differs from compositeKeyHash. Unchanged runs do not repeat the write.
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composerImpl, materialized, i2.k_2.d);
            // Weight must be positive. With the constant 1.0F the check always passes; changing
            // the weight to 0 or a negative value would throw IllegalArgumentException here at
            // runtime.
            if (!(1.0F > 0.0)) {
                String message = r_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with fill set to true lets the title take the width left over
            // after the trailing content. eh.b_2.d0 receives the weight and Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(eh.b_2.d0(1.0F, Float.MAX_VALUE), true);
            j0_2 textStyle = theme.typography.TextStyles.subtitle;
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves title from slot 1 to slot 0 (mask 0xe) and textColor from
            // slot 3 to slot 2 (0x380), their positions in a8_2.b.
            a8_2.b(title, element, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, shifted & 0xe | shifted & 0x380, 0, 65528);
            // dirty >> 12 & 0xe moves trailing from slot 4 (0xe000) to slot 0 for the x.h_2.r call
            // that draws it; true is its last argument.
            x.h_2.r(dirty >> 12 & 0xe, currentTrailing, composerImpl, true);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // h3.g_2 kind 3 stores the resolved modifier, colour and trailing, together with the
            // original changed and defaults.
            scope.d = new h3.g_2(currentModifier, title, onClick, textColor, currentTrailing, changed, defaults, 3);
        }
    }

    /**
     * Promotion card: a column padded by Dimens.h holding the promotion image, a spacer and the
     * promotion name. (dirty & 0xb) == 2 is the one-slot skip test: promotion's low bit set, bit 3
     * clear and bit 0 clear.
     */
    public static final void H(promotions.PromotionsPresentationModel promotion, y0.o_2 composer, int changed) {
        sx.h_2.t(promotion, "promotion");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1310594235);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(promotion) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.F()) {
            composerImpl.U();
        } else {
            k1.p_2 modifier = k1.p_2.b;
            float horizontalPadding = dimens2.Dimens.h;
            k1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding, 0.0F, 2);
            k1.h_2 horizontalAlignment = k1.b_2.S;
            a0_2 measurePolicy = e0.z_2.a(e0.m_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            y0.t1_2 localMap = composerImpl.n();
            k1.s_2 materialized = k1.a_2.d(composerImpl, columnModifier);
            i2.l_2.r.getClass();
            i2.j_2 factory = i2.k_2.b;
            if (!(composerImpl.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, measurePolicy, i2.k_2.g);
            c50.k_2.q(composerImpl, localMap, i2.k_2.f);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composerImpl, materialized, i2.k_2.d);
            // The image modifier passes st.a_2.a to d_2.i and then 0.28F to d_2.e. The name text
            // passes 1.0F in the same d_2.e position.
            k1.s_2 logoModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.i(modifier, st.a_2.a, 0.0F, 2), 0.28F);
            // The image and name come only from promotion's getters. The logo_image_in_promo
            // string is the image's content description.
            PublicImageModel logo = promotion.getImage();
            String contentDescription = if_.a_2.w0(app.eltero.res.AppStrings.logo_image_in_promo, composerImpl);
            PublicImageModelCompanion imageCompanion = PublicImageModel.Companion;
            i4_2.t0(logoModifier, logo, contentDescription, null, null, null, 0.0F, null, null, null, composerImpl, 6,
                    1016);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier,
                    horizontalPadding), composerImpl);
            k1.s_2 textModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding, 0.0F, 2), 1.0F);
            String text = promotion.getName();
            long textColor = h0_2.Y(colors.Palette.neutral_original, composerImpl);
            j0_2 textStyle = theme.typography.TextStyles.buttonText;
            a8_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, new b3.i_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 65016);
            // r(true) closes the column node that e0() opened above.
            composerImpl.r(true);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // y.o0_2 kind 9 keeps only promotion and changed.
            scope.d = new y.o0_2(promotion, changed, 9);
        }
    }

    /**
     * Publisher picker: q0_2.x binds a text field to text and onValueChange and shows a dropdown
     * filled from publishersFlow. Item choices go through nu.b_2 kind 1, which holds
     * onExpandedChange and onSelectAuthor. The menu opens only when expanded is true and the
     * flow's count is above zero.
     */
    public static final void I(v70.g_2 publishersFlow, String text, b50.k_2 onValueChange, boolean expanded,
            b50.k_2 onExpandedChange, n_2 showSnackbar, b50.k_2 onSelectAuthor, y0.o_2 composer, int changed) {
        sx.h_2.t(publishersFlow, "publishersFlow");
        sx.h_2.t(text, "text");
        sx.h_2.t(onValueChange, "onValueChange");
        sx.h_2.t(onExpandedChange, "onExpandedChange");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(onSelectAuthor, "onSelectAuthor");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1853013062);
        String placeholder = if_.a_2.w0(app.eltero.res.AppStrings.choose_book_publisher_placeholder, composerImpl);
        composerImpl.b0(352962263);
        // The count is c() on what i8.j_2.a returns for publishersFlow. While it is 0, showMenu
        // stays false even when expanded is true, so an empty list never opens the menu. The
        // surrounding b0/r(false) pair brackets this read.
        boolean showMenu = expanded && i8.j_2.a(publishersFlow, composerImpl).c() > 0;
        composerImpl.r(false);
        composerImpl.b0(352962354);
        // onExpandedChange is slot 4 (mask 0xe000). For a slot of 0, 0 ^ 0x6000 = 24576 is greater
        // than 16384, so composerImpl.i decides. For 0x4000, the XOR gives 8192 and fails, but
        // (0x4000 & 0x6000) == 16384 holds, so onDismiss is rebuilt. For 0x2000, the XOR gives
        // 16384, not greater, and the second test fails, so the stored object is reused.
        int expandedChangeChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.i(onExpandedChange)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object remembered = composerImpl.P();
        // x.h_2.j kind 7 wraps onExpandedChange as the dismiss action. It is built only on the
        // first run or when onExpandedChange changed.
        b50.a_2 onDismiss = (b50.a_2) (expandedChangeChanged != 0 || remembered == y0.n_2.a
                ? x.h_2.j(7, onExpandedChange, composerImpl)
                : remembered);
        composerImpl.r(false);
        g1.b_2 leadingContent = nu.i_2.a;
        nu.a_2 trailingContent = nu.a_2.d;
        g1.b_2 itemContent = g1.c_2.b(composerImpl, 1782823241, new nu.b_2(onExpandedChange, onSelectAuthor, 1));
        // q0_2.x takes a leading null, so changed << 3 moves text (slot 1), onValueChange (slot 2)
        // and onExpandedChange (slot 4) up one slot each. 0x40 is a fixed bit for the flow in slot
        // 1.
        int shifted = changed << 3;
        q0_2.x(null, publishersFlow, text, onValueChange, showMenu, onExpandedChange, onDismiss, placeholder, false,
                null, 0.0F, showSnackbar, leadingContent, trailingContent, itemContent, composerImpl,
                shifted & 0x380 | 0x40 | shifted & 0x1c00 | shifted & 0x70000, 28096, 1793);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // nu.c_2 kind 1 keeps the seven original parameters and changed.
            scope.d = new nu.c_2(publishersFlow, text, onValueChange, expanded, onExpandedChange, showSnackbar,
                    onSelectAuthor, changed, 1);
        }
    }

    /**
     * Category search screen. It reads the items and connection flows, shows the no-connection
     * dialog and passes the state value to K. It then collects events from the view model's field
     * d with y and adds a lifecycle hook (mu.e_2 kind 26). K's back button is the adapter mu.e_2
     * kind 25; the caller's goBack reaches only y.
     */
    public static final void J(SearchCategoriesViewModel viewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, n_2 showSnackbar, b50.a_2 goBack,
            n_2 goToCategoriesDetails, y0.o_2 composer, int changed) {
        sx.h_2.t(viewModel, "viewModel");
        sx.h_2.t(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(goToCategoriesDetails, "goToCategoriesDetails");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1667056985);
        m3_2 uiState = kf.f_2.B(viewModel.getItems(), composerImpl);
        ConnectionDialogs.NoConnectionDialog(null, (ConnectionState) kf.f_2.B(noConnectionDialogViewModel.getStateFlow(), composerImpl).getValue(),
                new mu.d_2(noConnectionDialogViewModel, 19), new mu.e_2(noConnectionDialogViewModel, 23),
                new mu.e_2(noConnectionDialogViewModel, 24), composerImpl, 0, 1);
        SearchCategoriesViewModelState uiStateValue = (SearchCategoriesViewModelState) uiState.getValue();
        mu.e_2 goBackAction = new mu.e_2(viewModel, 25);
        mu.d_2 showSnackbarAction = new mu.d_2(viewModel, 20);
        // shifted = changed >> 3 serves two calls. goToCategoriesDetails moves from slot 4
        // (0xe000) to K's slot 3 (0x1c00), and goBack moves from slot 3 (0x1c00) to y's slot 2
        // (0x380).
        int shifted = changed >> 3;
        // 8 is a fixed bit for K's state slot. K's goBack and showSnackbar slots get no bits
        // because they receive adapters built here, not the caller's values.
        K(uiStateValue, goBackAction, showSnackbarAction, goToCategoriesDetails, composerImpl, shifted & 0x1c00 | 8);
        y(qi.l1_2.T(viewModel.d), showSnackbar, goBack, composerImpl, shifted & 0x380 | 0x48);
        ComposeExtensions.ObserveLifecycle((LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new mu.e_2(viewModel, 26), null, null, null, null, null, null, composerImpl, 8, 506);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new g1.a_2(changed, 16, viewModel, noConnectionDialogViewModel, showSnackbar, goBack,
                    goToCategoriesDetails);
        }
    }

    /**
     * Category grid layout: a column with the background colour, a top bar titled
     * categories_title, and a three-column grid (g0.c_2(3)) of uiState.getItems(). The grid is
     * spaced by Dimens.e and padded by Dimens.h. Items go through eq.b_2 kind 2 to
     * goToCategoryDetails, and the grid's onError wraps showSnackbar.
     */
    public static final void K(SearchCategoriesViewModelState uiState, b50.a_2 goBack, b50.k_2 showSnackbar, n_2 goToCategoryDetails,
            y0.o_2 composer, int changed) {
        sx.h_2.t(uiState, "uiState");
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goToCategoryDetails, "goToCategoryDetails");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(11212935);
        k1.p_2 modifier = k1.p_2.b;
        k1.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier,
                h0_2.Y(colors.Palette.background, composerImpl), o0_2.a);
        a0_2 measurePolicy = e0.z_2.a(e0.m_2.c, k1.b_2.R, composerImpl, 0);
        int compositeKeyHash = composerImpl.P;
        y0.t1_2 localMap = composerImpl.n();
        k1.s_2 materialized = k1.a_2.d(composerImpl, backgroundModifier);
        i2.l_2.r.getClass();
        i2.j_2 factory = i2.k_2.b;
        if (!(composerImpl.a instanceof y0.f_2)) {
            lu.a_2.o0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.n0();
        }
        c50.k_2.q(composerImpl, measurePolicy, i2.k_2.g);
        c50.k_2.q(composerImpl, localMap, i2.k_2.f);
        i2.i_2 setCompositeKeyHash = i2.k_2.j;
        if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKeyHash)) {
            x.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        c50.k_2.q(composerImpl, materialized, i2.k_2.d);
        // changed << 3 & 0x380 moves goBack from slot 1 to slot 2, topBar's goBack position.
        TopBars.topBar(null, if_.a_2.w0(app.eltero.res.AppStrings.categories_title, composerImpl), goBack, 0L, false, null,
                composerImpl, changed << 3 & 0x380, 57);
        k1.s_2 gridModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        v70.g_2 categories = uiState.getItems();
        composerImpl.b0(-196506041);
        // Same XOR test as in I, for showSnackbar in slot 2 (mask 0x380, with 0x180 and 256). A
        // slot of 0x100 gives 0x80 and fails the first test, but 0x100 & 0x180 == 256, so j2.t_2
        // is rebuilt. A slot of 0x80 passes neither test, and the stored object is kept.
        int snackbarChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.i(showSnackbar)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.P();
        // j2.t_2 kind 28 is built and passed to k0 on the first run (P() returns the marker) or
        // when showSnackbar changed. Otherwise the object from P() is reused.
        if (snackbarChanged != 0 || remembered == y0.n_2.a) {
            remembered = new j2.t_2(showSnackbar, 28);
            composerImpl.k0(remembered);
        }
        n_2 onError = (n_2) remembered;
        composerImpl.r(false);
        g0.c_2 columns = new g0.c_2(3);
        float spacing = dimens2.Dimens.e;
        float horizontalPadding = dimens2.Dimens.h;
        // The grid gets categories and the three columns, with spacing passed both as
        // e0.m_2.i(spacing) arguments. Most of q0_2.y's optional arguments are null or false here.
        q0_2.y(gridModifier, categories, columns,
                androidx.compose.foundation.layout.a_2.d(spacing, 0.0F, horizontalPadding, horizontalPadding, 2),
                null, false, e0.m_2.i(spacing), e0.m_2.i(spacing), null, false, 12, zu.b_2.a,
                g1.c_2.b(composerImpl, -599003326, new eq.b_2(2, goToCategoryDetails)), onError, null, null, null,
                null, null, null, null, null, composerImpl, 70, 4534, 0, 4178736);
        composerImpl.r(true);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(uiState, goBack, showSnackbar, goToCategoryDetails, changed, 17);
        }
    }

    /**
     * Data-free block: two empty labelSmall text lines sized with the 0.75F factor, around a
     * horizontal g0_2.d row with content mq.c_2.c, followed by a Dimens.h spacer. Since it has no
     * parameters besides the composer, it skips whenever changed is 0 and composerImpl.F() returns
     * true.
     */
    public static final void L(y0.o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-354742387);
        if (changed == 0 && composerImpl.F()) {
            composerImpl.U();
        } else {
            k1.p_2 modifier = k1.p_2.b;
            float horizontalPadding = dimens2.Dimens.h;
            k1.s_2 titleModifier = eh.b_2.A0(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding, 0.0F, 2), 0.75F), null, 7);
            j0_2 textStyle = theme.typography.TextStyles.labelSmall;
            // The first empty line uses titleModifier. The second line below builds an identical
            // modifier inline rather than reusing it.
            a8_2.b("", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 6, 0, 65532);
            k1.s_2 rowModifier = com.google.android.recaptcha.internal.a_2.q(modifier, horizontalPadding,
                    composerImpl, modifier, 1.0F);
            p1_2 contentPadding = androidx.compose.foundation.layout.a_2.d(horizontalPadding, 0.0F,
                    horizontalPadding, horizontalPadding, 2);
            e0.d_2 horizontalArrangement = e0.m_2.a;
            // The row's items are spaced by Dimens.f, and its content padding uses Dimens.h on
            // three sides.
            g0_2.d(rowModifier, null, contentPadding, false, e0.m_2.i(dimens2.Dimens.f), null, null, false, mq.c_2.c,
                    composerImpl, 100663302, 234);
            a8_2.b("",
                    eh.b_2.A0(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(
                            modifier, horizontalPadding, 0.0F, 2), 0.75F), null, 7), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65532);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier,
                    horizontalPadding), composerImpl);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // zn.a_2 kind 2 stores only changed. c uses the same class with kind 1.
            scope.d = new zn.a_2(changed, 2);
        }
    }

    /**
     * Entry point for the subscription-books list. It resolves the list and connection view
     * models, builds the two favourite callbacks and delegates to N.
     */
    public static final void M(n_2 showSnackbar, b50.a_2 goBack, o_2 goToBookDetails, y0.o_2 composer, int changed) {
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(goToBookDetails, "goToBookDetails");
        s_2 composerImpl = (s_2) composer;
        e2_2 owner = pd.o_2.h(composerImpl, -139997982, -550968255, composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner, composerImpl);
        composerImpl.b0(564614654);
        AlneVikViewModel viewModel = (AlneVikViewModel) pd.o_2.g(AlneVikViewModel.class,
                owner, composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 owner1 = j5.b_2.a(composerImpl);
        if (owner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner1, composerImpl);
        composerImpl.b0(564614654);
        ConnectionDialogViewModel connectionDialogViewModel = (ConnectionDialogViewModel) pd.o_2.g(
                ConnectionDialogViewModel.class, owner1, composerImpl, false, false);
        // Both favourite callbacks are bound to the same view model: AddToFavoriteReference for
        // adding, and BookActionReference kind 0 for removing.
        n_2 addToFavorite = new app.alnevik.AddToFavoriteReference(viewModel);
        n_2 removeFromFavorite = new app.events7.BookActionReference(viewModel, 0);
        // shifted = changed << 6 moves goBack from M's slot 1 (0x70) to N's slot 3 (0x1c00), and
        // goToBookDetails from slot 2 (0x380) to slot 4 (0xe000). 0x248 puts fixed bits in N's
        // slots 0 to 2, so the caller's showSnackbar bits are not carried over.
        int shifted = changed << 6;
        N(viewModel, connectionDialogViewModel, showSnackbar, goBack, goToBookDetails, addToFavorite,
                removeFromFavorite, composerImpl, shifted & 0x1c00 | 0x248 | shifted & 0xe000);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new gq.a_2(showSnackbar, goBack, goToBookDetails, changed, 4);
        }
    }

    /**
     * Stateful subscription-books screen. It reads the list and connection flows, shows the
     * no-connection dialog and passes the state value to O with adapters for back (dv.e_2 kind 12)
     * and snackbar (mu.d_2 kind 27). It collects getUpdatesChannel() with z and adds a lifecycle
     * hook with dv.e_2 kind 13. The caller's goBack reaches only z.
     */
    public static final void N(AlneVikViewModel viewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, n_2 showSnackbar, b50.a_2 goBack,
            o_2 goToBookDetails, n_2 addToFavorite, n_2 removeFromFavorite, y0.o_2 composer, int changed) {
        sx.h_2.t(viewModel, "viewModel");
        sx.h_2.t(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(goToBookDetails, "goToBookDetails");
        sx.h_2.t(addToFavorite, "addToFavorite");
        sx.h_2.t(removeFromFavorite, "removeFromFavorite");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(886038741);
        m3_2 uiState = kf.f_2.B(viewModel.getState(), composerImpl);
        ConnectionDialogs.NoConnectionDialog(null, (ConnectionState) kf.f_2.B(noConnectionDialogViewModel.getStateFlow(), composerImpl).getValue(),
                new mu.d_2(noConnectionDialogViewModel, 26), new dv.e_2(noConnectionDialogViewModel, 10),
                new dv.e_2(noConnectionDialogViewModel, 11), composerImpl, 0, 1);
        AlneVikState uiStateValue = (AlneVikState) uiState.getValue();
        dv.e_2 goBackAction = new dv.e_2(viewModel, 12);
        mu.d_2 showSnackbarAction = new mu.d_2(viewModel, 27);
        // shifted = changed >> 3 moves goToBookDetails, addToFavorite and removeFromFavorite from
        // slots 4, 5 and 6 to O's slots 3, 4 and 5. It also moves goBack from slot 3 to z's slot
        // 2.
        int shifted = changed >> 3;
        O(uiStateValue, goBackAction, showSnackbarAction, goToBookDetails, addToFavorite, removeFromFavorite,
                composerImpl, shifted & 0x1c00 | 8 | 0xe000 & shifted | 0x70000 & shifted);
        z(qi.l1_2.T(viewModel.getUpdatesChannel()), showSnackbar, goBack, composerImpl, shifted & 0x380 | 0x48);
        ComposeExtensions.ObserveLifecycle((LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new dv.e_2(viewModel, 13), null, null, null, null, null, null, composerImpl, 8, 506);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new pp.a_2(viewModel, noConnectionDialogViewModel, showSnackbar, goBack, goToBookDetails,
                    addToFavorite, removeFromFavorite, changed, 9);
        }
    }

    /**
     * Subscription-books list layout: a background column, a top bar titled
     * subscription_books_title, and eh.b_2.B showing uiState.alneVikFlow. List items come from
     * pq.b_2 kind 3, which holds both favourite callbacks and goToBookDetails. Items are spaced by
     * Dimens.f, and the padding object is p1_2(Dimens.h, Dimens.e, Dimens.h, Dimens.f).
     */
    public static final void O(AlneVikState uiState, b50.a_2 goBack, b50.k_2 showSnackbar, o_2 goToBookDetails,
            n_2 addToFavorite, n_2 removeFromFavorite, y0.o_2 composer, int changed) {
        sx.h_2.t(uiState, "uiState");
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goToBookDetails, "goToBookDetails");
        sx.h_2.t(addToFavorite, "addToFavorite");
        sx.h_2.t(removeFromFavorite, "removeFromFavorite");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1973744114);
        k1.p_2 modifier = k1.p_2.b;
        k1.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier,
                h0_2.Y(colors.Palette.background, composerImpl), o0_2.a);
        a0_2 measurePolicy = e0.z_2.a(e0.m_2.c, k1.b_2.R, composerImpl, 0);
        int compositeKeyHash = composerImpl.P;
        y0.t1_2 localMap = composerImpl.n();
        k1.s_2 materialized = k1.a_2.d(composerImpl, backgroundModifier);
        i2.l_2.r.getClass();
        i2.j_2 factory = i2.k_2.b;
        if (!(composerImpl.a instanceof y0.f_2)) {
            lu.a_2.o0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.n0();
        }
        c50.k_2.q(composerImpl, measurePolicy, i2.k_2.g);
        c50.k_2.q(composerImpl, localMap, i2.k_2.f);
        i2.i_2 setCompositeKeyHash = i2.k_2.j;
        if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKeyHash)) {
            x.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        c50.k_2.q(composerImpl, materialized, i2.k_2.d);
        String title = if_.a_2.w0(app.eltero.res.AppStrings.subscription_books_title, composerImpl);
        // This top bar gets a_2.A() as its modifier, where K and i pass null. changed << 3 & 0x380
        // moves goBack from slot 1 to slot 2.
        TopBars.topBar(androidx.compose.foundation.layout.a_2.A(), title, goBack, 0L, false, null, composerImpl,
                changed << 3 & 0x380, 56);
        k1.s_2 gridModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // alneVikFlow is cast to v70.g_2. A state holding another type would throw
        // ClassCastException here.
        v70.g_2 books = (v70.g_2) uiState.alneVikFlow;
        composerImpl.b0(-1642767482);
        // Same showSnackbar-change test as in K. The cached onError is BookActionReference kind 1
        // wrapping showSnackbar, the class that serves removeFromFavorite with kind 0.
        int snackbarChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.i(showSnackbar)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.P();
        if (snackbarChanged != 0 || remembered == y0.n_2.a) {
            remembered = new app.events7.BookActionReference(showSnackbar, 1);
            composerImpl.k0(remembered);
        }
        n_2 onError = (n_2) remembered;
        composerImpl.r(false);
        k1.h_2 horizontalAlignment = k1.b_2.S;
        float smallSpacing = dimens2.Dimens.f;
        e0.i_2 verticalArrangement = e0.m_2.i(smallSpacing);
        float topPadding = dimens2.Dimens.e;
        float horizontalPadding = dimens2.Dimens.h;
        eh.b_2.B(0, 1572934, 1773056, 0, 4083608, 0L, 0L, null, verticalArrangement,
                new p1_2(horizontalPadding, topPadding, horizontalPadding, smallSpacing), null, composerImpl,
                horizontalAlignment, gridModifier, vv.f_2.a, null, onError, null, null, null, null, vv.b_2.a,
                g1.c_2.b(composerImpl, 364177610, new pq.b_2(3, addToFavorite, removeFromFavorite, goToBookDetails)),
                null, books, false, false);
        composerImpl.r(true);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new k0_2(uiState, goBack, showSnackbar, goToBookDetails, addToFavorite, removeFromFavorite,
                    changed, 19);
        }
    }

    /**
     * Fixed thread pool sized max(2, min(cores - 1, 4)). With 8 cores, min(7, 4) gives 4 threads;
     * 3 cores give 2; 1 core gives min(0, 4) = 0, raised to 2. The size is therefore always
     * between 2 and 4. Threads come from g9.d_2, which receives isDaemon. The pool's threads stay
     * until the caller shuts the service down.
     */
    public static final ExecutorService P(boolean isDaemon) {
        g9.d_2 factory = new g9.d_2(isDaemon);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        sx.h_2.s(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * Returns the list stored under key, or Kotlin's shared empty list when the key is absent or
     * maps to null. A value that is not a List throws ClassCastException, and a null map throws
     * NullPointerException.
     */
    public static final List Q(String key, Map map) {
        List list = (List) map.get(key);
        return list == null ? kotlin.collections.EmptyList.INSTANCE : list;
    }

    public static final p8.a0_2 T(Context context, Class databaseClass, String name) {
        // The double negation cancels out, so the exception is thrown exactly when
        // q70.r_2.r1(name) returns true. Otherwise a p8.a0_2 is returned for the context, class
        // and name.
        if (!!q70.r_2.r1(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                    .toString());
        }
        return new p8.a0_2(context, databaseClass, name);
    }

    /**
     * Formats a size as text from Resources, outside composition. W is the composable counterpart
     * with the same threshold and arithmetic.
     */
    public static final String V(long size, Resources resources) {
        sx.h_2.t(resources, "resources");
        double sizeValue = size;
        // 1.048576E06 is 1024 × 1024. Below that, the MB string gets size / 1024 with 0 passed to
        // cn.a_2.a; at or above it, the GB string gets the quotient with 1. For example, 524288
        // gives 0.5, so size_mb receives 512.0, while 3145728 gives 3.0, so size_gb receives 3.0.
        // Zero and negative sizes take the MB branch.
        double sizeInGb = sizeValue / 1.048576E06;
        String string;
        if (sizeInGb < 1.0) {
            string = resources.getString(app.eltero.res.AppStrings.size_mb, cn.a_2.a(Double.valueOf(sizeValue / 1024.0), 0));
        } else {
            string = resources.getString(app.eltero.res.AppStrings.size_gb, cn.a_2.a(Double.valueOf(sizeInGb), 1));
        }
        sx.h_2.q(string);
        return string;
    }

    /**
     * Composable variant of V: same arithmetic, but the strings are read through if_.a_2.x0 during
     * composition. Each branch sits in its own b0/r(false) pair with a distinct constant, and the
     * whole is wrapped in b0(-1129722603) and a final r(false). It returns text rather than
     * drawing, so no restart object is registered.
     */
    public static final String W(long size, y0.o_2 composer) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.b0(-1129722603);
        double sizeValue = size;
        double sizeInGb = sizeValue / 1.048576E06;
        String text;
        if (sizeInGb < 1.0) {
            composerImpl.b0(-1420881286);
            text = if_.a_2.x0(app.eltero.res.AppStrings.size_mb, new Object[]{cn.a_2.a(sizeValue / 1024.0, 0)}, composerImpl);
            composerImpl.r(false);
        } else {
            composerImpl.b0(-1420881149);
            text = if_.a_2.x0(app.eltero.res.AppStrings.size_gb, new Object[]{cn.a_2.a(sizeInGb, 1)}, composerImpl);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        return text;
    }

    public static void LoadingSpinner(float width, Object composer, int changed, int defaults) { a(width, (y0.o_2) composer, changed, defaults); } // a, as listitems.ListItemContent calls it
    /**
     * Column of width `width`, or rx.a_2.a when bit 1 of defaults is set. It holds a box shaped by
     * l0.h_2.a and an empty headlineLarge text in neutral_dark70, padded by Dimens.f.
     */
    public static final void a(float width, y0.o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-620462632);
        int widthDefault = defaults & 1;
        int dirty;
        if (widthDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 is the one-slot skip test: width's low bit set, bit 3 clear and bit 0
        // clear.
        if ((dirty & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // The default width is substituted only after the skip test, so a pass that draws
            // nothing never reads rx.a_2.a.
            if (widthDefault != 0) {
                width = rx.a_2.a;
            }
            k1.p_2 modifier = k1.p_2.b;
            k1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.r(modifier, width);
            k1.h_2 horizontalAlignment = k1.b_2.S;
            a0_2 measurePolicy = e0.z_2.a(e0.m_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            y0.t1_2 localMap = composerImpl.n();
            k1.s_2 materialized = k1.a_2.d(composerImpl, columnModifier);
            i2.l_2.r.getClass();
            i2.j_2 factory = i2.k_2.b;
            if (!(composerImpl.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, measurePolicy, i2.k_2.g);
            c50.k_2.q(composerImpl, localMap, i2.k_2.f);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composerImpl, materialized, i2.k_2.d);
            e0.s_2.a(eh.b_2.A0(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F), l0.h_2.a), null, 7),
                    composerImpl, 0);
            k1.s_2 textModifier = eh.b_2.A0(com.google.android.recaptcha.internal.a_2.q(modifier, dimens2.Dimens.f,
                    composerImpl, modifier, 1.0F), null, 7);
            j0_2 textStyle = theme.typography.TextStyles.headlineLarge;
            a8_2.b("", textModifier, h0_2.Y(colors.Palette.neutral_dark70, composerImpl), 0L, null, null, null, 0L,
                    null, new b3.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65016);
            composerImpl.r(true);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // sx.a_2 receives the width actually used, default included, along with changed and
            // defaults.
            scope.d = new sx.a_2(changed, width, defaults);
        }
    }

    /**
     * Entry point for the account-binding screen. It resolves the binding and connection view
     * models and delegates to ya.k_2.c with showSnackbar, close and navigateToForgotPassword.
     */
    public static final void b(n_2 showSnackbar, b50.a_2 close, b50.a_2 navigateToForgotPassword, y0.o_2 composer,
            int changed) {
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(close, "close");
        sx.h_2.t(navigateToForgotPassword, "navigateToForgotPassword");
        s_2 composerImpl = (s_2) composer;
        e2_2 owner = pd.o_2.h(composerImpl, -1764272792, -550968255, composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner, composerImpl);
        composerImpl.b0(564614654);
        BindingViewModel viewModel = (BindingViewModel) pd.o_2.g(BindingViewModel.class, owner, composerImpl, false,
                false);
        composerImpl.b0(-550968255);
        e2_2 owner1 = j5.b_2.a(composerImpl);
        if (owner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner1, composerImpl);
        composerImpl.b0(564614654);
        ConnectionDialogViewModel connectionDialogViewModel = (ConnectionDialogViewModel) pd.o_2.g(
                ConnectionDialogViewModel.class, owner1, composerImpl, false, false);
        // shifted = changed << 6 moves close from slot 1 to slot 3 and navigateToForgotPassword
        // from slot 2 to slot 4. 0x248 adds fixed bits for slots 0 to 2, so showSnackbar's own
        // bits are not forwarded.
        int shifted = changed << 6;
        ya.k_2.c(viewModel, connectionDialogViewModel, showSnackbar, close, navigateToForgotPassword, composerImpl,
                shifted & 0x1c00 | 0x248 | shifted & 0xe000);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new cs.a_2(showSnackbar, close, navigateToForgotPassword, changed, 0);
        }
    }

    /**
     * Data-free row. It holds a spacer of width sp.a_2.a, a weighted box given 0.67419356F with
     * corners from Dimens.q and Dimens.f, and a column of width sp.a_2.a padded by Dimens.h. The
     * column holds two h0_2.A icons, xp.f_2.a and xp.f_2.b, separated by a Dimens.h spacer. It
     * skips under the same rule as L.
     */
    public static final void c(y0.o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1494259352);
        if (changed == 0 && composerImpl.F()) {
            composerImpl.U();
        } else {
            k1.p_2 modifier = k1.p_2.b;
            v1_2 rowMeasurePolicy = t1_2.a(e0.m_2.a, k1.b_2.O, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            y0.t1_2 localMap = composerImpl.n();
            k1.s_2 materialized = k1.a_2.d(composerImpl, modifier);
            i2.l_2.r.getClass();
            i2.j_2 factory = i2.k_2.b;
            // hasApplier is read once and reused for the nested column's check, since both nodes
            // are emitted through the same composer.
            boolean hasApplier = composerImpl.a instanceof y0.f_2;
            if (!hasApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            i2.i_2 setMeasurePolicy = i2.k_2.g;
            c50.k_2.q(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            i2.i_2 setResolvedLocals = i2.k_2.f;
            c50.k_2.q(composerImpl, localMap, setResolvedLocals);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i2.i_2 setModifier = i2.k_2.d;
            c50.k_2.q(composerImpl, materialized, setModifier);
            float itemWidth = sp.a_2.a;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, itemWidth),
                    composerImpl);
            // With the constant weight 1.0F the check passes, so the box takes the row width left
            // between the two fixed-width pieces; fill is true.
            if (!(1.0F > 0.0)) {
                String message = r_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            e0.s_2.a(eh.b_2.A0(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(
                    new LayoutWeightElement(eh.b_2.d0(1.0F, Float.MAX_VALUE), true), 0.67419356F),
                    l0.h_2.a(dimens2.Dimens.q)), l0.h_2.a(dimens2.Dimens.f), 3), composerImpl, 0);
            k1.s_2 sideModifier = androidx.compose.foundation.layout.d_2.r(modifier, itemWidth);
            float horizontalPadding;
            // spacerHeight and horizontalPadding both hold Dimens.h. One pads the column, and the
            // other sizes the spacer between the two icons.
            float spacerHeight = horizontalPadding = dimens2.Dimens.h;
            k1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.x(sideModifier, 0.0F, 0.0F,
                    horizontalPadding, 0.0F, 11);
            k1.h_2 horizontalAlignment = k1.b_2.T;
            a0_2 columnMeasurePolicy = e0.z_2.a(e0.m_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            y0.t1_2 columnLocalMap = composerImpl.n();
            k1.s_2 columnMaterialized = k1.a_2.d(composerImpl, columnModifier);
            // The column repeats the row's node sequence with its own key hash and local map, but
            // reuses the row's setters and factory.
            if (!hasApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            c50.k_2.q(composerImpl, columnLocalMap, setResolvedLocals);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), columnKeyHash)) {
                x.h_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composerImpl, columnMaterialized, setModifier);
            float iconSize = sp.a_2.b;
            h0_2.A(androidx.compose.foundation.layout.a_2.t(modifier, iconSize), null, xp.f_2.a, composerImpl, 390,
                    2);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spacerHeight),
                    composerImpl);
            h0_2.A(androidx.compose.foundation.layout.a_2.t(modifier, iconSize), null, xp.f_2.b, composerImpl, 390,
                    2);
            // The first r(true) closes the column and the second closes the row, the reverse of
            // the order in which e0() opened them.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // zn.a_2 kind 1 stores only changed.
            scope.d = new zn.a_2(changed, 1);
        }
    }

    /**
     * Stateful book-details screen. It reads seven flows, creates six sheet states and one scope,
     * wraps view-model members in reference objects, and passes everything to e. It then collects
     * events from six sources: the details view model (u), the open-book flow wrapped by
     * readOnChooser (p), Zendesk updates (q), audiobook purchase events (s), open-audiobook events
     * (n) and feedback effects (m). Finally it adds a lifecycle hook.
     */
    public static final void d(BookDetailsViewModel viewModel, PurchaseAudioBookViewModel purchaseAudioBookViewModel,
            OpenZendeskViewModel openZendeskViewModel, OpenBookViewModel openBookViewModel,
            OpenAudioBookViewModel openAudioBookViewModel, ConnectionDialogViewModel noConnectionDialogViewModel,
            FeedbacksViewModel feedbacksViewModel, String key, n_2 showSnackbar, b50.a_2 goBack, p_2 openBook,
            b50.a_2 goToLogin, o_2 openBookDetails, n_2 goToAuthorDetails, n_2 goToGaldeTec,
            b50.a_2 goToSubscriptionScreen, n_2 goToCategoryDetails, b50.k_2 goToBookFeedbacks,
            b50.a_2 onListenBookClick, y0.o_2 composer, int changed, int changed1) {
        sx.h_2.t(viewModel, "viewModel");
        sx.h_2.t(purchaseAudioBookViewModel, "purchaseAudioBookViewModel");
        sx.h_2.t(openZendeskViewModel, "openZendeskViewModel");
        sx.h_2.t(openBookViewModel, "openBookViewModel");
        sx.h_2.t(openAudioBookViewModel, "openAudioBookViewModel");
        sx.h_2.t(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        sx.h_2.t(feedbacksViewModel, "feedbacksViewModel");
        sx.h_2.t(key, "key");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(openBook, "openBook");
        sx.h_2.t(goToLogin, "goToLogin");
        sx.h_2.t(openBookDetails, "openBookDetails");
        sx.h_2.t(goToAuthorDetails, "goToAuthorDetails");
        sx.h_2.t(goToGaldeTec, "goToGaldeTec");
        sx.h_2.t(goToSubscriptionScreen, "goToSubscriptionScreen");
        sx.h_2.t(goToCategoryDetails, "goToCategoryDetails");
        sx.h_2.t(goToBookFeedbacks, "goToBookFeedbacks");
        sx.h_2.t(onListenBookClick, "onListenBookClick");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1942939654);
        // uiState stays a holder because the two OpenBookAction objects, ListenBookAction and the
        // two jp.e_2 purchase callbacks receive the holder itself. They can read it when they run.
        l1_2 uiState = kf.f_2.B(viewModel.getState(), composerImpl);
        m3_2 openZendeskUiState = kf.f_2.B(openZendeskViewModel.getUnreadMessageState(), composerImpl);
        m3_2 openBookUiState = kf.f_2.B(openBookViewModel.getUiState(), composerImpl);
        m3_2 openAudioBookUiState = kf.f_2.B(openAudioBookViewModel.getState(), composerImpl);
        m3_2 purchaseAudioBookUiState = kf.f_2.B(purchaseAudioBookViewModel.getState(), composerImpl);
        m3_2 connectionState = kf.f_2.B(noConnectionDialogViewModel.getStateFlow(), composerImpl);
        m3_2 feedbacksUiState = kf.f_2.B(feedbacksViewModel.getCurrentState(), composerImpl);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        Object remembered = composerImpl.P();
        // The marker P() returns when nothing is stored yet. Both remembered lookups below compare
        // against it.
        ej.e_2 empty = y0.n_2.a;
        e0_2 coroutineScope = ((y0.e0_2) (remembered == empty
                ? y.k_2.d(u_2.m(composerImpl), composerImpl)
                : remembered)).a;
        // The dialog's three callbacks come from three different reference classes, all on the
        // connection view model: textfield.ViewModelActionRef 20, ViewModelActionRef 25 and
        // ViewModelAction 0.
        ConnectionDialogs.NoConnectionDialog(null, (ConnectionState) connectionState.getValue(), new textfield.ViewModelActionRef(noConnectionDialogViewModel, 20),
                new ViewModelActionRef(noConnectionDialogViewModel, 25), new ViewModelAction(noConnectionDialogViewModel, 0), composerImpl,
                0, 1);
        // Six sheet states from hf.c_2.Y, in order: purchase, audiobook purchase, read-full,
        // feedbacks, full feedback and feedback report. Each goes to e for drawing, and each also
        // reaches a collector (u or m) paired with coroutineScope.
        g5_2 purchaseSheetState = hf.c_2.Y(composerImpl);
        g5_2 purchaseAudioBookSheetState = hf.c_2.Y(composerImpl);
        g5_2 readFullSheetState = hf.c_2.Y(composerImpl);
        g5_2 feedbacksSheetState = hf.c_2.Y(composerImpl);
        g5_2 fullFeedbackSheetState = hf.c_2.Y(composerImpl);
        g5_2 feedbackReportSheetState = hf.c_2.Y(composerImpl);
        BookDetailsViewModelState uiStateValue = (BookDetailsViewModelState) uiState.getValue();
        OpenZendeskViewModelState openZendeskUiStateValue = (OpenZendeskViewModelState) openZendeskUiState.getValue();
        OpenBookViewModelState openBookUiStateValue = (OpenBookViewModelState) openBookUiState.getValue();
        OpenAudioBookViewModelState openAudioBookUiStateValue = (OpenAudioBookViewModelState) openAudioBookUiState.getValue();
        PurchaseAudioBookViewModelState purchaseAudioBookUiStateValue = (PurchaseAudioBookViewModelState) purchaseAudioBookUiState.getValue();
        FeedbacksViewModelState feedbacksUiStateValue = (FeedbacksViewModelState) feedbacksUiState.getValue();
        // Numbers are counted per class. ViewModelActionRef(viewModel, 17) is onReadBookClick,
        // while textfield.ViewModelActionRef(viewModel, 17) is updateBookImageDrawable. On
        // feedbacksViewModel, both classes use numbers such as 21, 22 and 28 for different
        // callbacks. Changing either the class or the number changes which action is bound.
        ViewModelAction goBackAction = new ViewModelAction(viewModel, 1);
        ViewModelAction onRefresh = new ViewModelAction(viewModel, 2);
        app.actions.ViewModelCallbackAdapter onRatingClick = new app.actions.ViewModelCallbackAdapter(viewModel, 0);
        ViewModelAction onShareBookClick = new ViewModelAction(viewModel, 3);
        ViewModelAction onFavoriteBookClick = new ViewModelAction(viewModel, 4);
        ViewModelAction openBookAction = new ViewModelAction(viewModel, 5);
        ViewModelActionRef onRentClick = new ViewModelActionRef(viewModel, 14);
        ViewModelActionRef onSubscribeClick = new ViewModelActionRef(viewModel, 15);
        ViewModelActionRef onBuyClick = new ViewModelActionRef(viewModel, 16);
        ViewModelActionRef onReadBookClick = new ViewModelActionRef(viewModel, 17);
        textfield.ViewModelActionRef updateBookImageDrawable = new textfield.ViewModelActionRef(viewModel, 17);
        ViewModelActionRef onListenAction = new ViewModelActionRef(viewModel, 18);
        ViewModelActionRef onReadFullClick = new ViewModelActionRef(viewModel, 19);
        ViewModelActionRef onShowAllFeedbacksClick = new ViewModelActionRef(viewModel, 20);
        textfield.ViewModelActionRef onFeedbackTextChange = new textfield.ViewModelActionRef(feedbacksViewModel, 18);
        textfield.ViewModelActionRef onUserFeedbackRateChange = new textfield.ViewModelActionRef(feedbacksViewModel, 19);
        ViewModelActionRef onPublishFeedbackClick = new ViewModelActionRef(feedbacksViewModel, 21);
        ViewModelActionRef hideSuccessFeedbackPublishingDialog = new ViewModelActionRef(feedbacksViewModel, 22);
        ViewModelActionRef hideFailureFeedbackPublishingDialog = new ViewModelActionRef(feedbacksViewModel, 23);
        textfield.ViewModelActionRef onFeedbackReadMoreClick = new textfield.ViewModelActionRef(feedbacksViewModel, 21);
        textfield.ViewModelActionRef onLikeFeedbackClick = new textfield.ViewModelActionRef(feedbacksViewModel, 22);
        textfield.ViewModelActionRef onDislikeFeedbackClick = new textfield.ViewModelActionRef(feedbacksViewModel, 23);
        textfield.ViewModelActionRef onFeedbackFlagClick = new textfield.ViewModelActionRef(feedbacksViewModel, 24);
        textfield.ViewModelActionRef onDeleteFeedbackClick = new textfield.ViewModelActionRef(feedbacksViewModel, 25);
        textfield.ViewModelActionRef deleteFeedback = new textfield.ViewModelActionRef(feedbacksViewModel, 26);
        ViewModelActionRef hideSuccessFeedbackDeletingDialog = new ViewModelActionRef(feedbacksViewModel, 24);
        ViewModelActionRef hideFailureFeedbackDeletingDialog = new ViewModelActionRef(feedbacksViewModel, 26);
        ViewModelActionRef hideFeedbackDeletingAlertDialog = new ViewModelActionRef(feedbacksViewModel, 27);
        textfield.ViewModelActionRef onFeedbackReportTextChange = new textfield.ViewModelActionRef(feedbacksViewModel, 27);
        textfield.ViewModelActionRef onFeedbackReportReasonChange = new textfield.ViewModelActionRef(feedbacksViewModel, 28);
        textfield.ViewModelActionRef onFeedbackReportSendClick = new textfield.ViewModelActionRef(feedbacksViewModel, 29);
        ViewModelActionRef hideSuccessFeedbackReportingDialog = new ViewModelActionRef(feedbacksViewModel, 28);
        ViewModelActionRef hideFailureFeedbackReportingDialog = new ViewModelActionRef(feedbacksViewModel, 29);
        composerImpl.b0(-147461366);
        // goToAuthorDetails is d's parameter 13, changed1 slot 3 (mask 0x1c00). The XOR with 0xc00
        // and the comparison with 2048 follow the pattern traced in I, so mn.d_2 kind 4 is rebuilt
        // only on the first run or when the callback changed.
        int authorClickChanged = (changed1 & 0x1c00 ^ 0xc00) > 2048 && composerImpl.i(goToAuthorDetails)
                || (changed1 & 0xc00) == 2048 ? 1 : 0;
        Object cachedAuthorClick = composerImpl.P();
        if (authorClickChanged != 0 || cachedAuthorClick == empty) {
            cachedAuthorClick = new mn.d_2(4, goToAuthorDetails);
            composerImpl.k0(cachedAuthorClick);
        }
        n_2 onAuthorClick = (n_2) cachedAuthorClick;
        composerImpl.r(false);
        // jp.d_2 kind 1 pairs the openZendesk view model with the Context; My Library uses the
        // same class with kind 4.
        jp.d_2 onZendeskClick = new jp.d_2(openZendeskViewModel, context, 1);
        jp.e_2 onAudioBookRentClick = new jp.e_2(purchaseAudioBookViewModel, uiState, 2);
        jp.e_2 onAudioBookBuyClick = new jp.e_2(purchaseAudioBookViewModel, uiState, 3);
        // fo.g_2 kind 4 holds both the details and the audiobook purchase view models, the two
        // whose processing flags make e show the dialog.
        fo.g_2 closeProcessingOrderDialog = new fo.g_2(4, viewModel, purchaseAudioBookViewModel);
        up.b_2 onAddFeedbackClick = new up.b_2(feedbacksViewModel, 0);
        // e's fourth change int covers parameters 30 to 39. shifted = changed1 << 6 moves
        // openBookDetails (changed1 slot 2) to slot 4, which is parameter 34. It also moves
        // goToAuthorDetails to slot 5 and goToGaldeTec to slot 6.
        int shifted = changed1 << 6;
        // changed1 << 3 & 0x1c00000 moves goToCategoryDetails to slot 7, parameter 37. 262664 is
        // 0x40208, fixed bits for uiState, openBookUiState and feedbacksUiState. The other four
        // ints are 0.
        e(uiStateValue, openZendeskUiStateValue, openBookUiStateValue, openAudioBookUiStateValue,
                purchaseAudioBookUiStateValue, feedbacksUiStateValue, purchaseSheetState, purchaseAudioBookSheetState,
                readFullSheetState, feedbacksSheetState, fullFeedbackSheetState, feedbackReportSheetState,
                onFeedbackTextChange, onUserFeedbackRateChange, onAuthorClick, onPublishFeedbackClick,
                hideSuccessFeedbackPublishingDialog, hideFailureFeedbackPublishingDialog, goBackAction,
                onZendeskClick, onRatingClick, onRefresh, onShareBookClick, onFavoriteBookClick, onReadFullClick,
                openBookAction, onRentClick, onAudioBookRentClick, onSubscribeClick, onBuyClick, onAudioBookBuyClick,
                onReadBookClick, onListenAction, updateBookImageDrawable, openBookDetails, goToAuthorDetails,
                goToGaldeTec, goToCategoryDetails, closeProcessingOrderDialog, onShowAllFeedbacksClick,
                onAddFeedbackClick, onFeedbackReadMoreClick, onLikeFeedbackClick, onDislikeFeedbackClick,
                onFeedbackFlagClick, onDeleteFeedbackClick, deleteFeedback, hideSuccessFeedbackDeletingDialog,
                hideFailureFeedbackDeletingDialog, hideFeedbackDeletingAlertDialog,
                hideSuccessFeedbackReportingDialog, hideFailureFeedbackReportingDialog, onFeedbackReportTextChange,
                onFeedbackReportReasonChange, onFeedbackReportSendClick, composerImpl, 262664, 0, 0,
                0xe000 & shifted | shifted & 0x70000 | shifted & 0x380000 | changed1 << 3 & 0x1c00000, 0, 0);
        // Masks for u: goBack goes from changed slot 9 by >> 12 to slot 5, and goToLogin from
        // changed1 slot 1 by << 21 to slot 8. goToSubscriptionScreen goes from changed1 slot 5 by
        // << 12 to slot 9, and goToBookFeedbacks from changed1 slot 7 by >> 21 to slot 0 of u's
        // second int. OpenBookAction kinds 0 and 1 fill openBook and openPreviewBook.
        u(qi.l1_2.T(viewModel.getEvents()), showSnackbar, new u3_2(coroutineScope, purchaseAudioBookSheetState, 3),
                new u3_2(coroutineScope, purchaseSheetState, 4), new u3_2(coroutineScope, readFullSheetState, 5),
                goBack, new app.actions.OpenBookAction(uiState, openBookViewModel, key, 0), new app.actions.OpenBookAction(uiState, openBookViewModel, key, 1),
                goToLogin, goToSubscriptionScreen, goToBookFeedbacks,
                new app.actions.ListenBookAction(onListenBookClick, uiState, openAudioBookViewModel, key, 6),
                new app.feedback.viewmodel.LoadBookFeedbacks(feedbacksViewModel, 0), new app.feedback.viewmodel.LoadBookFeedbacks(feedbacksViewModel, 1), composerImpl,
                changed >> 12 & 0x70000 | 0x48 | changed1 << 21 & 0xe000000 | changed1 << 12 & 0x70000000,
                changed1 >> 21 & 0xe);
        // The open-book event flow is first passed through readOnChooser with the view model and
        // key, and p collects the result. shifted & 0x380 moves openBook from changed1 slot 0 to
        // p's slot 2.
        p(app.actions.ReadChosenBookKt.readOnChooser(qi.l1_2.T(openBookViewModel.getEventFlow()), openBookViewModel, key), showSnackbar, openBook,
                new app.actions.OpenAudioBookAction(openAudioBookViewModel, key, onListenBookClick, 0), composerImpl, shifted & 0x380 | 0x48);
        q(qi.l1_2.T(openZendeskViewModel.getUpdateStateEvent()), showSnackbar, composerImpl, 72);
        // Audiobook purchase events get only showSnackbar here; no sheet or navigation callback is
        // attached to them.
        s(qi.l1_2.T(purchaseAudioBookViewModel.get_events()), showSnackbar, composerImpl, 72);
        // The open-audiobook effects, as My Library's (B) collects them: the player, the audiobook's
        // purchase sheet, or a snackbar for a load error.
        n(0x48, composerImpl, onListenBookClick, new app.actions.ShowPurchaseAudioBookSheet(coroutineScope, purchaseAudioBookSheetState),
                showSnackbar, qi.l1_2.T(openAudioBookViewModel.get_events()));
        // ep.b_2 kinds 1, 2 and 3 tie the feedbacks, full-feedback and report sheets to
        // coroutineScope as m's three show callbacks. 32776 (0x8008) sets fixed bits in slot 0 and
        // in slot 4, showSnackbar's.
        m(qi.l1_2.T(feedbacksViewModel.getEffects()), new ep.b_2(coroutineScope, feedbacksSheetState, 1),
                new ep.b_2(coroutineScope, fullFeedbackSheetState, 2),
                new ep.b_2(coroutineScope, feedbackReportSheetState, 3), showSnackbar, composerImpl, 32776);
        // fo.g_2 kind 5 holds both the openZendesk view model and the details view model for the
        // lifecycle hook.
        ComposeExtensions.ObserveLifecycle((LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new fo.g_2(5, openZendeskViewModel, viewModel), null, null, null, null, null, null, composerImpl, 8,
                506);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.actions.BookDetailsContent(viewModel, purchaseAudioBookViewModel, openZendeskViewModel, openBookViewModel,
                    openAudioBookViewModel, noConnectionDialogViewModel, feedbacksViewModel, key, showSnackbar, goBack,
                    openBook, goToLogin, openBookDetails, goToAuthorDetails, goToGaldeTec,
                    goToSubscriptionScreen, goToCategoryDetails, goToBookFeedbacks, onListenBookClick, changed,
                    changed1);
        }
    }

    /**
     * Stateless book-details layout. It draws, in order: the processing dialog, six feedback
     * result dialogs, the delete alert, the purchase and audiobook purchase sheets, and the
     * read-full sheet. Then come the add-feedback sheet (eh.b_2.c), the report sheet (ya.p_2.j),
     * the full-feedback sheet (f90.a_2.f), and the details content inside pd0.b_2.G. Its six
     * change ints cover ten parameters each, from 0 to 9 up to 50 to 54.
     */
    public static final void e(BookDetailsViewModelState uiState, OpenZendeskViewModelState openZendeskUiState, OpenBookViewModelState openBookUiState, OpenAudioBookViewModelState openAudioBookUiState,
            PurchaseAudioBookViewModelState purchaseAudioBookUiState, FeedbacksViewModelState feedbacksUiState, g5_2 purchaseSheetState,
            g5_2 purchaseAudioBookSheetState, g5_2 readFullSheetState, g5_2 feedbacksSheetState,
            g5_2 fullFeedbackSheetState, g5_2 feedbackReportSheetState, b50.k_2 onFeedbackTextChange,
            b50.k_2 onUserFeedbackRateChange, n_2 onAuthorClick, b50.a_2 onPublishFeedbackClick,
            b50.a_2 hideSuccessFeedbackPublishingDialog, b50.a_2 hideFailureFeedbackPublishingDialog, b50.a_2 goBack,
            b50.a_2 onZendeskClick, b50.k_2 onRatingClick, b50.a_2 onRefresh, b50.a_2 onShareBookClick,
            b50.a_2 onFavoriteBookClick, b50.a_2 onReadFullClick, b50.a_2 openBook, b50.a_2 onRentClick,
            b50.a_2 onAudioBookRentClick, b50.a_2 onSubscribeClick, b50.a_2 onBuyClick, b50.a_2 onAudioBookBuyClick,
            b50.a_2 onReadBookClick, b50.a_2 onListenBookClick, b50.k_2 updateBookImageDrawable, o_2 openBookDetails,
            n_2 goToAuthorDetails, n_2 goToGaldeTec, n_2 goToCategoryDetails,
            b50.a_2 closeProcessingOrderDialog, b50.a_2 onShowAllFeedbacksClick, b50.a_2 onAddFeedbackClick,
            b50.k_2 onFeedbackReadMoreClick, b50.k_2 onLikeFeedbackClick, b50.k_2 onDislikeFeedbackClick,
            b50.k_2 onFeedbackFlagClick, b50.k_2 onDeleteFeedbackClick, b50.k_2 deleteFeedback,
            b50.a_2 hideSuccessFeedbackDeletingDialog, b50.a_2 hideFailureFeedbackDeletingDialog,
            b50.a_2 hideFeedbackDeletingAlertDialog, b50.a_2 hideSuccessFeedbackReportingDialog,
            b50.a_2 hideFailureFeedbackReportingDialog, b50.k_2 onFeedbackReportTextChange,
            b50.k_2 onFeedbackReportReasonChange, b50.k_2 onFeedbackReportSendClick, y0.o_2 composer, int changed,
            int changed1, int changed2, int changed3, int changed4, int changed5) {
        sx.h_2.t(uiState, "uiState");
        sx.h_2.t(openZendeskUiState, "openZendeskUiState");
        sx.h_2.t(openBookUiState, "openBookUiState");
        sx.h_2.t(openAudioBookUiState, "openAudioBookUiState");
        sx.h_2.t(purchaseAudioBookUiState, "purchaseAudioBookUiState");
        sx.h_2.t(feedbacksUiState, "feedbacksUiState");
        sx.h_2.t(purchaseSheetState, "purchaseSheetState");
        sx.h_2.t(purchaseAudioBookSheetState, "purchaseAudioBookSheetState");
        sx.h_2.t(readFullSheetState, "readFullSheetState");
        sx.h_2.t(feedbacksSheetState, "feedbacksSheetState");
        sx.h_2.t(fullFeedbackSheetState, "fullFeedbackSheetState");
        sx.h_2.t(feedbackReportSheetState, "feedbackReportSheetState");
        sx.h_2.t(onFeedbackTextChange, "onFeedbackTextChange");
        sx.h_2.t(onUserFeedbackRateChange, "onUserFeedbackRateChange");
        sx.h_2.t(onAuthorClick, "onAuthorClick");
        sx.h_2.t(onPublishFeedbackClick, "onPublishFeedbackClick");
        sx.h_2.t(hideSuccessFeedbackPublishingDialog, "hideSuccessFeedbackPublishingDialog");
        sx.h_2.t(hideFailureFeedbackPublishingDialog, "hideFailureFeedbackPublishingDialog");
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(onZendeskClick, "onZendeskClick");
        sx.h_2.t(onRatingClick, "onRatingClick");
        sx.h_2.t(onRefresh, "onRefresh");
        sx.h_2.t(onShareBookClick, "onShareBookClick");
        sx.h_2.t(onFavoriteBookClick, "onFavoriteBookClick");
        sx.h_2.t(onReadFullClick, "onReadFullClick");
        sx.h_2.t(openBook, "openBook");
        sx.h_2.t(onRentClick, "onRentClick");
        sx.h_2.t(onAudioBookRentClick, "onAudioBookRentClick");
        sx.h_2.t(onSubscribeClick, "onSubscribeClick");
        sx.h_2.t(onBuyClick, "onBuyClick");
        sx.h_2.t(onAudioBookBuyClick, "onAudioBookBuyClick");
        sx.h_2.t(onReadBookClick, "onReadBookClick");
        sx.h_2.t(onListenBookClick, "onListenBookClick");
        sx.h_2.t(updateBookImageDrawable, "updateBookImageDrawable");
        sx.h_2.t(openBookDetails, "openBookDetails");
        sx.h_2.t(goToAuthorDetails, "goToAuthorDetails");
        sx.h_2.t(goToGaldeTec, "goToGaldeTec");
        sx.h_2.t(goToCategoryDetails, "goToCategoryDetails");
        sx.h_2.t(closeProcessingOrderDialog, "closeProcessingOrderDialog");
        sx.h_2.t(onShowAllFeedbacksClick, "onShowAllFeedbacksClick");
        sx.h_2.t(onAddFeedbackClick, "onAddFeedbackClick");
        sx.h_2.t(onFeedbackReadMoreClick, "onFeedbackReadMoreClick");
        sx.h_2.t(onLikeFeedbackClick, "onLikeFeedbackClick");
        sx.h_2.t(onDislikeFeedbackClick, "onDislikeFeedbackClick");
        sx.h_2.t(onFeedbackFlagClick, "onFeedbackFlagClick");
        sx.h_2.t(onDeleteFeedbackClick, "onDeleteFeedbackClick");
        sx.h_2.t(deleteFeedback, "deleteFeedback");
        sx.h_2.t(hideSuccessFeedbackDeletingDialog, "hideSuccessFeedbackDeletingDialog");
        sx.h_2.t(hideFailureFeedbackDeletingDialog, "hideFailureFeedbackDeletingDialog");
        sx.h_2.t(hideFeedbackDeletingAlertDialog, "hideFeedbackDeletingAlertDialog");
        sx.h_2.t(hideSuccessFeedbackReportingDialog, "hideSuccessFeedbackReportingDialog");
        sx.h_2.t(hideFailureFeedbackReportingDialog, "hideFailureFeedbackReportingDialog");
        sx.h_2.t(onFeedbackReportTextChange, "onFeedbackReportTextChange");
        sx.h_2.t(onFeedbackReportReasonChange, "onFeedbackReportReasonChange");
        sx.h_2.t(onFeedbackReportSendClick, "onFeedbackReportSendClick");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1904300040);
        // Same remembered-scope pattern as in d, but a separate holder. Only the two sheet-dismiss
        // objects of e use it.
        Object remembered = composerImpl.P();
        ej.e_2 empty = y0.n_2.a;
        e0_2 coroutineScope = ((y0.e0_2) (remembered == empty
                ? y.k_2.d(u_2.m(composerImpl), composerImpl)
                : remembered)).a;
        BookDetailsPresentationModel bookDetails = uiState.bookDetails;
        composerImpl.b0(264028265);
        if (uiState.isProcessingOrderDialogShown || purchaseAudioBookUiState.isProcessingOrderDialogShown) {
            String title = if_.a_2.w0(app.eltero.res.AppStrings.we_are_processing_your_order_dialog_title, composerImpl);
            String description = if_.a_2.w0(app.eltero.res.AppStrings.we_are_processing_your_order_dialog_description,
                    composerImpl);
            // closeProcessingOrderDialog is parameter 38, changed3 slot 8 (0xe000000). It stays in
            // slot 8 and is copied by << 3 into slot 9, because it fills both callback positions.
            hf.c_2.e(null, if_.a_2.w0(app.eltero.res.AppStrings.ok_dialog_button, composerImpl), title, description, null, null,
                    h0_2.Y(colors.Palette.secondary_original, composerImpl), 0L, closeProcessingOrderDialog,
                    closeProcessingOrderDialog, composerImpl, changed3 & 0xe000000 | changed3 << 3 & 0x70000000, 177);
        }
        composerImpl.r(false);
        composerImpl.b0(264028911);
        if (feedbacksUiState.showSuccessPublishingDialog) {
            // Six result dialogs follow, each behind its own flag and b0/r(false) pair, and each
            // receives only its hide callback. For example, hideSuccessFeedbackPublishingDialog is
            // parameter 16, changed1 slot 6 (0x380000); >> 15 lands it in slot 1 (0x70), the
            // dialog's callback position.
            FeedbackDialogs.SuccessPublishingDialog(null, hideSuccessFeedbackPublishingDialog, composerImpl, changed1 >> 15 & 0x70, 1);
        }
        composerImpl.r(false);
        composerImpl.b0(264029069);
        if (feedbacksUiState.showFailurePublishingDialog) {
            FeedbackDialogs.FailurePublishingDialog(null, hideFailureFeedbackPublishingDialog, composerImpl, changed1 >> 18 & 0x70, 1);
        }
        composerImpl.r(false);
        composerImpl.b0(264029227);
        if (feedbacksUiState.showSuccessDeletingDialog) {
            FeedbackDialogs.SuccessDeletingDialog(null, hideSuccessFeedbackDeletingDialog, composerImpl, changed4 >> 18 & 0x70, 1);
        }
        composerImpl.r(false);
        composerImpl.b0(264029379);
        if (feedbacksUiState.showFailureDeletingDialog) {
            FeedbackDialogs.FailureDeletingDialog(null, hideFailureFeedbackDeletingDialog, composerImpl, changed4 >> 21 & 0x70, 1);
        }
        composerImpl.r(false);
        composerImpl.b0(264029531);
        if (feedbacksUiState.showSuccessReportingDialog) {
            FeedbackDialogs.SuccessReportingDialog(null, hideSuccessFeedbackReportingDialog, composerImpl, changed5 << 3 & 0x70, 1);
        }
        composerImpl.r(false);
        composerImpl.b0(264029686);
        if (feedbacksUiState.showFailureReportingDialog) {
            FeedbackDialogs.FailureReportingDialog(null, hideFailureFeedbackReportingDialog, composerImpl, changed5 & 0x70, 1);
        }
        composerImpl.r(false);
        composerImpl.b0(264029841);
        // The delete alert needs both showDeletingAlertDialog and a non-null feedbackToDelete.
        // With the flag set but no feedback, nothing is drawn.
        if (feedbacksUiState.showDeletingAlertDialog) {
            var feedbackToDelete = feedbacksUiState.feedbackToDelete;
            if (feedbackToDelete != null) {
                // hideFeedbackDeletingAlertDialog (parameter 49, changed4 slot 9) moves by >> 21
                // to slot 2, and deleteFeedback (parameter 46, changed4 slot 6) moves by >> 9 to
                // slot 3.
                d4_2.c(null, feedbackToDelete, hideFeedbackDeletingAlertDialog, deleteFeedback, composerImpl,
                        changed4 >> 21 & 0x380 | changed4 >> 9 & 0x1c00, 1);
            }
        }
        composerImpl.r(false);
        k1.p_2 modifier = k1.p_2.b;
        k1.s_2 sheetModifier = ComposeExtensions.screenPadding(modifier);
        BookDetailsPresentationModel book = uiState.bookDetails;
        String sheetKeyValue;
        if (book != null) {
            sheetKeyValue = book.publishingStatus;
        } else {
            sheetKeyValue = null;
        }
        // The purchase sheet's key is the book's publishingStatus, or "" when there is no book or
        // no status. The audiobook sheet keeps the constant "active".
        String sheetKey = sheetKeyValue == null ? "" : sheetKeyValue;
        boolean zendeskActive = openZendeskUiState.isZendeskBadgeVisible;
        u3_2 dismissPurchaseSheet = new u3_2(coroutineScope, purchaseSheetState, 6);
        g1.b_2 purchaseSheetContent = g1.c_2.b(composerImpl, -592845468,
                new go.b_2(uiState, openBook, onRentClick, onSubscribeClick, onBuyClick, 1));
        // Here openZendesk is onZendeskClick, parameter 19 (changed1 slot 9, 0x70000000), which >>
        // 15 moves to ModalSheet's slot 4. Both sheets share this value.
        int sheetFlags = changed1 >> 15 & 0xe000;
        // The fixed bits are 0x180000 only, not 0x180030 as in the audiobook sheet, because the
        // key here varies. changed >> 9 & 0x1c00 moves purchaseSheetState from slot 6 to slot 3.
        BottomSheets.ModalSheet(sheetModifier, sheetKey, zendeskActive, purchaseSheetState, onZendeskClick, dismissPurchaseSheet,
                purchaseSheetContent, composerImpl, changed >> 9 & 0x1c00 | 0x180000 | sheetFlags, 0);
        // This dismiss object, u3_2 kind 7, holds only the scope and the sheet state, unlike My
        // Library's audiobook sheet. changed >> 12 & 0x1c00 moves purchaseAudioBookSheetState from
        // slot 7.
        BottomSheets.ModalSheet(ComposeExtensions.screenPadding(modifier), "active", openZendeskUiState.isZendeskBadgeVisible, purchaseAudioBookSheetState, onZendeskClick,
                new u3_2(coroutineScope, purchaseAudioBookSheetState, 7),
                g1.c_2.b(composerImpl, 1273976013, new l8_2(uiState, onAudioBookRentClick, onAudioBookBuyClick, onSubscribeClick, 2)),
                composerImpl, changed >> 12 & 0x1c00 | 0x180030 | sheetFlags, 0);
        // ya.i_2.E draws the read-full sheet from uiState. readFullSheetState moves from slot 8 by
        // >> 21 to slot 1.
        ya.i_2.E(uiState, readFullSheetState, composerImpl, changed >> 21 & 0x70 | 8);
        // Missing book data falls back to a null image, an empty name and an empty author list, so
        // the add-feedback sheet always receives values.
        PublicImageModel bookImage = book != null ? book.image : null;
        String bookName;
        if (book == null || (bookName = book.name) == null) {
            bookName = "";
        }
        List bookAuthors;
        if (book == null || (bookAuthors = book.authors) == null) {
            bookAuthors = kotlin.collections.EmptyList.INSTANCE;
        }
        int userRate = feedbacksUiState.userRate;
        String feedbackText = feedbacksUiState.userFeedbackText;
        // publishEnabled takes publishingFeedback as it is, without negation.
        boolean publishEnabled = feedbacksUiState.publishingFeedback;
        PublicImageModelCompanion imageCompanion = PublicImageModel.Companion;
        int shiftedLeft = changed1 << 15;
        int shiftedRight = changed1 >> 12;
        // changed1 << 15 moves onFeedbackTextChange and onUserFeedbackRateChange from changed1
        // slots 2 and 3 to slots 7 and 8, and feedbacksSheetState stays in slot 9. changed1 >> 12
        // moves onAuthorClick and onPublishFeedbackClick to the second int's slots 0 and 1.
        eh.b_2.c(null, bookImage, bookName, bookAuthors, userRate, feedbackText, publishEnabled, onFeedbackTextChange,
                onUserFeedbackRateChange, feedbacksSheetState, onAuthorClick, onPublishFeedbackClick, composerImpl,
                shiftedLeft & 0x1c00000 | 0x1000 | shiftedLeft & 0xe000000 | changed & 0x70000000,
                shiftedRight & 0xe | shiftedRight & 0x70, 1);
        var reportedFeedback = feedbacksUiState.feedbackToReport;
        var reportReason = feedbacksUiState.reportReason;
        String reportText = feedbacksUiState.reportText;
        boolean reportSending = feedbacksUiState.isReportSending;
        var reportState = feedbacksUiState.reportError;
        int reportShift = changed5 << 15;
        // The report sheet takes its fields straight from feedbacksUiState.
        // feedbackReportSheetState (changed1 slot 1) moves by << 15 to slot 6, and the three
        // report callbacks (changed5 slots 2 to 4) move by << 15 to slots 7 to 9.
        ya.p_2.j(reportedFeedback, null, reportReason, reportText, reportSending, reportState,
                feedbackReportSheetState, onFeedbackReportTextChange, onFeedbackReportReasonChange,
                onFeedbackReportSendClick, composerImpl,
                shiftedLeft & 0x380000 | 0x1c00000 & reportShift | reportShift & 0xe000000
                        | reportShift & 0x70000000, 2);
        // The four feedback actions, parameters 42 to 45 in changed4 slots 2 to 5, keep their
        // slots because they are also parameters 2 to 5 here. fullFeedbackSheetState moves from
        // changed1 slot 0 by << 18 to slot 6.
        f90.a_2.f(null, feedbacksUiState.fullFeedback, onLikeFeedbackClick, onDislikeFeedbackClick, onFeedbackFlagClick,
                onDeleteFeedbackClick, fullFeedbackSheetState, composerImpl,
                changed4 & 0x380 | changed4 & 0x1c00 | changed4 & 0xe000 | 0x70000 & changed4
                        | changed1 << 18 & 0x380000, 1);
        float topAppBarDefault = a9_2.a;
        float appBarDefault = v0.h0_2.a;
        Object[] inputs = new Object[0];
        h1.r_2 saver = c9_2.d;
        // The three composerImpl.d calls all receive constants. v0.f0_2 with -3.4028235E38F (the
        // negative of Float.MAX_VALUE) and two zeros is built and passed to k0 when any of them
        // reports true or nothing is stored yet.
        boolean appBarStateChanged = composerImpl.d(-3.4028235E38F) | composerImpl.d(0.0F) | composerImpl.d(0.0F);
        Object cachedInit = composerImpl.P();
        if (appBarStateChanged || cachedInit == empty) {
            cachedInit = new v0.f0_2(-3.4028235E38F, 0.0F, 0.0F);
            composerImpl.k0(cachedInit);
        }
        // q0_2.u0 builds the app-bar state from the empty inputs array, the c9_2.d saver and the
        // cached initialiser.
        c9_2 appBarState = (c9_2) q0_2.u0(inputs, saver, null, (b50.a_2) cachedInit, composerImpl, 0, 4);
        z8_2 canScroll = z8_2.a;
        e1_2 snapAnimation = y.e_2.r(400.0F, 5, null);
        y.a0_2 flingAnimation = u1_2.a(composerImpl);
        // scrollBehavior combines that state, a y.e_2.r(400.0F, 5, null) spec, the spec from
        // u1_2.a and z8_2.a. Only the content lambda below receives it.
        v0.t1_2 scrollBehavior = new v0.t1_2(appBarState, snapAnimation, flingAnimation, canScroll);
        // The flag given to pd0.b_2.G is true while either the book or the audiobook is opening.
        pd0.b_2.G(openBookUiState.isLoading || openAudioBookUiState.isLoading,
                g1.c_2.b(composerImpl, 396832607,
                        new up.s_2(uiState, onRefresh, scrollBehavior, goBack, onZendeskClick, openZendeskUiState,
                                bookDetails, onShareBookClick, onFavoriteBookClick, updateBookImageDrawable,
                                onRatingClick, onReadBookClick, onListenBookClick, goToAuthorDetails,
                                goToCategoryDetails, onReadFullClick, goToGaldeTec, feedbacksUiState,
                                onShowAllFeedbacksClick, onAddFeedbackClick, onFeedbackReadMoreClick,
                                onLikeFeedbackClick, onDislikeFeedbackClick, onFeedbackFlagClick,
                                onDeleteFeedbackClick, openBookDetails)),
                composerImpl, 48, 0);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // up.t_2 stores all fifty-five parameters and the six change ints as received.
            scope.d = new up.t_2(uiState, openZendeskUiState, openBookUiState, openAudioBookUiState,
                    purchaseAudioBookUiState, feedbacksUiState, purchaseSheetState, purchaseAudioBookSheetState,
                    readFullSheetState, feedbacksSheetState, fullFeedbackSheetState, feedbackReportSheetState,
                    onFeedbackTextChange, onUserFeedbackRateChange, onAuthorClick, onPublishFeedbackClick,
                    hideSuccessFeedbackPublishingDialog, hideFailureFeedbackPublishingDialog, goBack, onZendeskClick,
                    onRatingClick, onRefresh, onShareBookClick, onFavoriteBookClick, onReadFullClick, openBook,
                    onRentClick, onAudioBookRentClick, onSubscribeClick, onBuyClick, onAudioBookBuyClick,
                    onReadBookClick, onListenBookClick, updateBookImageDrawable, openBookDetails, goToAuthorDetails,
                    goToGaldeTec, goToCategoryDetails, closeProcessingOrderDialog, onShowAllFeedbacksClick,
                    onAddFeedbackClick, onFeedbackReadMoreClick, onLikeFeedbackClick, onDislikeFeedbackClick,
                    onFeedbackFlagClick, onDeleteFeedbackClick, deleteFeedback, hideSuccessFeedbackDeletingDialog,
                    hideFailureFeedbackDeletingDialog, hideFeedbackDeletingAlertDialog,
                    hideSuccessFeedbackReportingDialog, hideFailureFeedbackReportingDialog, onFeedbackReportTextChange,
                    onFeedbackReportReasonChange, onFeedbackReportSendClick, changed, changed1, changed2, changed3,
                    changed4, changed5);
        }
    }

    /**
     * Book card: bz.b_2.a with a white container, corners of Dimens.q and a modifier from
     * ya.k_2.g0. Clicks go through hw.c_2 kind 1 with the book, and the body is q0.h_2 kind 2 with
     * the book and showDetails. Bit 4 of defaults makes showDetails true.
     */
    public static final void f(k1.s_2 modifier, BooksPresentationModel book, boolean showDetails, o_2 onBookClick, y0.o_2 composer,
            int changed, int defaults) {
        sx.h_2.t(book, "book");
        sx.h_2.t(onBookClick, "onBookClick");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1543602379);
        int modifierDefault = defaults & 1;
        int dirty;
        k1.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(book) ? 32 : 16;
        }
        int showDetailsDefault = defaults & 4;
        if (showDetailsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(showDetails) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onBookClick) ? 2048 : 1024;
        }
        // 0x16db against 1170 (2+16+128+1024) is the four-slot skip test.
        if ((dirty & 0x16db) == 1170 && composerImpl.F()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = k1.p_2.b;
            }
            if (showDetailsDefault != 0) {
                showDetails = true;
            }
            k1.s_2 cardModifier = ya.k_2.g0(currentModifier, 0L, 0.08F, 0.0F, 0.0F, c50.k_2.c(0, 4), 13);
            s0 cardColors = t2_2.f(h0_2.Y(colors.Palette.white, composerImpl), composerImpl, 0);
            l0.g_2 shape = l0.h_2.a(dimens2.Dimens.q);
            bz.b_2.a(new hw.c_2(onBookClick, book, 1), cardModifier, false, shape, cardColors, null, null, null,
                    g1.c_2.b(composerImpl, -1555117632, new q0.h_2(book, showDetails, 2)), composerImpl, 100663296,
                    228);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // e0.y_2 kind 3 stores the modifier after substitution but the showDetails value as
            // passed.
            scope.d = new e0.y_2(currentModifier, book, showDetails, onBookClick, changed, defaults, 3);
        }
    }

    /**
     * Entry point for the audiobook screen; note the parameter order, with changed and the
     * composer first. It resolves the audiobook, audiobook purchase, openZendesk and connection
     * view models and delegates to AudioBookRoute.show with close and showSnackbar.
     */
    public static final void g(int changed, y0.o_2 composer, b50.a_2 close, n_2 showSnackbar) {
        sx.h_2.t(close, "close");
        sx.h_2.t(showSnackbar, "showSnackbar");
        s_2 composerImpl = (s_2) composer;
        e2_2 owner = pd.o_2.h(composerImpl, 246419652, -550968255, composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner, composerImpl);
        composerImpl.b0(564614654);
        AudioBookViewModel audioBookViewModel = (AudioBookViewModel) pd.o_2.g(AudioBookViewModel.class, owner,
                composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 owner1 = j5.b_2.a(composerImpl);
        if (owner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner1, composerImpl);
        composerImpl.b0(564614654);
        PurchaseAudioBookViewModel purchaseAudioBookViewModel = (PurchaseAudioBookViewModel) pd.o_2.g(
                PurchaseAudioBookViewModel.class, owner1, composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 owner2 = j5.b_2.a(composerImpl);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner2, composerImpl);
        composerImpl.b0(564614654);
        OpenZendeskViewModel openZendeskViewModel = (OpenZendeskViewModel) pd.o_2.g(OpenZendeskViewModel.class,
                owner2, composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 owner3 = j5.b_2.a(composerImpl);
        if (owner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner3, composerImpl);
        composerImpl.b0(564614654);
        ConnectionDialogViewModel connectionDialogViewModel = (ConnectionDialogViewModel) pd.o_2.g(
                ConnectionDialogViewModel.class, owner3, composerImpl, false, false);
        int stableFlag = AudioBookViewModel.$stable;
        // changed's lowest group (0xe) moves by << 12 to slot 4, the close position. 0x41248 fixes
        // bits in slots 0 to 3 for the view models and in slot 5 for showSnackbar.
        AudioBookRoute.show(audioBookViewModel, purchaseAudioBookViewModel, openZendeskViewModel, connectionDialogViewModel,
                close, showSnackbar, composerImpl, 0x41248 | changed << 12 & 0xe000);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new dp.a_2(close, showSnackbar, changed, 1);
        }
    }

    /**
     * Stateful categories screen. It reads the state and connection flows, shows the no-connection
     * dialog, passes the state value to i, collects events with w, and adds a lifecycle hook
     * (ViewModelAction kind 14). i's back action is ViewModelAction kind 13; the caller's goBack
     * reaches only w.
     */
    public static final void h(CategoriesViewModel viewModel, ConnectionDialogViewModel noConnectionDialogViewModel,
            n_2 showSnackbar, b50.a_2 goBack, n_2 openCategory, y0.o_2 composer, int changed) {
        sx.h_2.t(viewModel, "viewModel");
        sx.h_2.t(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(openCategory, "openCategory");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(133646380);
        m3_2 uiState = kf.f_2.B(viewModel.getUiState(), composerImpl);
        ConnectionDialogs.NoConnectionDialog(null, (ConnectionState) kf.f_2.B(noConnectionDialogViewModel.getStateFlow(), composerImpl).getValue(),
                new app.actions.ViewModelCallbackAdapter(noConnectionDialogViewModel, 5), new ViewModelAction(noConnectionDialogViewModel, 11),
                new ViewModelAction(noConnectionDialogViewModel, 12), composerImpl, 0, 1);
        CategoriesViewModelState uiStateValue = (CategoriesViewModelState) uiState.getValue();
        ViewModelAction goBackAction = new ViewModelAction(viewModel, 13);
        app.actions.ViewModelCallbackAdapter showSnackbarAction = new app.actions.ViewModelCallbackAdapter(viewModel, 6);
        // shifted = changed >> 3 moves openCategory from slot 4 to i's slot 3 and goBack from slot
        // 3 to w's slot 2.
        int shifted = changed >> 3;
        i(uiStateValue, goBackAction, showSnackbarAction, openCategory, composerImpl, shifted & 0x1c00 | 8);
        w(qi.l1_2.T(viewModel.getEvents()), showSnackbar, goBack, composerImpl, shifted & 0x380 | 0x48);
        ComposeExtensions.ObserveLifecycle((LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new ViewModelAction(viewModel, 14), null, null, null, null, null, null, composerImpl, 8, 506);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new g1.a_2(changed, 3, viewModel, noConnectionDialogViewModel, showSnackbar, goBack,
                    openCategory);
        }
    }

    /**
     * Category grid for one section. It works like K, but the title is uiState.sectionName and the
     * column modifier is also wrapped by a_2.B. The grid reads uiState.categoriesFlow, items call
     * openCategory through eq.b_2 kind 0, and onError is j2.t_2 kind 4.
     */
    public static final void i(CategoriesViewModelState uiState, b50.a_2 goBack, b50.k_2 showSnackbar, n_2 openCategory,
            y0.o_2 composer, int changed) {
        sx.h_2.t(uiState, "uiState");
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(openCategory, "openCategory");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1531618236);
        k1.p_2 modifier = k1.p_2.b;
        k1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.a_2.d(modifier,
                h0_2.Y(colors.Palette.background, composerImpl), o0_2.a));
        a0_2 measurePolicy = e0.z_2.a(e0.m_2.c, k1.b_2.S, composerImpl, 54);
        int compositeKeyHash = composerImpl.P;
        y0.t1_2 localMap = composerImpl.n();
        k1.s_2 materialized = k1.a_2.d(composerImpl, columnModifier);
        i2.l_2.r.getClass();
        i2.j_2 factory = i2.k_2.b;
        if (!(composerImpl.a instanceof y0.f_2)) {
            lu.a_2.o0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.n0();
        }
        c50.k_2.q(composerImpl, measurePolicy, i2.k_2.g);
        c50.k_2.q(composerImpl, localMap, i2.k_2.f);
        i2.i_2 setCompositeKeyHash = i2.k_2.j;
        if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKeyHash)) {
            x.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        c50.k_2.q(composerImpl, materialized, i2.k_2.d);
        TopBars.topBar(null, uiState.sectionName, goBack, 0L, false, null, composerImpl, changed << 3 & 0x380, 57);
        k1.s_2 gridModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        v70.g_2 categories = uiState.categoriesFlow;
        composerImpl.b0(613501349);
        // Same showSnackbar-change test as in K. Only the cached object's kind differs, 4 here
        // against 28 there.
        int snackbarChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.i(showSnackbar)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.P();
        if (snackbarChanged != 0 || remembered == y0.n_2.a) {
            remembered = new j2.t_2(showSnackbar, 4);
            composerImpl.k0(remembered);
        }
        n_2 onError = (n_2) remembered;
        composerImpl.r(false);
        g0.c_2 columns = new g0.c_2(3);
        float spacing = dimens2.Dimens.e;
        float horizontalPadding = dimens2.Dimens.h;
        q0_2.y(gridModifier, categories, columns,
                androidx.compose.foundation.layout.a_2.d(spacing, 0.0F, horizontalPadding, horizontalPadding, 2),
                null, false, e0.m_2.i(spacing), e0.m_2.i(spacing), null, false, 12, eq.g_2.a,
                g1.c_2.b(composerImpl, -982118985, new eq.b_2(0, openCategory)), onError, null, null, null, null,
                null, null, null, null, composerImpl, 70, 4534, 0, 4178736);
        composerImpl.r(true);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(uiState, goBack, showSnackbar, openCategory, changed, 5);
        }
    }

    /**
     * Downloaded-books entry point. It resolves four view models and delegates to DownloadedBooksRoute.show.
     */
    public static final void j(String key, b50.a_2 goBack, n_2 showSnackbar, p_2 openBook, b50.a_2 onListenBookClick,
            y0.o_2 composer, int changed) {
        sx.h_2.t(key, "key");
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(openBook, "openBook");
        sx.h_2.t(onListenBookClick, "onListenBookClick");
        s_2 composerImpl = (s_2) composer;
        e2_2 owner = pd.o_2.h(composerImpl, -636967956, -550968255, composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner, composerImpl);
        composerImpl.b0(564614654);
        DownloadedBooksViewModel viewModel = (DownloadedBooksViewModel) pd.o_2.g(DownloadedBooksViewModel.class, owner,
                composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 owner1 = j5.b_2.a(composerImpl);
        if (owner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner1, composerImpl);
        composerImpl.b0(564614654);
        OpenBookViewModel openBookViewModel = (OpenBookViewModel) pd.o_2.g(OpenBookViewModel.class, owner1,
                composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 owner2 = j5.b_2.a(composerImpl);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner2, composerImpl);
        composerImpl.b0(564614654);
        OpenAudioBookViewModel openAudioBookViewModel = (OpenAudioBookViewModel) pd.o_2.g(
                OpenAudioBookViewModel.class, owner2, composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 owner3 = j5.b_2.a(composerImpl);
        if (owner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner3, composerImpl);
        composerImpl.b0(564614654);
        ConnectionDialogViewModel connectionDialogViewModel = (ConnectionDialogViewModel) pd.o_2.g(
                ConnectionDialogViewModel.class, owner3, composerImpl, false, false);
        // shifted = changed << 12 moves key from slot 0 to slot 4 and onListenBookClick from slot
        // 4 to slot 8. openBook moves by << 6 from slot 3 to 5, and goBack by << 18 from slot 1 to
        // 7. 0x201248 fixes bits in slots 0 to 3 for the view models and in slot 6 for
        // showSnackbar.
        int shifted = changed << 12;
        DownloadedBooksRoute.show(viewModel, openBookViewModel, openAudioBookViewModel, connectionDialogViewModel, key, openBook,
                showSnackbar, goBack, onListenBookClick, composerImpl,
                0xe000 & shifted | 0x201248 | changed << 6 & 0x70000 | changed << 18 & 0x1c00000
                        | shifted & 0xe000000);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new g1.a_2(changed, 6, key, goBack, showSnackbar, openBook, onListenBookClick);
        }
    }

    /**
     * Download button: a clickable white box clipped by l0.h_2.a and sized by bx.a_2.c. It
     * contains a progress indicator that follows an animated copy of progress, and the icon
     * kn.a_2.a sized Dimens.D. The animation is y.i_2.b with y.c2_2(200, 0, d0_2.b) and the label
     * "Downloading progress animation".
     */
    public static final void k(k1.s_2 modifier, float progress, b50.a_2 onClick, y0.o_2 composer, int changed,
            int defaults) {
        sx.h_2.t(onClick, "onClick");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(455349218);
        int modifierDefault = defaults & 1;
        int dirty;
        k1.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(progress) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 0x2db against 146 (2+16+128) is the three-slot skip test.
        if ((dirty & 0x2db) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            k1.p_2 baseModifier = k1.p_2.b;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            y.y_2 easing = d0_2.b;
            // dirty >> 3 & 0xe moves progress from slot 1 to slot 0, the target value's position
            // in y.i_2.b.
            m3_2 animatedProgress = y.i_2.b(progress, new y.c2_2(200, 0, easing), "Downloading progress animation",
                    composerImpl, dirty >> 3 & 0xe | 0xc00, 20);
            k1.s_2 boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.k(
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(ya.k_2.g0(currentModifier,
                            0L, 0.08F, 50, 6, c50.k_2.c(0, 2), 1), bx.a_2.c), l0.h_2.a), false, null, onClick, 7),
                    h0_2.Y(colors.Palette.white, composerImpl), o0_2.a);
            r0_2 measurePolicy = e0.s_2.e(k1.b_2.e, false);
            int compositeKeyHash = composerImpl.P;
            y0.t1_2 localMap = composerImpl.n();
            k1.s_2 materialized = k1.a_2.d(composerImpl, boxModifier);
            i2.l_2.r.getClass();
            i2.j_2 factory = i2.k_2.b;
            if (!(composerImpl.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, measurePolicy, i2.k_2.g);
            c50.k_2.q(composerImpl, localMap, i2.k_2.f);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composerImpl, materialized, i2.k_2.d);
            k1.s_2 indicatorModifier = androidx.compose.ui.draw.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), -1.0F, 1.0F);
            long indicatorColor = h0_2.Y(colors.Palette.primary_original, composerImpl);
            float strokeWidth = bx.a_2.g;
            composerImpl.b0(-1085385327);
            // progressProvider is rebuilt when composerImpl.g reports the holder changed, not on
            // every new value. f0.n_2 kind 8 holds the holder itself, so each call can read
            // whatever value it has at that moment.
            boolean progressChanged = composerImpl.g(animatedProgress);
            Object remembered = composerImpl.P();
            if (progressChanged || remembered == y0.n_2.a) {
                remembered = new f0.n_2(animatedProgress, 8);
                composerImpl.k0(remembered);
            }
            b50.a_2 progressProvider = (b50.a_2) remembered;
            composerImpl.r(false);
            // The indicator gets the provider, a modifier filling the box, primary_original as its
            // colour and bx.a_2.g as the stroke width.
            o4_2.a(progressProvider, indicatorModifier, indicatorColor, strokeWidth, 0L, 1, 0.0F, composerImpl, 3120,
                    80);
            i4_2.E(kn.a_2.a, androidx.compose.foundation.layout.d_2.n(baseModifier, dimens2.Dimens.D), null,
                    h0_2.Y(colors.Palette.neutral_dark70, composerImpl), composerImpl, 0, 2);
            composerImpl.r(true);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // w2_2 stores currentModifier after substitution, together with progress and onClick.
            scope.d = new w2_2(currentModifier, progress, onClick, changed, defaults);
        }
    }

    /**
     * Filters screen entry point. It resolves the filters and connection view models and delegates
     * to FiltersRoute.show.
     */
    public static final void l(b50.a_2 goBack, n_2 showSnackbar, b50.k_2 applyFilters, y0.o_2 composer, int changed) {
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(applyFilters, "applyFilters");
        s_2 composerImpl = (s_2) composer;
        e2_2 owner = pd.o_2.h(composerImpl, -704589639, -550968255, composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner, composerImpl);
        composerImpl.b0(564614654);
        FiltersViewModel viewModel = (FiltersViewModel) pd.o_2.g(FiltersViewModel.class, owner, composerImpl, false,
                false);
        composerImpl.b0(-550968255);
        e2_2 owner1 = j5.b_2.a(composerImpl);
        if (owner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h9.f0_2.l0(owner1, composerImpl);
        composerImpl.b0(564614654);
        // changed << 9 & 0x1c00 moves goBack from slot 0 to slot 3, and changed << 6 & 0xe000
        // moves applyFilters from slot 2 to slot 4. The connection view model is looked up inline
        // as the second argument.
        FiltersRoute.show(viewModel, (ConnectionDialogViewModel) pd.o_2.g(ConnectionDialogViewModel.class, owner1,
                composerImpl, false, false), showSnackbar, goBack, applyFilters, composerImpl,
                changed << 9 & 0x1c00 | 0x248 | changed << 6 & 0xe000);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // p0_2 kind 14 stores the three callbacks and changed.
            scope.d = new p0_2(goBack, showSnackbar, applyFilters, changed, 14);
        }
    }

    /**
     * Feedback-effect collector. The flow and four callbacks are packed into up.v_2 with a
     * trailing null and handed to u_2.d next to the constant kotlin.Unit.INSTANCE. Every collector
     * from m to z uses this shape; only the block class and the restart object differ. Its three
     * sheet callbacks take an argument (b50.k_2).
     */
    public static final void m(v70.g_2 sideEffect, b50.k_2 showAddFeedbackBottomSheet,
            b50.k_2 showFullFeedbackBottomSheet, b50.k_2 showFeedbackReportBottomSheet, n_2 showSnackbar,
            y0.o_2 composer, int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showAddFeedbackBottomSheet, "showAddFeedbackBottomSheet");
        sx.h_2.t(showFullFeedbackBottomSheet, "showFullFeedbackBottomSheet");
        sx.h_2.t(showFeedbackReportBottomSheet, "showFeedbackReportBottomSheet");
        sx.h_2.t(showSnackbar, "showSnackbar");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1761750645);
        u_2.d(kotlin.Unit.INSTANCE,
                new up.v_2(sideEffect, showAddFeedbackBottomSheet, showFullFeedbackBottomSheet,
                        showFeedbackReportBottomSheet, showSnackbar, null), composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new up.w_2(sideEffect, showAddFeedbackBottomSheet, showFullFeedbackBottomSheet,
                    showFeedbackReportBottomSheet, showSnackbar, changed, 0);
        }
    }

    /**
     * Open-audiobook collector with arguments in a different order: changed and the composer
     * first, the flow last. dt.b_2 receives null first, then the player, purchase-sheet and
     * snackbar callbacks and the flow. The restart ep.o_2 kind 2 stores them in the opposite
     * order.
     */
    public static final void n(int changed, y0.o_2 composer, b50.a_2 openAudioPlayer, b50.k_2 openPurchaseSheet,
            n_2 showSnackbar, v70.g_2 sideEffect) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(openPurchaseSheet, "openPurchaseSheet");
        sx.h_2.t(openAudioPlayer, "openAudioPlayer");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(818896251);
        u_2.d(kotlin.Unit.INSTANCE, new dt.b_2(null, openAudioPlayer, openPurchaseSheet, showSnackbar, sideEffect),
                composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ep.o_2(sideEffect, showSnackbar, openPurchaseSheet, openAudioPlayer, changed, 2);
        }
    }

    /**
     * Open-book collector for My Library. dt.d_2 receives the snackbar, openBook, playAudioBook,
     * purchase-sheet and chooser callbacks. The restart dt.e_2 kind 0 keeps the declared order.
     */
    public static final void o(v70.g_2 sideEffect, n_2 showSnackbar, b50.k_2 openPurchaseSheet,
            b50.a_2 openChooserBottomSheet, p_2 openBook, n_2 playAudioBook, y0.o_2 composer, int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(openPurchaseSheet, "openPurchaseSheet");
        sx.h_2.t(openChooserBottomSheet, "openChooserBottomSheet");
        sx.h_2.t(openBook, "openBook");
        sx.h_2.t(playAudioBook, "playAudioBook");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(912334183);
        u_2.d(kotlin.Unit.INSTANCE,
                new dt.d_2(sideEffect, showSnackbar, openBook, playAudioBook, openPurchaseSheet,
                        openChooserBottomSheet, null), composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new dt.e_2(sideEffect, showSnackbar, openPurchaseSheet, openChooserBottomSheet, openBook,
                    playAudioBook, changed, 0);
        }
    }

    /**
     * Open-book collector for book details: like o but without the purchase-sheet and chooser
     * callbacks. It uses block up.y_2 and restart up.z_2 kind 0.
     */
    public static final void p(v70.g_2 sideEffect, n_2 showSnackbar, p_2 openBook, n_2 playAudioBook,
            y0.o_2 composer, int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(openBook, "openBook");
        sx.h_2.t(playAudioBook, "playAudioBook");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-2092395232);
        u_2.d(kotlin.Unit.INSTANCE, new up.y_2(sideEffect, showSnackbar, openBook, playAudioBook, null), composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new up.z_2(sideEffect, showSnackbar, openBook, playAudioBook, changed, 0);
        }
    }

    /**
     * Snackbar-only collector. q, r and s share this shape and the restart class jp.m_2, with
     * kinds 1, 5 and 2. They differ in the block class: b0_2 here, dt.g_2 in r and up.d0_2 in s.
     */
    public static final void q(v70.g_2 sideEffect, n_2 showSnackbar, y0.o_2 composer, int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(240624401);
        u_2.d(kotlin.Unit.INSTANCE, new b0_2(sideEffect, showSnackbar, null), composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new jp.m_2(sideEffect, showSnackbar, changed, 1);
        }
    }

    /**
     * Zendesk-update collector used by My Library; book details collects the same kind of flow
     * with q.
     */
    public static final void r(v70.g_2 sideEffect, n_2 showSnackbar, y0.o_2 composer, int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1219992017);
        u_2.d(kotlin.Unit.INSTANCE, new dt.g_2(sideEffect, showSnackbar, null), composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new jp.m_2(sideEffect, showSnackbar, changed, 5);
        }
    }

    /**
     * Audiobook purchase-event collector used by book details, with block up.d0_2.
     */
    public static final void s(v70.g_2 sideEffect, n_2 showSnackbar, y0.o_2 composer, int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1468231843);
        u_2.d(kotlin.Unit.INSTANCE, new up.d0_2(sideEffect, showSnackbar, null), composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new jp.m_2(sideEffect, showSnackbar, changed, 2);
        }
    }

    /**
     * Purchase-event collector: dt.i_2 receives showSnackbar and goToSubscription. Its restart
     * uses eq.e_2 kind 13, the class that w, x, y and z also use with other kinds.
     */
    public static final void t(v70.g_2 sideEffect, n_2 showSnackbar, b50.a_2 goToSubscription, y0.o_2 composer,
            int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goToSubscription, "goToSubscription");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(595558176);
        u_2.d(kotlin.Unit.INSTANCE, new dt.i_2(sideEffect, showSnackbar, goToSubscription, null), composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new eq.e_2(sideEffect, showSnackbar, goToSubscription, changed, 13);
        }
    }

    /**
     * Book-details event collector with fourteen callbacks, so its change bits need two ints.
     * up.f0_2 receives them in a different order from the parameter list: navigation callbacks
     * first, then the three sheet openers and the two feedback loaders. The restart up.g0_2 stores
     * them in the declared order.
     */
    public static final void u(v70.g_2 sideEffect, n_2 showSnackbar, b50.a_2 showAudioBookPurchaseBottomSheet,
            b50.a_2 showPurchaseBottomSheet, b50.a_2 showReadFullBottomSheet, b50.a_2 goBack, b50.a_2 openBook,
            b50.a_2 openPreviewBook, b50.a_2 goToLogin, b50.a_2 goToSubscriptionScreen, b50.k_2 goToBookFeedbacks,
            b50.a_2 onListenBook, b50.k_2 loadFeedbacks, b50.k_2 refreshFeedbacks, y0.o_2 composer, int changed,
            int changed1) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(showAudioBookPurchaseBottomSheet, "showAudioBookPurchaseBottomSheet");
        sx.h_2.t(showPurchaseBottomSheet, "showPurchaseBottomSheet");
        sx.h_2.t(showReadFullBottomSheet, "showReadFullBottomSheet");
        sx.h_2.t(goBack, "goBack");
        sx.h_2.t(openBook, "openBook");
        sx.h_2.t(openPreviewBook, "openPreviewBook");
        sx.h_2.t(goToLogin, "goToLogin");
        sx.h_2.t(goToSubscriptionScreen, "goToSubscriptionScreen");
        sx.h_2.t(goToBookFeedbacks, "goToBookFeedbacks");
        sx.h_2.t(onListenBook, "onListenBook");
        sx.h_2.t(loadFeedbacks, "loadFeedbacks");
        sx.h_2.t(refreshFeedbacks, "refreshFeedbacks");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1249042712);
        u_2.d(kotlin.Unit.INSTANCE,
                new up.f0_2(sideEffect, showSnackbar, goBack, openBook, openPreviewBook, goToLogin,
                        goToSubscriptionScreen, onListenBook, goToBookFeedbacks, showAudioBookPurchaseBottomSheet,
                        showPurchaseBottomSheet, showReadFullBottomSheet, loadFeedbacks, refreshFeedbacks, null),
                composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new up.g0_2(sideEffect, showSnackbar, showAudioBookPurchaseBottomSheet, showPurchaseBottomSheet,
                    showReadFullBottomSheet, goBack, openBook, openPreviewBook, goToLogin, goToSubscriptionScreen,
                    goToBookFeedbacks, onListenBook, loadFeedbacks, refreshFeedbacks, changed, changed1);
        }
    }

    /**
     * Library event collector: dt.k_2 gets goToSubscription before showPurchaseBottomSheet, the
     * reverse of the parameter order. The restart pp.d_2 kind 1 keeps the declared order.
     */
    public static final void v(v70.g_2 sideEffect, n_2 showSnackbar, b50.a_2 showPurchaseBottomSheet,
            b50.a_2 goToSubscription, y0.o_2 composer, int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(showPurchaseBottomSheet, "showPurchaseBottomSheet");
        sx.h_2.t(goToSubscription, "goToSubscription");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-442465485);
        u_2.d(kotlin.Unit.INSTANCE, new dt.k_2(sideEffect, showSnackbar, goToSubscription, showPurchaseBottomSheet, null),
                composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new pp.d_2(sideEffect, showSnackbar, showPurchaseBottomSheet, goToSubscription, changed, 1);
        }
    }

    /**
     * Categories event collector called from h: block eq.d_2, restart eq.e_2 kind 0.
     */
    public static final void w(v70.g_2 sideEffect, n_2 showSnackbar, b50.a_2 goBack, y0.o_2 composer, int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1479672234);
        u_2.d(kotlin.Unit.INSTANCE, new eq.d_2(sideEffect, showSnackbar, goBack, null), composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new eq.e_2(sideEffect, showSnackbar, goBack, changed, 0);
        }
    }

    /**
     * Password-settings event collector called from D: block qs.b_2, restart eq.e_2 kind 11.
     */
    public static final void x(v70.g_2 sideEffect, n_2 showSnackbar, b50.a_2 goBack, y0.o_2 composer, int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1308779854);
        u_2.d(kotlin.Unit.INSTANCE, new qs.b_2(sideEffect, showSnackbar, goBack, null), composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new eq.e_2(sideEffect, showSnackbar, goBack, changed, 11);
        }
    }

    /**
     * Category-search event collector called from J: block zu.d_2, restart eq.e_2 kind 18.
     */
    public static final void y(v70.g_2 sideEffect, n_2 showSnackbar, b50.a_2 goBack, y0.o_2 composer, int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(22572789);
        u_2.d(kotlin.Unit.INSTANCE, new zu.d_2(sideEffect, showSnackbar, goBack, null), composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new eq.e_2(sideEffect, showSnackbar, goBack, changed, 18);
        }
    }

    /**
     * Subscription-books event collector called from N: block vv.d_2, restart eq.e_2 kind 19.
     */
    public static final void z(v70.g_2 sideEffect, n_2 showSnackbar, b50.a_2 goBack, y0.o_2 composer, int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-140499201);
        u_2.d(kotlin.Unit.INSTANCE, new vv.d_2(sideEffect, showSnackbar, goBack, null), composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new eq.e_2(sideEffect, showSnackbar, goBack, changed, 19);
        }
    }

    /**
     * Hook on a single r50.c_2 value; its body comes from the subclass.
     */
    public abstract void R(r50.c_2 member);

    /**
     * Hook on a pair of r50.c_2 values; its body comes from the subclass.
     */
    public abstract void S(r50.c_2 first, r50.c_2 second);

    /**
     * Only member is checked here. collection, including null, is handed to member.o0 as it is,
     * and subclasses may override the whole method.
     */
    public void U(r50.c_2 member, Collection collection) {
        sx.h_2.t(member, "member");
        member.o0(collection);
    }

    /** The categories screen under the name ScreenComposableLambda's restart (tag 3) calls it by: h. */
    public static void CategoriesScreen(CategoriesViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            kotlin.jvm.functions.Function2 showSnackbar, functions.ClickAction goBack, kotlin.jvm.functions.Function2 openCategory,
            runtime.Composer composer, int changed) {
        h(viewModel, connectionViewModel, (n_2) showSnackbar, (b50.a_2) goBack, (n_2) openCategory, composer, changed);
    }

    /**
     * The downloaded books screen under the name ScreenComposableLambda's restart (tag 6) calls it by
     * (key, goBack, showSnackbar, openBook, onListenBookClick): j.
     */
    public static void DownloadedBooksScreen(String key, functions.ClickAction goBack, kotlin.jvm.functions.Function2 showSnackbar,
            functions.LocalDataSource openBook, functions.ClickAction onListenBookClick, runtime.Composer composer, int changed) {
        j(key, (b50.a_2) goBack, (n_2) showSnackbar, (p_2) openBook, (b50.a_2) onListenBookClick, composer, changed);
    }

    /** The category search screen under the name ScreenComposableLambda's restart (tag 16) calls it by: J. */
    public static void SearchCategoriesScreen(SearchCategoriesViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            kotlin.jvm.functions.Function2 showSnackbar, functions.ClickAction goBack,
            kotlin.jvm.functions.Function2 goToCategoriesDetails, runtime.Composer composer, int changed) {
        J(viewModel, connectionViewModel, (n_2) showSnackbar, (b50.a_2) goBack, (n_2) goToCategoriesDetails, composer, changed);
    }
}
