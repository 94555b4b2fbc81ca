package app.accounts.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.b0_2;

import app.audiobook.ui2.ZendeskActions;
import app.auth3.ActivityResultHandler;
import app.auth3.AuthScreenContent2;
import app.auth3.AuthStateCheck;
import app.auth3.SocialAuthAction;
import app.book.domain.BookDomainModel;
import app.book.domain.CategoryItemDomainModel;
import app.config2.ImageMapper;
import app.content.domain.BooksContent;
import app.content.domain.CategoriesContent;
import app.content.domain.ContentDomainModel;
import app.content.domain.ContentKind;
import app.content.domain.ContentSize;
import app.content.presentation.BooksContentItem;
import app.content.presentation.CategoriesContentItem;
import app.content.presentation.ContentItem;
import app.content.presentation.ContentLayout;
import app.content.presentation.ContentSizeKind;
import app.core.ContextAction;
import app.events8.ContentSlotLambda;
import app.feedback2.FeedbackSheetWrapperSimple;
import app.feedback2.IndexCallback;
import app.image.domain.ImageDomainModel;
import app.layout.LayoutLambda;
import app.network.ui.ConnectionDialogUiState;
import app.presentation.binding.ViewModelCallbackAdapter;
import app.promo.ui.AppScreens;
import app.res.Strings;
import app.screen.wrappers.ComposeScreenLambda;
import subscription.SubscriptionType;
import app.subscription2.SubscriptionTypeDomain;
import app.ui.common.AppUtilsKt;
import app.ui.compose5.ItemMapperB;
import app.ui.compose5.ScreenHelpers;
import app.ui.defaults.ComposeSpacing;
import app.ui.dialogs.AppDialogs;
import app.viewmodel.actions2.ViewModelActionAdapter;

import b50.n_2;
import books.presentation.CategoryItemPresentationModel;
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel;
import signup.SignUpViewModelState;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;
import app.auth2.SocialAuthViewModelState;

import ui.lazy.a0_2;
import ui.lazy.m_2;
import ui.lazy.z_2;
import f5.i0_2;

import i50.h0_2;
import java.util.ArrayList;

import app.sync2.p_2;
import app.sync2.s_2;

import app.account.ui.a8_2;

import y0.l1_2;
import y0.m3_2;
import y0.o_2;
import y0.t1_2;
import y0.y1_2;

/**
 * Sign-up screen composables and domain-to-presentation mappers.
 */
public abstract class BookScreens {

    /**
     * This route collects the three view models' states into composable state, builds the
     * callbacks and renders SignUpScreen. It then wires the side-effect flows to snackbar, close
     * and auth-success handling. The restart lambda at the end re-invokes the route with the same
     * arguments on recomposition.
     */
    public static final void SignUpRoute(SignUpViewModel viewModel, OpenZendeskViewModel openZendeskViewModel,
            SocialAuthViewModel socialAuthViewModel, ConnectionDialogViewModel noConnectionDialogViewModel,
            n_2 showSnackbar, b50.a_2 close, b50.k_2 navigateToSignIn, b50.k_2 onAuthSuccess, o_2 composer,
            int changed) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(326119603);
        l1_2 uiState = kf.f_2.B(viewModel.state, composerImpl);
        m3_2 socialAuthUiState = kf.f_2.B(socialAuthViewModel.state, composerImpl);
        m3_2 connectionDialogUiState = kf.f_2.B(noConnectionDialogViewModel.state, composerImpl);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        wb.o_2 facebookLoginLauncher = AppUtilsKt.rememberFacebookLoginLauncher(
                new ViewModelCallbackAdapter(socialAuthViewModel, 17),
                new ViewModelCallbackAdapter(socialAuthViewModel, 18), composerImpl);
        ScreenHelpers.NoConnectionDialog(null, (ConnectionDialogUiState) connectionDialogUiState.getValue(),
                new ViewModelCallbackAdapter(noConnectionDialogViewModel, 13),
                new ViewModelActionAdapter(noConnectionDialogViewModel, 20),
                new ViewModelActionAdapter(noConnectionDialogViewModel, 21), composerImpl, 0, 1);
        SignUpViewModelState uiStateValue = (SignUpViewModelState) uiState.getValue();
        SocialAuthViewModelState socialAuthUiStateValue = (SocialAuthViewModelState) socialAuthUiState.getValue();
        ViewModelActionAdapter onClose = new ViewModelActionAdapter(viewModel, 22);
        ViewModelCallbackAdapter onEmailValueChange = new ViewModelCallbackAdapter(viewModel, 14);
        ViewModelCallbackAdapter onNameValueChange = new ViewModelCallbackAdapter(viewModel, 15);
        ViewModelCallbackAdapter onPasswordValueChange = new ViewModelCallbackAdapter(viewModel, 16);
        ViewModelActionAdapter onConfirmEmailDialogDismiss = new ViewModelActionAdapter(viewModel, 23);
        ViewModelActionAdapter onSignUpClick = new ViewModelActionAdapter(viewModel, 24);
        ViewModelActionAdapter onFacebookSignUpClick = new ViewModelActionAdapter(socialAuthViewModel, 18);
        ViewModelCallbackAdapter onHideInputEmailDialogDismiss = new ViewModelCallbackAdapter(socialAuthViewModel, 11);
        ViewModelCallbackAdapter onProviderEmailValueChange = new ViewModelCallbackAdapter(socialAuthViewModel, 12);
        SocialAuthAction onGoogleSignUpClick = new SocialAuthAction(socialAuthViewModel, context, 2);
        SocialAuthAction onAppleSignUpClick = new SocialAuthAction(context, socialAuthViewModel, 3);
        composerImpl.b0(-1536235247);
        // navigateToSignIn's 3-bit field in changed starts at bit 18. The remembered callback is
        // rebuilt when that field says changed (0x100000), or when it is unknown and the instance
        // differs from the slot. It is also rebuilt when uiState differs, so the callback never
        // holds a stale lambda or state.
        boolean invalid = ((changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.i(navigateToSignIn)
                || (changed & 0x180000) == 1048576)
                | composerImpl.g(uiState);
        Object remembered = composerImpl.P();
        // Slot value y0.n_2.a marks an empty slot on first composition. A new AuthStateCheck is
        // stored only then or when invalid.
        if (invalid || remembered == y0.n_2.a) {
            remembered = new AuthStateCheck(navigateToSignIn, uiState, 1);
            composerImpl.k0(remembered);
        }
        b50.a_2 onSignInClick = (b50.a_2) remembered;
        composerImpl.r(false);
        SignUpScreen(uiStateValue, socialAuthUiStateValue, onClose, onNameValueChange, onEmailValueChange,
                onPasswordValueChange, onSignUpClick, onGoogleSignUpClick, onAppleSignUpClick, onFacebookSignUpClick,
                onSignInClick, new ZendeskActions(openZendeskViewModel, context, 3), new ContextAction(context, 3),
                onConfirmEmailDialogDismiss, onHideInputEmailDialogDismiss, onProviderEmailValueChange, composerImpl,
                0, 0);
        v70.d_2 signUpSideEffect = qi.l1_2.T(viewModel.sideEffect);
        // Shifting by 9 moves the caller's change bits for showSnackbar, close and onAuthSuccess
        // into the positions the effect handlers expect. The ORed constants mark the remaining
        // arguments as stable.
        int shiftedChanged = changed >> 9;
        handleCloseEffects(signUpSideEffect, showSnackbar, close, composerImpl, shiftedChanged & 0x380 | 0x48);
        handleMessageEffects(qi.l1_2.T(openZendeskViewModel.sideEffect), showSnackbar, composerImpl, 72);
        handleSignInEffects(qi.l1_2.T(socialAuthViewModel.sideEffect), showSnackbar, facebookLoginLauncher,
                new ActivityResultHandler(socialAuthViewModel, 1), onAuthSuccess, composerImpl,
                shiftedChanged & 0xe000 | 0x248);
        ItemMapperB.ObserveLifecycle(
                (i0_2) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new ViewModelActionAdapter(viewModel, 19), null, null, null, null, null, null, composerImpl, 8, 506);
        // A null scope means this call cannot be restarted on its own, so no restart lambda is
        // registered.
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(viewModel, openZendeskViewModel, socialAuthViewModel,
                    noConnectionDialogViewModel, showSnackbar, close, navigateToSignIn, onAuthSuccess, changed);
        }
    }

    /**
     * image is optional. A null domain image maps to a null presentation image, and the other
     * fields are copied as they are.
     */
    public static final CategoryItemPresentationModel toCategoryItem(CategoryItemDomainModel category) {
        ImageDomainModel image;
        CategoryItemPresentationModel item;
        item = new CategoryItemPresentationModel(category.audiobooksCount, category.backgroundColor,
                category.ebooksCount, category.id,
                (image = category.image) != null ? ImageMapper.toPresentation(image) : null, category.name,
                category.slug);
        return item;
    }

    public static final void SignUpScreen(SignUpViewModelState uiState, SocialAuthViewModelState socialAuthUiState,
            b50.a_2 onClose, b50.k_2 onNameValueChange, b50.k_2 onEmailValueChange,
            b50.k_2 onPasswordValueChange, b50.a_2 onSignUpClick, b50.a_2 onGoogleSignUpClick,
            b50.a_2 onAppleSignUpClick, b50.a_2 onFacebookSignUpClick, b50.a_2 onSignInClick,
            b50.a_2 onContactSupportClick, b50.a_2 onTermsClick, b50.a_2 onConfirmEmailDialogDismiss,
            b50.k_2 onHideInputEmailDialogDismiss, b50.k_2 onProviderEmailValueChange, o_2 composer, int changed,
            int changed1) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(1247761942);
        int sameSlot0 = 2;
        int dirty;
        // A zero field in changed means the caller did not know whether the argument changed, so
        // it is compared against the slot. A result of 4 means changed and 2 means same, set in
        // the same 3-bit field.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sameSlot1 = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(socialAuthUiState) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onNameValueChange) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onEmailValueChange) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onPasswordValueChange) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onSignUpClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onGoogleSignUpClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onAppleSignUpClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(onFacebookSignUpClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(onSignInClick) ? 4 : sameSlot0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onContactSupportClick) ? 32 : sameSlot1;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.i(onTermsClick) ? 256 : sameSlot2;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.i(onConfirmEmailDialogDismiss) ? 2048 : sameSlot3;
        }
        if ((0xe000 & changed1) == 0) {
            dirty1 |= composerImpl.i(onHideInputEmailDialogDismiss) ? 16384 : sameSlot4;
        }
        int dirty1All = (changed1 & 0x70000) == 0
                ? dirty1 | (composerImpl.i(onProviderEmailValueChange) ? 131072 : sameSlot5)
                : dirty1;
        // Skip when no argument changed and recomposition may be skipped
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1All & 0x5b6db) == 74898 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.b0(161880701);
            if (uiState.isConfirmEmailDialogShown) {
                String title = if_.a_2.w0(Strings.confirm_email_dialog_title, composerImpl);
                String description = if_.a_2.w0(Strings.confirm_email_dialog_description, composerImpl);
                // The same dismiss callback is passed for both the confirm button and the outside
                // dismissal, so either one closes the dialog. The shifted dirty1 bits forward its
                // change state into InfoDialog's own slots.
                AppDialogs.InfoDialog(null, if_.a_2.w0(Strings.okay, composerImpl), title, description, null, null,
                        0L, 0L, onConfirmEmailDialogDismiss, onConfirmEmailDialogDismiss, composerImpl,
                        dirty1All << 15 & 0xe000000 | dirty1All << 18 & 0x70000000, 241);
            }
            composerImpl.r(false);
            composerImpl.b0(161881183);
            if (socialAuthUiState.showInputEmailDialog) {
                String providerEmail = socialAuthUiState.providerEmail;
                String providerEmailError = socialAuthUiState.providerEmailError;
                // Shifting dirty1All right by 6 lines up the change bits of the two email-dialog
                // callbacks with the third and fourth argument slots of the dialog composable.
                int shiftedDirty1 = dirty1All >> 6;
                sx.h_2.d(providerEmail, providerEmailError, onHideInputEmailDialogDismiss,
                        onProviderEmailValueChange, composerImpl, shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00);
            }
            composerImpl.r(false);
            // A single loading overlay covers both flows. The screen shows as loading while either
            // the sign-up or the social-auth state is loading.
            AppScreens.LoadingContainer(uiState.isLoading || socialAuthUiState.isLoading,
                    g1.c_2.b(composerImpl, -43788641,
                    new AuthScreenContent2(onClose, uiState, onTermsClick, onNameValueChange, onEmailValueChange,
                    onPasswordValueChange, onSignUpClick, onContactSupportClick, onGoogleSignUpClick,
                    onAppleSignUpClick, onFacebookSignUpClick, onSignInClick)), composerImpl, 48, 0);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentSlotLambda(uiState, socialAuthUiState, onClose, onNameValueChange,
                    onEmailValueChange, onPasswordValueChange, onSignUpClick, onGoogleSignUpClick,
                    onAppleSignUpClick, onFacebookSignUpClick, onSignInClick, onContactSupportClick, onTermsClick,
                    onConfirmEmailDialogDismiss, onHideInputEmailDialogDismiss, onProviderEmailValueChange, changed,
                    changed1);
        }
    }

    /**
     * This maps a content section to its presentation item, and both variants map layout and size
     * the same way. Any subtype other than BooksContent or CategoriesContent throws. So does any
     * ContentKind or ContentSize ordinal outside 0–1, which keeps new enum constants from being
     * mapped without notice.
     */
    public static final ContentItem toContentItem(ContentDomainModel content) {
        ContentItem item;
        if (content instanceof BooksContent) {
            BooksContent booksContent = (BooksContent) content;
            int id = booksContent.id;
            Iterable books = (Iterable) booksContent.books;
            // The list is presized to the collection's size when known, else 10, to avoid regrowth
            // while mapping.
            ArrayList list = new ArrayList<>(p40.r_2.p0(books, 10));
            for (BookDomainModel book : (Iterable<BookDomainModel>) books) {
                list.add(ScreenHelpers.toBookPresentation(book));
            }
            ContentKind kind = booksContent.kind;
            int ordinal = kind.ordinal();
            ContentLayout layout;
            // Ordinal 0 maps to BOOKS and 1 to CATEGORIES. This depends on the ContentKind
            // declaration order, so reordering that enum silently swaps layouts.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new b0_2(0);
                }
                layout = ContentLayout.CATEGORIES;
            } else {
                layout = ContentLayout.BOOKS;
            }
            String title = booksContent.title;
            int displayOrder = booksContent.displayOrder;
            String icon = booksContent.icon;
            ContentSize contentSize = booksContent.size;
            int sizeOrdinal = contentSize.ordinal();
            ContentSizeKind size;
            // Ordinal 0 maps to SMALL and 1 to MEDIUM. This depends on the ContentSize declaration
            // order.
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    throw new b0_2(0);
                }
                size = ContentSizeKind.MEDIUM;
            } else {
                size = ContentSizeKind.SMALL;
            }
            item = new BooksContentItem(id, title, list, layout, size, displayOrder, icon);
        } else {
            if (!(content instanceof CategoriesContent)) {
                throw new b0_2(0);
            }
            CategoriesContent categoriesContent = (CategoriesContent) content;
            int id = categoriesContent.id;
            Iterable categories = (Iterable) categoriesContent.categories;
            ArrayList list = new ArrayList<>(p40.r_2.p0(categories, 10));
            for (CategoryItemDomainModel category : (Iterable<CategoryItemDomainModel>) categories) {
                list.add(toCategoryItem(category));
            }
            ContentKind kind = categoriesContent.kind;
            int ordinal = kind.ordinal();
            ContentLayout layout;
            // Ordinal 0 maps to BOOKS and 1 to CATEGORIES. This depends on the ContentKind
            // declaration order, so reordering that enum silently swaps layouts.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new b0_2(0);
                }
                layout = ContentLayout.CATEGORIES;
            } else {
                layout = ContentLayout.BOOKS;
            }
            String title = categoriesContent.title;
            int displayOrder = categoriesContent.displayOrder;
            String icon = categoriesContent.icon;
            ContentSize contentSize = categoriesContent.size;
            int sizeOrdinal = contentSize.ordinal();
            ContentSizeKind size;
            // Ordinal 0 maps to SMALL and 1 to MEDIUM. This depends on the ContentSize declaration
            // order.
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    throw new b0_2(0);
                }
                size = ContentSizeKind.MEDIUM;
            } else {
                size = ContentSizeKind.SMALL;
            }
            item = new CategoriesContentItem(id, title, list, layout, size, displayOrder, icon);
        }
        return item;
    }

    /**
     * This renders one selectable rating button with its label in a row. In defaults, bit 0 means
     * modifier was omitted; bits 1–3 mark the other arguments as defaulted and static.
     */
    public static final void RateOption(s_2 modifier, int rating, boolean selected, b50.k_2 onRateSelected,
            o_2 composer, int changed, int defaults) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-2070347643);
        int modifierDefault = defaults & 1;
        int dirty;
        s_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is treated as unchanged, and p_2.b is used in its place when the
            // body runs.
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
            dirty |= composerImpl.e(rating) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onRateSelected) ? 2048 : 1024;
        }
        // Skip when all four argument fields read unchanged: 1170 is 0b01 in each 3-bit field
        // under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.F()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = p_2.b;
            }
            // Row holding the rating button and its label
            k1.h_2 verticalAlignment = k1.b_2.S;
            e0.d_2 startArrangement = m_2.a;
            e0.i_2 arrangement = m_2.i(ComposeSpacing.itemSpacing);
            int shiftedDirty = (dirty & 0xe | 0x180) >> 3;
            a0_2 measurePolicy = z_2.a(arrangement, verticalAlignment, composerImpl,
                    shiftedDirty & 0x70 | shiftedDirty & 0xe);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.n();
            s_2 materializedModifier = k1.a_2.d(composerImpl, currentModifier);
            i2.j_2 factory = i2.k_2.b;
            // Emitting a layout node needs the expected applier type; any other applier fails
            // here.
            if (!(composerImpl.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused and only its properties are updated below.
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, measurePolicy, i2.k_2.g);
            c50.k_2.q(composerImpl, localMap, i2.k_2.f);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            // The composite key hash is written only on insert or when it differs from the stored
            // one, so unchanged nodes are not updated again.
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composerImpl, materializedModifier, i2.k_2.d);
            composerImpl.b0(-340160454);
            // The click callback is rebuilt when onRateSelected or rating is known to have
            // changed, so it never reports an old rating.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.P();
            if (invalid != 0 || remembered == y0.n_2.a) {
                remembered = new IndexCallback(rating, 0, onRateSelected);
                composerImpl.k0(remembered);
            }
            b50.a_2 onClick = (b50.a_2) remembered;
            composerImpl.r(false);
            h0_2.z(onClick, null, false, null, null,
                    g1.c_2.b(composerImpl, -440933806, new LayoutLambda(2, selected)), composerImpl, 196608, 30);
            // Ratings 1–4 pick their labels and any other value, including 5, 0 or a negative,
            // falls through to the perfect label.
            a8_2.b(if_.a_2.w0(rating != 1
                    ? rating != 2 ? rating != 3 ? rating != 4 ? Strings.perfect_rate : Strings.good_rate
                    : Strings.normal_rate
                    : Strings.not_so_bad_rate : Strings.bad_rate, composerImpl), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // Passing true closes the row node group opened above, where the earlier r(false)
            // calls closed plain groups.
            composerImpl.r(true);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FeedbackSheetWrapperSimple(currentModifier, rating, selected, onRateSelected, changed,
                    defaults);
        }
    }

    /**
     * Ordinals 0, 1 and 2 map to MONTHLY, QUARTERLY and HALF_YEARLY, in the domain enum's
     * declaration order. Any further constant throws instead of being mapped.
     */
    public static final SubscriptionType toSubscriptionType(SubscriptionTypeDomain subscriptionType) {
        int ordinal = subscriptionType.ordinal();
        SubscriptionType type;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new b0_2(0);
                }
                type = SubscriptionType.HALF_YEARLY;
            } else {
                type = SubscriptionType.QUARTERLY;
            }
        } else {
            type = SubscriptionType.MONTHLY;
        }
        return type;
    }
}
