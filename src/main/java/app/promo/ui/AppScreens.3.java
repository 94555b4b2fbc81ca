package app.promo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.IndexedAction;
import animation.ColorAnimations;
import animation.KeyHashUpdater;
import animation.ScreenRestart;
import animation.SearchBarRestart;
import authors.AuthorsDimens;
import authorsstate.AuthorsUiState;
import authorsui.AuthorKeys;
import authorsui.AuthorLoadingItem;
import banner.BannerContent;
import banner.BannerRestart;
import callbacks.IndexedCallback;
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;
import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel;
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;
import animation.ComposeUtils;
import components.BaseComponents;
import composables.ComposableLambdas;
import composables.MultiArgRestart;
import connection.ConnectionDialogState;
import dimens.Spacing;
import errors.ComposeErrors;
import flows.DataStream;
import flowstate.FlowStates;
import flowutils.Flows;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import graphics.Colors;
import graphics.Shapes;
import grid.GridLayout;
import handlers.IndexedHandler;
import helpers.ComposeHelpers;
import indices.IndexMapper;
import items.ItemContentLambda;
import layout.Arrangement;
import layout.Columns;
import layout.HorizontalAligner;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import lifecycle.LifecycleOwner;
import lifecycle.ViewModelStoreOwner;
import lifecycleevents.LifecycleHandler;
import lists.PagedLists;
import material.IndexedRestart;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeUpdater;
import app.books.ui3.Intrinsics;
import owners.LocalOwner;
import resources.ResourceColors;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StructuralEqualityPolicy;
import screencontent.ContextUtils;
import screencontent.ScreenContents;
import screencontent.UiComponents;
import search.SearchParams;
import searchbar.SearchFieldContent;
import searchroute.SearchRouteRestart;
import sectionbooks.SectionBooksRestart;
import selection.TextSelectionColors;
import selection.TextSelectionLocals;
import shapes.RoundedShapes;
import strings.StringResources;
import subscriptionstate.SubscriptionUiState;
import subscriptionui.SubscriptionAction;
import subscriptionui.SubscriptionEffect;
import support.SupportAction;
import texts.StringRes;
import theme.ColorRes;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Holder for the Compose screen entry points; every method takes a ComposerScope plus change bit
 * masks and registers its own restart block so the runtime can recompose it in isolation.
 */
public abstract class AppScreens implements IndexMapper {

    /**
     * Renders the authors list: a column with a top bar over a paged grid of author cells. goBack
     * goes to the top bar; showSnackbar is wrapped as the grid's error callback; goToAuthorDetails
     * runs when an item is chosen.
     */
    public static final void AuthorsListScreen(AuthorsUiState uiState, Action0 goBack, Action1 showSnackbar,
            Action2 goToAuthorDetails, ComposerScope scope, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goToAuthorDetails, "goToAuthorDetails");
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1739537303);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier background = androidx.compose.foundation.a_2.d(modifierCompanion,
                ResourceColors.colorResource(ColorRes.background, composer), Shapes.RECTANGLE);
        MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, background);
        NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
        // Emits the column layout node that holds the top bar and the grid.
        if (!(composer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setNodeValue(composer, measurePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
        ComposeHelpers.setNodeValue(composer, localMap, ComposeUiNodes.SET_LOCAL_MAP);
        NodeUpdater setKeyHash = ComposeUiNodes.SET_KEY_HASH;
        // The key hash is rewritten only when inserting or when the remembered one differs, so an
        // unchanged node skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.setNodeValue(composer, materialized, ComposeUiNodes.SET_MODIFIER);
        // changed << 3 & 0x380 moves goBack's change bits from slot 1 into slot 2, the position
        // goBack holds in the topBar call.
        ComposeUtils.topBar(null, StringResources.stringResource(StringRes.authors_text, composer), goBack, 0L, false,
                null, composer, changed << 3 & 0x380, 57);
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        DataStream authors = uiState.authors;
        composer.startReplaceableGroup(506927064);
        // The error callback is rebuilt only when showSnackbar is known or found to have changed,
        // or when nothing is remembered yet; otherwise the same instance is reused so the grid
        // does not see a new lambda on every pass.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.changedInstance(showSnackbar)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
            remembered = new IndexedCallback(showSnackbar, 26);
            composer.updateRememberedValue(remembered);
        }
        Action2 onError = (Action2) remembered;
        composer.endGroup(false);
        float cellSize = AuthorsDimens.CELL_SIZE;
        GridLayout gridLayout = new GridLayout();
        float horizontalSpacing = Spacing.SPACE_M;
        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        HorizontalAligner aligner = new HorizontalAligner(centerHorizontally, 0);
        // Cells are spaced by SPACE_M and centred horizontally; rows are spaced by SPACE_XL below.
        SpacedArrangement horizontalArrangement = new SpacedArrangement(horizontalSpacing, true, aligner);
        SpacedArrangement verticalArrangement = Arrangement.spacedBy(Spacing.SPACE_XL);
        float bottomPadding = Spacing.SPACE_S;
        float sidePadding = Spacing.SPACE_L;
        // Side padding applies to both edges, bottom padding is SPACE_S, and the top is 0 because
        // the top bar sits directly above.
        PagedLists.pagedGrid(fillMaxSize, authors, gridLayout,
                androidx.compose.foundation.layout.a_2.d(sidePadding, 0.0F, sidePadding, bottomPadding, 2), null,
                false, verticalArrangement, horizontalArrangement, null, false, 0, AuthorKeys.INSTANCE,
                ComposableLambdas.create(composer, 1570887748, new ItemContentLambda(1, goToAuthorDetails)), onError,
                AuthorLoadingItem.INSTANCE, null, null, null, null, null, null, null, composer, 70, 29104, 0,
                4163376);
        composer.endGroup(true);
        // endRestartGroup returns null when nothing in this group was read in a way that needs
        // recomposition, so no restart block is stored then.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IndexedRestart(uiState, goBack, showSnackbar, goToAuthorDetails, changed,
                    15);
        }
    }

    /**
     * Resolves the search screen's view models from the current ViewModelStoreOwner and forwards
     * every navigation callback to the screen content.
     */
    public static final void SearchScreenRoute(Action0 goToProfile, SearchParams searchParams, Action2 showSnackbar,
            Action3 goToBookDetails, Action2 goToAuthorDetails, Action2 goToCategoryDetails,
            Action2 goToBooksBySearch, Action1 goToAuthorsBySearch, Action1 goToCategoriesBySearch,
            Action0 goToMyLibrary, Action1 goToFilters, ComposerScope scope, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(goToProfile, "goToProfile");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goToBookDetails, "goToBookDetails");
        Intrinsics.checkNotNullParameter(goToAuthorDetails, "goToAuthorDetails");
        Intrinsics.checkNotNullParameter(goToCategoryDetails, "goToCategoryDetails");
        Intrinsics.checkNotNullParameter(goToBooksBySearch, "goToBooksBySearch");
        Intrinsics.checkNotNullParameter(goToAuthorsBySearch, "goToAuthorsBySearch");
        Intrinsics.checkNotNullParameter(goToCategoriesBySearch, "goToCategoriesBySearch");
        Intrinsics.checkNotNullParameter(goToMyLibrary, "goToMyLibrary");
        Intrinsics.checkNotNullParameter(goToFilters, "goToFilters");
        Composer composer = (Composer) scope;
        ViewModelStoreOwner owner = ViewModelHelpers.currentOwner(composer, 1039928023, -550968255, composer);
        // A missing owner fails at once rather than creating view models that belong to nothing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ComposeUtils.checkOwner(owner, composer);
        composer.startReplaceableGroup(564614654);
        SearchScreenViewModel model = (SearchScreenViewModel) ViewModelHelpers.viewModel(SearchScreenViewModel.class,
                owner, composer, false, false);
        composer.startReplaceableGroup(-550968255);
        // The dialog model is resolved from its own owner lookup, so it is scoped like the search
        // model but fetched separately.
        ViewModelStoreOwner dialogOwner = LocalOwner.current(composer);
        if (dialogOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ComposeUtils.checkOwner(dialogOwner, composer);
        composer.startReplaceableGroup(564614654);
        ConnectionDialogViewModel dialogModel = (ConnectionDialogViewModel) ViewModelHelpers.viewModel(
                ConnectionDialogViewModel.class, dialogOwner, composer, false, false);
        // The callbacks move six parameter slots further along in SearchScreen (two view models
        // plus the extra leading arguments), so their 3-bit change fields are shifted by 6; the
        // high bits of changed supply the slots that spill into the second mask.
        int shifted = changed << 6;
        int high = changed >> 24;
        ScreenContents.SearchScreen(model, dialogModel, searchParams, showSnackbar, goToProfile, goToBookDetails,
                goToAuthorDetails, goToCategoryDetails, goToBooksBySearch, goToAuthorsBySearch,
                goToCategoriesBySearch, goToMyLibrary, goToFilters, composer,
                changed << 3 & 0x380 | 0x1248 | changed << 12 & 0xe000 | 0x70000 & shifted | 0x380000 & shifted
                | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                high & 0x70 | high & 0xe | changed1 << 6 & 0x380);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SearchRouteRestart(goToProfile, searchParams, showSnackbar,
                    goToBookDetails, goToAuthorDetails, goToCategoryDetails, goToBooksBySearch, goToAuthorsBySearch,
                    goToCategoriesBySearch, goToMyLibrary, goToFilters, changed, changed1);
        }
    }

    /**
     * Search field with a focus-driven label colour and background; bits 0 to 5 of defaults mark
     * parameters left at their defaults, which are then treated as static.
     */
    public static final void SearchBar(Modifier modifier, String hint, String value, Action1 onValueChange,
            Action0 onSearchClick, Action0 onClearClick, ComposerScope scope, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1533386240);
        // Each parameter owns 3 bits in dirty: bit 1 of the field means changed, bit 2 means
        // unchanged. For example, hint uses 0x70, so 32 means changed and 16 means same.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is recorded as static (6) rather than compared, and it is
            // replaced by ModifierCompanion only when the body actually runs.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(hint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 16384 : 8192;
        }
        int clearBits;
        if ((defaults & 0x20) != 0) {
            clearBits = 196608;
            dirty |= clearBits;
        } else if ((0x70000 & changed) == 0) {
            clearBits = composer.changedInstance(onClearClick) ? 131072 : 65536;
            dirty |= clearBits;
        }
        Composer endComposer;
        // 0x5b6db picks the changed and static bits of all six slots; 74898 means every slot is
        // "same", so the body is skipped only when nothing changed and the composer allows
        // skipping.
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            endComposer = composer;
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            composer.startReplaceableGroup(153930928);
            Object remembered = composer.rememberedValue();
            // The focus flag is remembered once per call site and starts as false; it is shared
            // with the field content, which flips it.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState isFocused = (MutableState) remembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(153931029);
            // Unfocused uses UNSPECIFIED, so the label falls back to its default colour and the
            // animation moves between that and neutral_light70.
            long labelColor = ((Boolean) isFocused.getValue()).booleanValue()
                    ? ResourceColors.colorResource(ColorRes.neutral_light70, composer) : Colors.UNSPECIFIED;
            composer.endGroup(false);
            State labelTextColor = ColorAnimations.animateColorAsState(labelColor, null, "labelTextColor", composer,
                    384, 10);
            long backgroundColor;
            // Both branches resolve neutral_light90 but sit in separate groups keyed on focus, so
            // the group structure changes with focus even though the colour stays the same.
            if ((Boolean) isFocused.getValue()) {
                composer.startReplaceableGroup(153931327);
                backgroundColor = ResourceColors.colorResource(ColorRes.neutral_light90, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(153931376);
                backgroundColor = ResourceColors.colorResource(ColorRes.neutral_light90, composer);
                composer.endGroup(false);
            }
            State animatedBackground = ColorAnimations.animateColorAsState(backgroundColor, null, "backgroundColor",
                    composer, 384, 10);
            endComposer = composer;
            // Text selection inside the field uses neutral_original for the handles and
            // secondary_original at 40% alpha for the highlight.
            BaseComponents.provideLocals(TextSelectionLocals.LOCAL_COLORS.provides(new TextSelectionColors(
                    ResourceColors.colorResource(ColorRes.neutral_original, composer),
                    Colors.withAlpha(ResourceColors.colorResource(ColorRes.secondary_original, composer), 0.4F))),
                    ComposableLambdas.create(endComposer, 457082560, new SearchFieldContent(currentModifier,
                            onSearchClick, value, onValueChange, isFocused, animatedBackground, labelTextColor,
                            onClearClick, hint)),
                    endComposer, 56);
        }
        RecomposeScope recomposeScope = endComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SearchBarRestart(currentModifier, hint, value, onValueChange,
                    onSearchClick, onClearClick, changed, defaults);
        }
    }

    /**
     * Same owner-resolution pattern as the search route, for the section books screen plus its
     * connection dialog model.
     */
    public static final void SectionBooksRoute(Action2 showSnackbar, Action0 goBack, Action3 goToBookDetails,
            ComposerScope scope, int changed) {
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(goToBookDetails, "goToBookDetails");
        Composer composer = (Composer) scope;
        ViewModelStoreOwner owner = ViewModelHelpers.currentOwner(composer, -602609449, -550968255, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ComposeUtils.checkOwner(owner, composer);
        composer.startReplaceableGroup(564614654);
        SectionBooksViewModel model = (SectionBooksViewModel) ViewModelHelpers.viewModel(SectionBooksViewModel.class,
                owner, composer, false, false);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner dialogOwner = LocalOwner.current(composer);
        if (dialogOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ComposeUtils.checkOwner(dialogOwner, composer);
        composer.startReplaceableGroup(564614654);
        ConnectionDialogViewModel dialogModel = (ConnectionDialogViewModel) ViewModelHelpers.viewModel(
                ConnectionDialogViewModel.class, dialogOwner, composer, false, false);
        int shifted = changed << 6;
        // The three callbacks move two slots to sit after the two view models, so their bits shift
        // left by 6; 0x248 marks the view models as static.
        ScreenContents.SectionBooksScreen(model, dialogModel, showSnackbar, goBack, goToBookDetails, composer,
                shifted & 0x1c00 | 0x248 | shifted & 0xe000);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SectionBooksRestart(showSnackbar, goBack, goToBookDetails, changed, 0);
        }
    }

    /**
     * The sign-in screen needs four view models, each resolved from the current owner and each
     * failing fast when none is provided.
     */
    public static final void SignInRoute(Action2 showSnackbar, Action0 close, Action1 navigateToSignUp,
            Action1 onAuthSuccess, Action0 navigateToForgotPassword, ComposerScope scope, int changed) {
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(navigateToSignUp, "navigateToSignUp");
        Intrinsics.checkNotNullParameter(onAuthSuccess, "onAuthSuccess");
        Intrinsics.checkNotNullParameter(navigateToForgotPassword, "navigateToForgotPassword");
        Composer composer = (Composer) scope;
        ViewModelStoreOwner owner = ViewModelHelpers.currentOwner(composer, 494287569, -550968255, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ComposeUtils.checkOwner(owner, composer);
        composer.startReplaceableGroup(564614654);
        SignInViewModel signInViewModel = (SignInViewModel) ViewModelHelpers.viewModel(SignInViewModel.class, owner,
                composer, false, false);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner zendeskOwner = LocalOwner.current(composer);
        if (zendeskOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ComposeUtils.checkOwner(zendeskOwner, composer);
        composer.startReplaceableGroup(564614654);
        OpenZendeskViewModel openZendeskViewModel = (OpenZendeskViewModel) ViewModelHelpers.viewModel(
                OpenZendeskViewModel.class, zendeskOwner, composer, false, false);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner socialAuthOwner = LocalOwner.current(composer);
        if (socialAuthOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ComposeUtils.checkOwner(socialAuthOwner, composer);
        composer.startReplaceableGroup(564614654);
        SocialAuthViewModel socialAuthViewModel = (SocialAuthViewModel) ViewModelHelpers.viewModel(
                SocialAuthViewModel.class, socialAuthOwner, composer, false, false);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner dialogOwner = LocalOwner.current(composer);
        if (dialogOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ComposeUtils.checkOwner(dialogOwner, composer);
        composer.startReplaceableGroup(564614654);
        ConnectionDialogViewModel connectionDialogViewModel = (ConnectionDialogViewModel) ViewModelHelpers.viewModel(
                ConnectionDialogViewModel.class, dialogOwner, composer, false, false);
        // Five callbacks follow four view models, so their change bits shift by 12 (four 3-bit
        // slots); 0x9248 marks the view-model slots as static.
        int shifted = changed << 12;
        ScreenContents.SignInScreen(signInViewModel, openZendeskViewModel, socialAuthViewModel,
                connectionDialogViewModel, showSnackbar, close, navigateToSignUp, onAuthSuccess,
                navigateToForgotPassword, composer,
                0x70000 & shifted | 0x9248 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MultiArgRestart(changed, 12, showSnackbar, close, navigateToSignUp,
                    onAuthSuccess, navigateToForgotPassword);
        }
    }

    /**
     * Drop-shadowed card advertising the subscription. isTrial is not read while composing and is
     * passed only to the restart block.
     */
    public static final void SubscriptionBanner(String text, boolean isPremium, boolean isTrial, boolean showAction,
            Action0 navigateToSubscription, ComposerScope scope, int changed) {
        Intrinsics.checkNotNullParameter(navigateToSubscription, "navigateToSubscription");
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1551765644);
        int dirty;
        // Change bits are computed for text, isPremium, showAction and the callback; isTrial's
        // slot (0x380) is never checked.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(isPremium) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(showAction) ? 2048 : 1024;
        }
        // 0xb45b and 9234 test the same/static state of just the slots read above; if they all
        // hold, the card is skipped.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(navigateToSubscription) ? 16384 : 8192)
                : dirty) & 0xb45b) == 9234 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shadow is drawn at 3% alpha with a 30 blur and a 10 vertical offset, under a
            // card with SPACE_XS top and SPACE_XL bottom padding.
            BaseComponents.card(UiComponents.dropShadow(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, 0.0F, Spacing.SPACE_XS,
                            0.0F, Spacing.SPACE_XL, 5),
                    RoundedShapes.rounded(Spacing.CORNER_RADIUS)), 0L, 0.03F, 0.0F, 30,
                    ComposeHelpers.offset(0, 10), 5), null, null, null, null,
                    ComposableLambdas.create(composer, 64859518,
                            new BannerContent(text, showAction, navigateToSubscription, isPremium)),
                    composer, 196608, 30);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BannerRestart(text, isPremium, isTrial, showAction,
                    navigateToSubscription, changed);
        }
    }

    /**
     * Wires the subscription view model into the content, dialog, side-effect and lifecycle
     * handlers.
     */
    public static final void SubscriptionScreen(SubscriptionViewModel viewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, OpenZendeskViewModel openZendeskViewModel,
            Action2 showSnackbar, Action0 goBack, Action0 goToBooksList, ComposerScope scope, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        Intrinsics.checkNotNullParameter(openZendeskViewModel, "openZendeskViewModel");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(goToBooksList, "goToBooksList");
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-560681495);
        State uiState = FlowStates.collectAsState(viewModel.uiState, composer);
        State dialogState = FlowStates.collectAsState(noConnectionDialogViewModel.dialogState, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Activity activity = ContextUtils.findActivity(context);
        Intent intent;
        BaseBundle extras;
        boolean hasExtras;
        // The launch extras count only when there are more than one; a single extra or no activity
        // means hasExtras is false.
        if (activity != null && (intent = activity.getIntent()) != null && (extras = intent.getExtras()) != null
                && extras.size() > 1) {
            hasExtras = true;
        } else {
            hasExtras = false;
        }
        // Keyed on hasExtras, so the effect restarts only if that flag flips and not on every
        // recomposition.
        Effects.launchedEffect(hasExtras, new SubscriptionEffect(hasExtras, viewModel, null), composer);
        UiComponents.connectionDialog(null, (ConnectionDialogState) dialogState.getValue(),
                new IndexedHandler(noConnectionDialogViewModel, 24),
                new IndexedAction(noConnectionDialogViewModel, 5), new IndexedAction(noConnectionDialogViewModel, 6),
                composer, 0, 1);
        SubscriptionUiState value = (SubscriptionUiState) uiState.getValue();
        IndexedAction closeAction = new IndexedAction(viewModel, 7);
        IndexedAction restoreAction = new IndexedAction(viewModel, 8);
        // Contact support needs the Context to open the support screen, so it captures the one
        // read from the composition.
        SupportAction contactSupportAction = new SupportAction(openZendeskViewModel, context, 7);
        IndexedHandler selectPlanAction = new IndexedHandler(viewModel, 25);
        IndexedAction purchaseAction = new IndexedAction(viewModel, 9);
        IndexedAction retryAction = new IndexedAction(viewModel, 2);
        IndexedHandler openLinkAction = new IndexedHandler(viewModel, 23);
        SubscriptionAction termsAction = new SubscriptionAction(viewModel, 0);
        SubscriptionAction privacyAction = new SubscriptionAction(viewModel, 1);
        SubscriptionAction manageAction = new SubscriptionAction(viewModel, 2);
        IndexedAction dismissAction = new IndexedAction(viewModel, 3);
        // changed >> 6 brings goBack and goToBooksList down from slots 4 and 5, then the masks
        // place them where the callees expect.
        int shifted = changed >> 6;
        SubscriptionContent(value, closeAction, restoreAction, goToBooksList, contactSupportAction, selectPlanAction,
                purchaseAction, retryAction, openLinkAction, termsAction, privacyAction, manageAction, dismissAction,
                composer, shifted & 0x1c00 | 8, 0);
        SubscriptionSideEffects(Flows.asFlow(viewModel.sideEffect), showSnackbar, goBack,
                new IndexedAction(viewModel, 4), composer, shifted & 0x380 | 0x48);
        ZendeskSideEffects(Flows.asFlow(openZendeskViewModel.sideEffect), showSnackbar, composer, 72);
        // The lifecycle handler is given both the support and subscription models, so lifecycle
        // events reach both.
        ContextUtils.observeLifecycle(
                (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new LifecycleHandler(22, openZendeskViewModel, viewModel), null, null, null, null, null, null,
                composer, 8, 506);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRestart(viewModel, noConnectionDialogViewModel,
                    openZendeskViewModel, showSnackbar, goBack, goToBooksList, changed, 18);
        }
    }
}
