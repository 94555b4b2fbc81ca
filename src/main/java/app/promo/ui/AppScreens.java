/*
 * Composable screens and helpers for an app about e-books and audiobooks. Route functions get view
 * models from the composition's ViewModelStoreOwner and read their state holders once per
 * composition. They wrap view-model actions in callback objects, hand both to screen composables,
 * then attach side-effect handlers and lifecycle observers. Each composable takes a composer and
 * integer change masks with one 3-bit slot per parameter (0xe, 0x70, 0x380, and so on). It uses
 * these masks to decide whether it may skip, moves the right slots into the masks of the
 * composables it calls, and stores a restart block holding its own arguments. Plain functions map
 * accessible book models, build cache stores, append layout anchors and turn time suffixes into
 * seconds, and the abstract part builds its boundary searches on findNext and findPrevious.
 */
package app.promo.ui;

import app.activity.PrimaryButtonLambda;
import app.audiobook.chapters.ActionEventCollector;
import app.config2.ButtonHelper;
import app.events3.GridSectionLambda;
import app.events6.ScreenSlotContent;
import app.gestures.ActivityResultLambda;
import app.lambdas.GaldeTecEntryPoint;
import app.eltero.res.ElteroStrings;
import app.login.SplashEntryPoint;
import app.pager.ContentLambda;
import app.resources3.ColorIds;
import app.resources3.DrawableIds;
import app.restart.ComposableContent;
import app.routing.RouteEventCollector;
import app.stories.ScreenActionLambda;
import app.ui.compose5.PromoStoryDetailsComposables;
import app.ui.composables.ParameterizedContent;
import app.ui.controls.FoundationModifiers;
import app.ui.defaults.NoOpClickHandler;
import app.ui.spacing.SpacingValues;
import app.ui.theme.Dimens;
import app.ui.typography.TypographyStyles;
import app.viewmodel.actions2.EventRouteCoroutine;

import app.drag.q3_2;

import b50.k_2;
import b50.n_2;
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import d.l_2;

import ui.lazy.a0_2;
import ui.lazy.b0_2;
import ui.lazy.o1_2;
import ui.lazy.p1_2;
import ui.lazy.z_2;

import f5.e2_2;

import g2.r0_2;

import h9.f0_2;

import i0.m0_2;
import i0.m_2;

import i2.i_2;
import i2.j_2;

import app.dragdrop.l2_2;

import app.sync2.p_2;

import kotlin.Unit;
import q2.j0_2;

import app.books.ui3.h_2;
import app.account.ui.a8_2;

import v70.g_2;
import y0.o_2;
import y0.s_2;
import y0.t1_2;
import y0.u_2;
import y0.y1_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.screens.ScreenActionFunction;
import app.audiobook.work.AudioBookViewModelState;
import app.effects.OpenAudioBookLambda;
import app.effects.OpenBookLambda;
import app.effects.PurchaseActionLambda;
import app.effects.PurchaseDismissLambda;
import app.effects.ReadBookLambda;
import app.purchase.PurchaseViewModelState;
import app.search.ui.ViewModelActionRef;
import app.scroll.SliderEventHandler;
import colors.AppColors;
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;
import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;
import components.ComposeExtensions;
import components.ConnectionDialogs;
import dialogs.AppDialogs;
import androidx.lifecycle.LifecycleOwner;
import header.HeaderState;
import java.util.Collection;
import java.util.List;
import app.dragdrop.SectionNavigationAdapter;
import app.actions2.ActionDispatcher;
import openbook2.OpenBookViewModelState;
import promo.stories.PromoStoryViewModelState;
import bravavio.BravaVioViewModelState;
import readingnowdimens.BravaVioDimens;
import readingnowui.BravaVioContent;
import readingnowui.BravaVioRouteRestart;
import readingnowui.BravaVioScreenRestart;
import app.viewmodel.actions.ViewModelAction;
import s70.e0_2;
import screen.ScreenComposeHelpers;
import app.searchauthors.SearchAuthorsViewModelState;
import sectioncallbacks.PurchaseSheetCallbacks;
import sheets.BottomSheets;
import storiesdimens.PromoStoriesDimens;
import app.eltero.res.ElteroStrings;
import topbar.TopBarDimens;
import v0.g5_2;
import app.account.ui.l8_2;
import app.account.ui.u3_2;
import v0.z3_2;
import y0.l1_2;
import y0.m3_2;
import y0.p3_2;
import app.focus2.p2_2;
import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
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
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;
import animation.ComposeUtils;
import components.BaseComponents;
import composables.ComposableLambdas;
import composables.MultiArgRestart;
import dimens.Spacing;
import errors.ComposeErrors;
import flows.DataStream;
import flowstate.FlowStates;
import flowutils.Flows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import grid.GridLayout;
import helpers.ComposeHelpers;
import refreshstate.PullRefreshStates;
import indices.IndexMapper;
import items.ItemContentLambda;
import layout.Arrangement;
import layout.Columns;
import layout.HorizontalAligner;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import lists.PagedLists;
import material.IndexedRestart;
import node.ComposeUiNodeSetters;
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
import books.FiltersPresentationModel;
import searchbar.SearchFieldContent;
import searchroute.SearchRouteRestart;
import sectionbooks.SectionBooksRestart;
import selection.TextSelectionColors;
import selection.TextSelectionLocals;
import shapes.RoundedShapes;
import strings.StringResources;
import subscription.ui2.SubscriptionActionLambda;
import subscriptionui.SubscriptionEffect;
import app.eltero.res.ElteroStrings;
import theme.ColorRes;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.accessibility.model.AccessibleAudioBookPresentationModel;
import app.accessibility.model.AccessibleBookPresentationModel;
import app.accessibility.model.ItemBookSelector;
import app.context.ViewModelActionAdapter;
import anchors.AnchorTask;
import anchors.HorizontalAnchor;
import anchors.HorizontalAnchorList;
import anchors.VerticalAnchor;
import anchors.VerticalAnchorList;
import app.audiobook.ui.AudioBookViewModelFunction;
import app.screen.wrappers.ComposeScreenLambda;
import audiobookui.AudioBookScreenRestart;
import languagedomain.LanguageDomainModel;
import app.events7.BookActionReference;
import books.presentation.AudioBookPresentationModel;
import books.BookCardModel;
import books.presentation.BooksPresentationModel;
import books.presentation.EbookPresentationModel;
import books.ItemType;
import boxes.BoxPolicies;
import cache.CacheStore;
import cache.CacheType;
import cache.FileCacheConfig;
import cache.FileCacheType;
import cache.SimpleCacheType;
import cachestores.ContextCacheStore;
import cachestores.FileCacheStore;
import callbacks.BiCallback;
import callbacks.ClickAction;
import callbacks.ValueCallback;
import app.book.domain.BaseIdAndNameDomainModel;
import app.book.domain.EbookDomainModel;
import checks.ParamChecks;
import collections.CollectionSizes;
import collections.ListKt;
import collections.NoItems;
import colors.ColorResources;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import composition.ComposeHost;
import composition.ComposeHostImpl;
import composition.ComposeSlots;
import composition.LocalsMap;
import composition.NodeApplier;
import composition.ObservedValue;
import composition.RestartScope;
import composition.ValueState;
import containers.ContentRestart;
import converters.Converters;
import dialogs.AlertDialogs;
import accessible.AccessibleAudioBookDomainModel;
import accessible.AccessibleBookDomainModel;
import effects.EffectFlows;
import app.search.ui.FiltersViewModelReference;
import graphics.ProgressFetchTask;
import imagemappers.ImageMapper;
import cdn.image.model.PublicImageModel;
import java.io.File;
import java.util.ArrayList;
import lambdas.ComposableSingletons;
import layout.LayoutPolicy;
import layouts.RefreshScaffolds;
import lifecycle.LifecycleEffectLambda;
import app.ui.compose5.ItemMapperB;
import app.account.ui.ScrollableController;
import material.SnackbarState;
import images.ImageDomainModel;
import app.audiobook.work.ViewUtils;
import app.audiobook.ui2.AudioBookActions;
import app.audiobook.ui2.PurchaseActions;
import app.audiobook.ui2.ZendeskActions;
import screens.ScreenProvider;
import scrolling.ScrollHelper;
import snackbars.BookmarkMapper;
import subscription.ui3.SubscriptionViewModelState;
import app.bookupload.ui.ScreenContentLambda;
import text.FieldState;
import app.compose4.AppScreenContent;
import ui.Alignments;
import app.sync2.LocalDataSource;
import ui.UiModifier;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import app.zendesk.state.OpenZendeskViewModelState;
import app.account.ui.ComposeContentLambda;
import app.account.ui.SliderStyles;
import app.account.ui.Sliders;
import app.account.ui.Texts;
import app.audiobook.ui.ChapterTransition;
import app.audiobook.ui.PlayerComposables;
import app.audiobook.ui.ToggleFlagsAction;
import app.audiobook.ui.TrackButtonContent;
import app.audiobook.ui2.BottomSheetContent;
import app.config2.Buttons;
import app.sync2.ElementModifier;
import app.sync2.VerticalAlignment;
import app.eltero.res.ElteroStrings;
import composables.ComposerHelpers;
import controls.PlayButtons;
import covers.CoverDimens;
import dialogs.Images;
import dialogs.MessageDialogs;
import effects.BindingAccountsEntryPoint;
import helpers.ForwardingCallback;
import icons.TimerIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import sentinel.EmptyMarker;
import measure.MeasureRule;
import node.AuthorDetailsEntryPoint;
import node.ReadFlowStepB;
import node.UiNode;
import app.player.model.Track;
import app.player.model.AudioState;
import restart.PlayerScreenRestart;
import runtime.BookmarksEntryPoint;
import runtime.CarModeEntryPoint;
import runtime.CollectionsEntryPoint;
import runtime.EditEmailEntryPoint;
import runtime.LocalValues;
import scopes.ScopeHolder;
import runtime.UpdateScope;
import app.ui.common.AppUtilsKt;
import app.eltero.res.ElteroStrings;
import androidx.compose.ui.text.TextStyle;
import textalign.TextAlignment;
import theme.ThemeColors;
import timeutil.Durations;
import typography.TextStyles;
import ui.lazy.Arrangements;
import ui.lazy.CenterArrangement;
import ui.lazy.ConversationApi;
import ui.lazy.HorizontalArrangement;
import ui.lazy.LoginEntryPoint;
import ui.lazy.RowPolicies;
import ui.lazy.RowPolicy;
import ui.lazy.RowScopeImpl;
import ui.lazy.RowScopeWeights;
import ui.lazy.VerticalArrangement;
import units.ScreenUnits;
import widgets.ActionButtons;
import app.presentation.similar.FoundSimilarAccountModel;
import app.compose8.LambdaAction;
import midedor.ui.ItemFieldSelector;
import midedor.ui.ComposableAdapter;
import midedor.ui.FirstVariantComposables;
import midedor.ui.PagingDropdownMenuItem;
import app.bookshelf.BookCardContent;
import bookitem.BookItemRestartLambda;
import callbacks.SelectionCallback;
import callbacks.SnackbarCallback;
import cards.Cards;
import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel;
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel;
import components.AddButton;
import material.IconComposables;
import content.ScreenContent;
import app.ui.compose5.ScreenHelpers;
import entries.ScreenEntry;
import app.feedback3.DetailsActionContent;
import feedback.FeedbackComposables;
import app.feedback3.PixelOffset;
import feedbacklist.FeedbackPageContent;
import flows.PagingFlow;
import icons.AppIcons;
import lambdas.IndexedLambda;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.CardColors;
import material.CardStyles;
import material.TextKt;
import node.NodeSetters;
import owners.LocalViewModelStoreOwner;
import pager.PagerStates;
import paging.AuthorsCollector;
import paging.LiveDataList;
import app.eltero.res.ResourceIds;
import runtime.ComposerImpl;
import runtime.LocalValuesMap;
import runtime.ScopeUpdate;
import runtimehelpers.RuntimeHelpers;
import app.ui4.ComposeScreensKt;
import app.ui.booklist.BookSelectionAction;
import shapes.CornerShapes;
import shapes.RoundedShape;
import kotlin.text.StringsKt;
import ui.Modifiers;
import viewmodels.ViewModelKt;
import androidx.compose.foundation.gestures.Orientation;
import app.functions.BookSelectAction;
import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EffectHost;
import app.compose.runtime.MutableHolder;
import app.compose.runtime.NeverEqualPolicy;
import app.compose.runtime.StateValue;
import app.compose3.DeleteBookLambda;
import app.account.ui.ContentColor;
import app.account.ui.ContentColors;
import kotlin.coroutines.CoroutineContext;
import app.animation.SliderModel;
import app.bookmarks.ui.ActionContentLambda;
import app.effects.LibraryContentLambda;
import app.feedbacks.screens.ScreenActionReference;
import app.feedbacks.screens.ViewModelCallbackAdapter;
import app.ui.compose.ScreenContentWrapper;
import app.audiobook.ui.ResultCollector;
import app.audiobook.ui.EventCollector;
import app.audiobook.chapters.DownloadCommandCollector;
import app.audiobook.chapters.ProgressEventCollector;
import app.audiobook.chapters.RequestEventCollector;
import app.audiobook.chapters.ResultEventCollector;
import app.audiobook.chapters.SaveEventCollector;
import app.subscription.SubscriptionEventCollector;
import app.ui.animation.BookLambda;
import app.audiobook.ui2.ComposableCallWrapper;
import app.compose.singletons.LambdaFactory;
import cyvalia.ScreenComposableLambda;
import app.compose.runtime.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import com.eltero.shared.network.state.ConnectionState;
import forgotpassword.viewmodel.ForgotPasswordState;
import app.books.deletion.BookForDeletionModel;
import app.buttons.ButtonContentLambda;
import app.focus2.DispatchedLambda;
import app.colors.ColorUtils;
import app.resources3.ColorTokens;
import app.tokens.Tokens;
import app.shape.ShapeDefaults;
import app.shape.ShapeValue;
import app.geometry.Insets;
import app.viewmodel.actions.SpacingParams;
import animation.AccountScreens;
import animation.ClosureHandler;
import app.compose.lambda.ComposableTypedLambda;
import books.presentation.BookOfflinePresentationModel;
import app.carousel.CarouselSettings;
import app.text.BoundaryFinder;

public abstract class AppScreens implements s2.e_2, IndexMapper, ScreenProvider, ScreenUnits, ScreenEntry, BoundaryFinder {
    /**
     * Connects the BravaVio screen's event flow to its navigation and sheet callbacks;
     * BravaVioRoute calls it with the view model's events and two sheet-showing objects built on
     * its remembered scope. changed is never examined here except when it is handed to the restart
     * block, so the body has no skip test and runs on every call.
     */
    public static final void handleSideEffects(g_2 sideEffect, b50.a_2 showAudioBookPurchaseBottomSheet,
            b50.a_2 showPurchaseBottomSheet, n_2 showSnackbar, n_2 goToBooksSection, n_2 goToCategoriesSection,
            o_2 composer, int changed) {
        h_2.t(sideEffect, "sideEffect");
        h_2.t(showAudioBookPurchaseBottomSheet, "showAudioBookPurchaseBottomSheet");
        h_2.t(showPurchaseBottomSheet, "showPurchaseBottomSheet");
        h_2.t(showSnackbar, "showSnackbar");
        h_2.t(goToBooksSection, "goToBooksSection");
        h_2.t(goToCategoriesSection, "goToCategoriesSection");
        s_2 $composer = (s_2) composer;
        $composer.c0(1661062921);
        // Unit.INSTANCE is the key, as in the Handle*Effect methods further down that give it to
        // EffectHost.launchedEffect, so the key is the same on every call. ActionEventCollector
        // takes the callbacks in the order snackbar, books section, categories section, audio-book
        // sheet, purchase sheet, which is not the parameter order; check its constructor before
        // reordering either list.
        u_2.d(Unit.INSTANCE,
                new ActionEventCollector(sideEffect, showSnackbar, goToBooksSection, goToCategoriesSection,
                showAudioBookPurchaseBottomSheet, showPurchaseBottomSheet, null), $composer);
        // The block stored in the returned scope gets every argument as received, plus the
        // caller's changed rather than any recomputed value, and tag 17 for GaldeTecEntryPoint.
        // The other composables in this class store their blocks the same way, each with its own
        // class and tag.
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GaldeTecEntryPoint(sideEffect, showAudioBookPurchaseBottomSheet,
                    showPurchaseBottomSheet, showSnackbar, goToBooksSection, goToCategoriesSection, changed, 17);
        }
    }

    /**
     * Links a user-update event flow to a result launcher. updateUser is wrapped in the launcher's
     * result callback, and only the launcher, not updateUser itself, reaches SplashEntryPoint
     * together with sideEffect, showSnackbar and goBack. Slots: sideEffect 0xe, showSnackbar 0x70,
     * goBack 0x380, updateUser 0x1c00.
     */
    public static final void bindUserUpdates(g_2 sideEffect, n_2 showSnackbar, b50.a_2 goBack, b50.a_2 updateUser,
            o_2 composer, int changed) {
        h_2.t(sideEffect, "sideEffect");
        h_2.t(showSnackbar, "showSnackbar");
        h_2.t(goBack, "goBack");
        h_2.t(updateUser, "updateUser");
        s_2 $composer = (s_2) composer;
        $composer.c0(-2091713541);
        // A new contract object is made on every call; only the result callback built below is
        // kept between calls.
        g.d_2 contract = new g.d_2();
        $composer.b0(343565445);
        // Decides whether the remembered callback must be rebuilt, using updateUser's slot (mask
        // 0x1c00). XOR with 0xc00 then "above 2048" holds when the slot's low two bits are 00
        // (unknown) or its top bit is set, and only then is the composer asked whether updateUser
        // changed. Low bits 10 ("different", exactly 2048 after masking 0xc00) force a rebuild.
        // Example: slot 0x400 ("same") gives 0x400 ^ 0xc00 = 0x800, not above 2048, and 0x400 is
        // not 2048, so the stored callback is kept.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && $composer.i(updateUser) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object it = $composer.P();
        // Until something is stored, the slot holds y0.n_2.a, the value BravaVioScreen names
        // emptySlot. In that case, or when invalid is set, ActivityResultLambda tag 7 is made
        // around updateUser and given to k0.
        if (invalid != 0 || it == y0.n_2.a) {
            it = new ActivityResultLambda(7, updateUser);
            $composer.k0(it);
        }
        k_2 onResult = (k_2) it;
        $composer.r(false);
        // The value returned here, kept as updateUserLauncher, is what SplashEntryPoint receives.
        // contract and onResult go in, and the trailing 8 is a fixed value rather than a slot
        // taken from changed.
        l_2 updateUserLauncher = bz.b_2.C(contract, onResult, $composer, 8);
        u_2.d(Unit.INSTANCE, new SplashEntryPoint(sideEffect, showSnackbar, goBack, updateUserLauncher, null), $composer);
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // ScreenSlotContent, tag 4, receives updateUser itself, not the launcher built from
            // it.
            endRestartGroup.d = new ScreenSlotContent(sideEffect, showSnackbar, goBack, updateUser, changed, 4);
        }
    }

    /**
     * Hands an EventRouteCoroutine over sideEffect, showSnackbar and goBack to u_2.d under the
     * same fixed Unit key as handleSideEffects. ForgotPasswordContent is the caller shown here,
     * passing the forgot-password view model's events.
     */
    public static final void handleStoryEffects(g_2 sideEffect, n_2 showSnackbar, b50.a_2 goBack, o_2 composer,
            int changed) {
        h_2.t(sideEffect, "sideEffect");
        h_2.t(showSnackbar, "showSnackbar");
        h_2.t(goBack, "goBack");
        s_2 $composer = (s_2) composer;
        $composer.c0(-680967410);
        u_2.d(Unit.INSTANCE, new EventRouteCoroutine(sideEffect, showSnackbar, goBack, null), $composer);
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // GridSectionLambda is shared by several methods here, which differ only in its last
            // argument: 9 for this method, 16 for handleDetailsEffects and 15 for
            // HandleSubscriptionEffect.
            endRestartGroup.d = new GridSectionLambda(sideEffect, showSnackbar, goBack, changed, 9);
        }
    }

    /**
     * Same body as handleStoryEffects except for the collector (RouteEventCollector) and restart
     * tag 16; keep the two in step when changing either.
     */
    public static final void handleDetailsEffects(g_2 sideEffect, n_2 showSnackbar, b50.a_2 goBack, o_2 composer,
            int changed) {
        h_2.t(sideEffect, "sideEffect");
        h_2.t(showSnackbar, "showSnackbar");
        h_2.t(goBack, "goBack");
        s_2 $composer = (s_2) composer;
        $composer.c0(1132544607);
        u_2.d(Unit.INSTANCE, new RouteEventCollector(sideEffect, showSnackbar, goBack, null), $composer);
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GridSectionLambda(sideEffect, showSnackbar, goBack, changed, 16);
        }
    }

    /**
     * Lays out a pager of story pages in which most parameters are optional. Each parameter's
     * default is chosen by its bit in defaults: 0x1 modifier, 0x8 contentPadding, 0x10 pageSpec,
     * 0x20 pageSpacing, 0x40 itemSpacing, 0x80 verticalAlignment, 0x100 flingBehavior, 0x200
     * userScrollEnabled, 0x400 reverseLayout, 0x800 key, 0x1000 nestedScrollConnection. changed
     * holds the slots of the first ten parameters (modifier through userScrollEnabled) and
     * changed1 those of reverseLayout, key, the connection and content.
     */
    public static final void storyPager(k1.s_2 modifier, m0_2 pagerState, int pageCount, o1_2 contentPadding,
            i0.n_2 pageSpec, int pageSpacing, float itemSpacing, k1.d_2 verticalAlignment, q3_2 flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, k_2 key, c2.a_2 nestedScrollConnection,
            b50.o_2 content, o_2 composer, int changed, int changed1, int defaults) {
        h_2.t(pagerState, "pagerState");
        h_2.t(content, "content");
        s_2 $composer = (s_2) composer;
        $composer.c0(1859104955);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot gets 6, marking its value static, so the composer is
            // never asked about it. When the caller's slot is still 0 (unknown), the composer
            // compares the value: 4 means different and 2 means same. Each later parameter repeats
            // this in the next 3-bit slot, so its codes are the same numbers shifted left by 3 per
            // position (0x30/32/16, then 0x180/256/128, and so on).
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.g(pagerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.e(pageCount) ? 256 : 128;
        }
        int contentPaddingDefault = defaults & 8;
        if (contentPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.g(contentPadding) ? 2048 : 1024;
        }
        int pageSpecDefault = defaults & 0x10;
        if (pageSpecDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= $composer.g(pageSpec) ? 16384 : 8192;
        }
        int pageSpacingDefault = defaults & 0x20;
        if (pageSpacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= $composer.e(pageSpacing) ? 131072 : 65536;
        }
        int itemSpacingDefault = defaults & 0x40;
        if (itemSpacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= $composer.d(itemSpacing) ? 1048576 : 524288;
        }
        int alignmentDefault = defaults & 0x80;
        if (alignmentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= $composer.g(verticalAlignment) ? 8388608 : 4194304;
        }
        // flingBehavior has no static branch. While its slot is unknown it is recorded as
        // 0x4000000 ("different") only when it was supplied and the composer reports a change, and
        // as 0x2000000 ("same") otherwise, including when it is defaulted. In the defaulted case
        // the whole slot is cleared with 0xf1ffffff once the value has been computed from
        // pagerState.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && $composer.g(flingBehavior) ? 67108864 : 33554432;
        }
        int userScrollDefault = defaults & 0x200;
        if (userScrollDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= $composer.h(userScrollEnabled) ? 536870912 : 268435456;
        }
        int reverseLayoutDefault = defaults & 0x400;
        int dirty1;
        if (reverseLayoutDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ($composer.h(reverseLayout) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int keyDefault = defaults & 0x800;
        if (keyDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= $composer.i(key) ? 32 : 16;
        }
        // Only a defaulted connection writes its slot, with 0x80 ("same" in mask 0x380). A
        // supplied connection leaves the slot as changed1 gave it. The skip test below requires
        // this default, so passing a connection always takes the full path.
        int connectionDefault = defaults & 0x1000;
        if (connectionDefault != 0) {
            dirty1 |= 0x80;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= $composer.i(content) ? 2048 : 1024;
        }
        k1.s_2 modifier2;
        o1_2 contentPadding2;
        i0.n_2 pageSpec2;
        k1.d_2 verticalAlignment2;
        q3_2 flingBehavior2;
        k_2 key2;
        c2.a_2 nestedScrollConnection2;
        // Skip test. 0x5b6db6db keeps bit 0 and, in each of the ten slots of dirty, the lowest and
        // highest bit; 306783378 is 0x12492492, every slot reading 1 ("same") with bit 0 clear.
        // dirty1 is tested the same way over its four slots with 0x16db and 1170 (0x492), and
        // $composer.F() must also return true.
        if (connectionDefault == 4096 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170
                && $composer.F()) {
            $composer.U();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
            pageSpec2 = pageSpec;
            verticalAlignment2 = verticalAlignment;
            flingBehavior2 = flingBehavior;
            key2 = key;
            nestedScrollConnection2 = nestedScrollConnection;
        } else {
            $composer.W();
            // When bit 0 of changed is set and $composer.D() returns false, the given values are
            // kept as they are and no defaults are filled in. Only the slots of the two computed
            // defaults, flingBehavior and the connection, are cleared when their defaults bits are
            // set.
            if ((changed & 1) != 0 && !$composer.D()) {
                $composer.U();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if (connectionDefault != 0) {
                    dirty1 &= ~0x380;
                }
                modifier2 = modifier;
                contentPadding2 = contentPadding;
                pageSpec2 = pageSpec;
                verticalAlignment2 = verticalAlignment;
                flingBehavior2 = flingBehavior;
                key2 = key;
                nestedScrollConnection2 = nestedScrollConnection;
            } else {
                // Defaults chosen here: p_2.b for the modifier, zero padding on all four sides,
                // m_2.a for pageSpec, 0 for both spacings, k1.b_2.P for alignment, user scrolling
                // on, reverseLayout off and a null key. flingBehavior and the connection are the
                // only defaults derived from another argument, pagerState.
                modifier2 = modifierDefault != 0 ? p_2.b : modifier;
                if (contentPaddingDefault != 0) {
                    float zero = 0;
                    contentPadding2 = new p1_2(zero, zero, zero, zero);
                } else {
                    contentPadding2 = contentPadding;
                }
                if (pageSpecDefault != 0) {
                    pageSpec2 = m_2.a;
                } else {
                    pageSpec2 = pageSpec;
                }
                pageSpacing = pageSpacingDefault != 0 ? 0 : pageSpacing;
                if (itemSpacingDefault != 0) {
                    itemSpacing = 0;
                }
                if (alignmentDefault != 0) {
                    verticalAlignment2 = k1.b_2.P;
                } else {
                    verticalAlignment2 = verticalAlignment;
                }
                if ((defaults & 0x100) != 0) {
                    // dirty >> 3 & 0xe moves pagerState's slot (mask 0x70) into the first slot,
                    // where hb.f_2.m0 takes pagerState. The connection call below does the same
                    // and adds 0x30 in its second slot.
                    flingBehavior2 = hb.f_2.m0(pagerState, $composer, dirty >> 3 & 0xe);
                    dirty &= 0xf1ffffff;
                } else {
                    flingBehavior2 = flingBehavior;
                }
                if (userScrollDefault != 0) {
                    userScrollEnabled = true;
                }
                if (reverseLayoutDefault != 0) {
                    reverseLayout = false;
                }
                if (keyDefault != 0) {
                    key2 = null;
                } else {
                    key2 = key;
                }
                if (connectionDefault != 0) {
                    i0.a_2 defaultConnection = hb.f_2.C0(pagerState, $composer, dirty >> 3 & 0xe | 0x30);
                    dirty1 &= ~0x380;
                    nestedScrollConnection2 = defaultConnection;
                } else {
                    nestedScrollConnection2 = nestedScrollConnection;
                }
            }
            $composer.s();
            // In inspection mode only the current page is laid out in a plain box.
            if ((Boolean) $composer.l(l2_2.a)) {
                $composer.b0(1570140476);
                r0_2 measurePolicy = e0.s_2.e(k1.b_2.a, false);
                int compositeKeyHash = $composer.P;
                t1_2 localMap = $composer.n();
                k1.s_2 materialized = k1.a_2.d($composer, modifier2);
                i2.l_2.r.getClass();
                j_2 constructor = i2.k_2.b;
                if (!($composer.a instanceof y0.f_2)) {
                    lu.a_2.o0();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                c50.k_2.q($composer, measurePolicy, i2.k_2.g);
                c50.k_2.q($composer, localMap, i2.k_2.f);
                i_2 setCompositeKeyHash = i2.k_2.j;
                if ($composer.O || !h_2.j($composer.P(), compositeKeyHash)) {
                    x.h_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                c50.k_2.q($composer, materialized, i2.k_2.d);
                // content receives pageCount as its first argument. Its masks come from dirty >> 6
                // & 0xe (pageCount's 0x380 slot moved to 0xe) and dirty1 >> 6 & 0x70 (content's
                // own 0x1c00 slot moved to 0x70).
                content.invoke(pageCount, $composer, dirty >> 6 & 0xe | dirty1 >> 6 & 0x70);
                $composer.r(true);
                $composer.r(false);
            } else {
                $composer.b0(1570140572);
                // In this branch content reaches lu.a_2.i only inside this wrapper, made with key
                // -1425345791 and ContentLambda tag 2.
                g1.b_2 pageContent = g1.c_2.b($composer, -1425345791, new ContentLambda(content, 2));
                int shifted = dirty >> 3;
                // Slot mapping into lu.a_2.i, whose argument order differs from this method's and
                // has no pageCount. shifted = dirty >> 3 moves pagerState from 0x70 to 0xe and
                // contentPadding from 0x1c00 to 0x380. dirty << 3 & 0x70 moves the modifier from
                // 0xe to 0x70, since pagerState comes first there. dirty1 << 27 & 0x70000000 puts
                // reverseLayout in the tenth slot, and dirty1 >> 3 & 0xe puts key first in the
                // second mask.
                lu.a_2.i(pagerState, modifier2, contentPadding2, pageSpec2, pageSpacing, itemSpacing,
                        verticalAlignment2, flingBehavior2, userScrollEnabled, reverseLayout, key2,
                        nestedScrollConnection2, null, pageContent, $composer,
                        shifted & 0xe000000 | (shifted & 0xe | dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00
                        | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000)
                        | dirty1 << 27 & 0x70000000,
                        dirty1 >> 3 & 0xe | 0xc40, 4096);
                $composer.r(false);
            }
        }
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart block gets the values after defaulting (modifier2, contentPadding2, the
            // computed flingBehavior2 and so on) together with the original changed, changed1 and
            // defaults.
            endRestartGroup.d = new ParameterizedContent(modifier2, pagerState, pageCount, contentPadding2, pageSpec2,
                    pageSpacing, itemSpacing, verticalAlignment2, flingBehavior2, userScrollEnabled, reverseLayout,
                    key2, nestedScrollConnection2, content, changed, changed1, defaults);
        }
    }

    /**
     * Shows the signed-out state: a column filling the width, padded by screenHorizontalPadding.
     * In order it holds an image, a title, a description, a full-width log-in button that calls
     * goToLogin, a b0_2 element and a version line built from appVersion. appVersion's slot is
     * mask 0xe and goToLogin's is 0x70.
     */
    public static final void notLoggedInContent(String appVersion, b50.a_2 goToLogin, o_2 composer, int changed) {
        h_2.t(appVersion, "appVersion");
        h_2.t(goToLogin, "goToLogin");
        s_2 $composer = (s_2) composer;
        $composer.c0(-900631804);
        int $dirty0;
        if ((changed & 0xe) == 0) {
            $dirty0 = ($composer.g(appVersion) ? 4 : 2) | changed;
        } else {
            $dirty0 = changed;
        }
        int $dirty = (changed & 0x70) == 0 ? $dirty0 | ($composer.i(goToLogin) ? 32 : 16) : $dirty0;
        // Two-slot skip test: 0x5b keeps bit 0 and bits 1, 3, 4 and 6, and 18 means both slots
        // read "same". Example: both unchanged gives 2 | 16 = 18, and then $composer.F() decides.
        // A changed appVersion gives 4 | 16 = 20, and 20 & 0x5b = 16, so the column is built
        // again.
        if (($dirty & 0x5b) == 18 && $composer.F()) {
            $composer.U();
        } else {
            p_2 modifierCompanion = p_2.b;
            k1.s_2 scrollModifier = androidx.compose.foundation.a_2.q(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    androidx.compose.foundation.a_2.n($composer), 14);
            float horizontalPadding = SpacingValues.screenHorizontalPadding;
            k1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.v(scrollModifier, horizontalPadding, 0.0F, 2);
            k1.h_2 horizontalAlignment = k1.b_2.S;
            a0_2 columnMeasurePolicy = z_2.a(e0.m_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            t1_2 localMap = $composer.n();
            k1.s_2 materialized = k1.a_2.d($composer, columnModifier);
            i2.l_2.r.getClass();
            j_2 constructor = i2.k_2.b;
            // The column node is written here in the same order AuthorsListScreen uses with named
            // calls. The applier must be a y0.f_2. A new node is made from constructor only while
            // $composer.O is true. The measure policy, composition locals, key hash and modifier
            // are then written in that order, and the node stays open until $composer.r(true)
            // below.
            if (!($composer.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.n0();
            }
            c50.k_2.q($composer, columnMeasurePolicy, i2.k_2.g);
            c50.k_2.q($composer, localMap, i2.k_2.f);
            i_2 setCompositeKeyHash = i2.k_2.j;
            // The key hash is written only while $composer.O is true or when the stored value
            // differs from compositeKeyHash; otherwise the node keeps the one it has.
            if ($composer.O || !h_2.j($composer.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q($composer, materialized, i2.k_2.d);
            k1.s_2 imageModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, Dimens.defaultSize, 0.0F, 0.0F,
                    13), SpacingValues.imageHorizontalPadding, 0.0F, 2);
            androidx.compose.foundation.a_2.c(f0_2.K0(DrawableIds.img_not_logged_user, $composer),
                    if_.a_2.w0(ElteroStrings.image_not_logged_user_in_my_library, $composer), imageModifier, null,
                    null, 0.0F, null, $composer, 8, 120);
            androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, SpacingValues.imageBottomSpacing),
                    $composer);
            String title = if_.a_2.w0(ElteroStrings.please_log_in_title, $composer);
            j0_2 titleStyle = TypographyStyles.titleStyle;
            int neutralDark70 = ColorIds.neutral_dark70;
            // Title and description share neutral_dark70 and the same b3.i_2(3) argument; only
            // their strings and styles (titleStyle, bodyStyle) differ.
            a8_2.b(title, null, i50.h0_2.Y(neutralDark70, $composer), 0L, null, null, null, 0L, null,
                    new b3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, SpacingValues.textSpacing), $composer);
            String description = if_.a_2.w0(ElteroStrings.log_in_from_my_library_description, $composer);
            j0_2 bodyStyle = TypographyStyles.bodyStyle;
            a8_2.b(description, null, i50.h0_2.Y(neutralDark70, $composer), 0L, null, null, null, 0L, null,
                    new b3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65018);
            // $dirty << 3 & 0x380 moves goToLogin's slot (0x70) into the third slot of the
            // button's second mask, the place of its thirteenth argument, where goToLogin is
            // passed. The leading 6 marks the modifier static, and 4030 is the button's defaults
            // mask.
            ButtonHelper.button(com.google.android.recaptcha.internal.a_2.q(modifierCompanion,
                    SpacingValues.buttonTopSpacing, $composer, modifierCompanion, 1.0F), 0.0F, 0L, 0L, 0L, 0L,
                    if_.a_2.w0(ElteroStrings.log_in_button_text, $composer), null, false, false, null, null,
                    goToLogin, $composer, 6, $dirty << 3 & 0x380, 4030);
            androidx.compose.foundation.layout.a_2.e(b0_2.a(modifierCompanion), $composer);
            k1.s_2 versionModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F,
                    SpacingValues.versionTopPadding, 0.0F, horizontalPadding, 5);
            String versionFormat = if_.a_2.w0(ElteroStrings.app_version_text, $composer);
            // app_version_text is used as a format with one argument (the count 1), appVersion.
            // The line is drawn in neutral_original with the body style, below the b0_2 element,
            // which sits between it and the button.
            a8_2.b(com.google.android.recaptcha.internal.a_2.m(new Object[]{appVersion}, 1, versionFormat,
                    "format(...)"), versionModifier, i50.h0_2.Y(ColorIds.neutral_original, $composer), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65528);
            // Closes the column node opened above; the restart block, ComposableContent tag 13,
            // holds appVersion, goToLogin and changed.
            $composer.r(true);
        }
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContent(appVersion, goToLogin, changed, 13);
        }
    }

    /**
     * A surface filled with primary_original and white content. Bit 1 of defaults only marks
     * enabled static and substitutes no value for it. Bit 2 lets onClick be left out, in which
     * case NoOpClickHandler.INSTANCE is used. Slots: enabled 0xe, onClick 0x70.
     */
    public static final void PrimaryButton(boolean enabled, n_2 onClick, o_2 composer, int changed, int defaults) {
        s_2 $composer = (s_2) composer;
        $composer.c0(1319047201);
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = changed | ($composer.h(enabled) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        int onClickDefault = defaults & 2;
        n_2 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            onClick2 = onClick;
        } else if ((changed & 0x70) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.i(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        // Same two-slot skip test as notLoggedInContent: 18 means both slots read "same" with bit
        // 0 clear, and $composer.F() must also return true.
        if (($dirty & 0x5b) == 18 && $composer.F()) {
            $composer.U();
        } else {
            if (onClickDefault != 0) {
                // The no-op handler replaces onClick only on the drawing path, so a skipped call
                // keeps onClick2 as passed. The restart block gets onClick2 with the original
                // defaults.
                onClick2 = NoOpClickHandler.INSTANCE;
            }
            // $dirty << 3 & 0x70 moves enabled into the second slot and $dirty << 9 & 0xe000 moves
            // onClick into the fifth, matching ExpandableSurface's order (null, enabled, two
            // colors, onClick).
            FoundationModifiers.ExpandableSurface(null, enabled, i50.h0_2.Y(ColorIds.primary_original, $composer),
                    i50.h0_2.Y(ColorIds.white, $composer), onClick2, $composer,
                    $dirty << 3 & 0x70 | $dirty << 9 & 0xe000, 1);
        }
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PrimaryButtonLambda(enabled, onClick2, changed, defaults, 1);
        }
    }

    /**
     * Gets PromoStoryDetailsViewModel and ConnectionDialogViewModel through the composition's
     * ViewModelStoreOwner and hands both, with the three callbacks, to
     * PromoStoryDetailsComposables.content. The parameters are declared as (changed, composer,
     * goBack, showSnackbar, goToBook), but the mapping below reads changed's slots as showSnackbar
     * 0xe, goToBook 0x70, goBack 0x380, the order in which the restart block receives them.
     */
    public static final void promoStoryDetailsScreen(int changed, o_2 composer, b50.a_2 goBack, n_2 showSnackbar,
            n_2 goToBook) {
        h_2.t(showSnackbar, "showSnackbar");
        h_2.t(goToBook, "goToBook");
        h_2.t(goBack, "goBack");
        s_2 $composer = (s_2) composer;
        e2_2 storeOwner = pd.o_2.h($composer, -1102185795, -550968255, $composer);
        // Without an owner no view model can be obtained, so the call stops with
        // IllegalStateException; the second lookup is guarded the same way.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        f0_2.l0(storeOwner, $composer);
        $composer.b0(564614654);
        PromoStoryDetailsViewModel promoStoryDetailsViewModel = (PromoStoryDetailsViewModel) pd.o_2.g(
                PromoStoryDetailsViewModel.class, storeOwner, $composer, false, false);
        $composer.b0(-550968255);
        e2_2 connectionStoreOwner = j5.b_2.a($composer);
        if (connectionStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        f0_2.l0(connectionStoreOwner, $composer);
        $composer.b0(564614654);
        ConnectionDialogViewModel connectionViewModel = (ConnectionDialogViewModel) pd.o_2.g(
                ConnectionDialogViewModel.class, connectionStoreOwner, $composer, false, false);
        // changed << 6 moves goToBook from 0x70 to 0x1c00 and goBack from 0x380 to 0xe000, the
        // fourth and fifth arguments of content. 0x248 writes fixed codes into the first three
        // slots (both view models and showSnackbar) instead of copying showSnackbar's own slot.
        int shifted = changed << 6;
        PromoStoryDetailsComposables.content(promoStoryDetailsViewModel, connectionViewModel, showSnackbar, goToBook,
                goBack, $composer, shifted & 0x1c00 | 0x248 | shifted & 0xe000);
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(showSnackbar, goToBook, goBack, changed);
        }
    }

    // Members from AppScreens.2.java, another version of this file.
    public static final void BravaVioRoute(BravaVioViewModel viewModel, OpenBookViewModel openBookViewModel,
            OpenAudioBookViewModel openAudioBookViewModel, OpenZendeskViewModel openZendeskViewModel,
            PurchaseViewModel purchaseViewModel, PurchaseAudioBookViewModel purchaseAudioBookViewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, PromoStoriesViewModel promoStoriesViewModel,
            String key, n_2 showSnackbar, b50.a_2 goToProfile, b50.o_2 goToBook, n_2 goToCategory, n_2 goToBooksSection,
            n_2 goToCategoriesSection, k_2 goToPromoStory, b50.a_2 goToMyLibrary, b50.p_2 openBook,
            b50.a_2 onListenBookClick, b50.a_2 goToSubscription, o_2 composer, int changed, int changed1) {
        // Connects the BravaVio screen to its eight view models. Each state holder is read once
        // per composition, three sheet states and a coroutine scope are kept, callbacks are built
        // from view-model actions, and BravaVioScreen draws the result. Then the event flows of
        // the BravaVio, promo-stories, open-book, open-audio-book, Zendesk and purchase view
        // models each get a handler, and a lifecycle observer gets ScreenActionFunction tag 21 on
        // the main view model. changed holds the slots of viewModel through showSnackbar, and
        // changed1 those of goToProfile through goToSubscription.
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-743464435);
        l1_2 uiState = kf.f_2.B(viewModel.uiState, composerImpl);
        m3_2 openBookState = kf.f_2.B(openBookViewModel.uiState, composerImpl);
        m3_2 openZendeskState = kf.f_2.B(openZendeskViewModel.getUnreadMessageState(), composerImpl);
        m3_2 purchaseState = kf.f_2.B(purchaseViewModel.getStateFlow(), composerImpl);
        m3_2 purchaseAudioBookState = kf.f_2.B(purchaseAudioBookViewModel.getState(), composerImpl);
        m3_2 connectionState = kf.f_2.B(noConnectionDialogViewModel.uiState, composerImpl);
        m3_2 promoStoriesState = kf.f_2.B(promoStoriesViewModel.uiState, composerImpl);
        // Three sheet states are made the same way: one for the e-book purchase sheet, one for the
        // audio-book purchase sheet and one for the chooser. BravaVioScreen and the u3_2 objects
        // built below share them, so each u3_2 must receive the state of the sheet named by the
        // parameter it fills.
        g5_2 purchaseSheetState = z3_2.f(true, composerImpl, 6, 2);
        g5_2 purchaseAudioBookSheetState = z3_2.f(true, composerImpl, 6, 2);
        g5_2 chooserSheetState = z3_2.f(true, composerImpl, 6, 2);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // The coroutine scope is built once, while the slot still holds y0.n_2.a, and is read back
        // on later calls. Every u3_2 object below captures it together with one sheet state.
        Object rememberedScope = composerImpl.P();
        e0_2 coroutineScope = ((y0.e0_2) (rememberedScope == y0.n_2.a
                ? y.k_2.d(u_2.m(composerImpl), composerImpl) : rememberedScope)).a;
        // The connection dialog is placed before any screen content and is driven by the
        // connection view model's state and three of its actions, tags 27, 20 and 22.
        ConnectionDialogs.NoConnectionDialog(null, (ConnectionState) connectionState.getValue(),
                new app.presentation.binding.ViewModelCallbackAdapter(noConnectionDialogViewModel, 27),
                new ScreenActionFunction(noConnectionDialogViewModel, 20),
                new ScreenActionFunction(noConnectionDialogViewModel, 22), composerImpl, 0, 1);
        BravaVioViewModelState bravaVioUiState = (BravaVioViewModelState) uiState.getValue();
        OpenBookViewModelState openBookUiState = (OpenBookViewModelState) openBookState.getValue();
        OpenZendeskViewModelState openZendeskUiState = (OpenZendeskViewModelState) openZendeskState.getValue();
        PurchaseViewModelState purchaseUiState = (PurchaseViewModelState) purchaseState.getValue();
        app.audiobook.work.PurchaseAudioBookViewModelState purchaseAudioBookUiState = (app.audiobook.work.PurchaseAudioBookViewModelState) purchaseAudioBookState.getValue();
        PromoStoryViewModelState promoStoriesUiState = (PromoStoryViewModelState) promoStoriesState.getValue();
        // Every callback from here on is a new object on each composition, binding one view model
        // to a numeric tag its class reads. onRefresh is built from both the main and
        // promo-stories view models. openBookFromList and onReadBookClick are built from the
        // open-book view model and key.
        app.presentation.binding.ViewModelCallbackAdapter onPromoStoryClick = new app.presentation.binding.ViewModelCallbackAdapter(promoStoriesViewModel, 28);
        ScreenActionFunction onStoriesClick = new ScreenActionFunction(promoStoriesViewModel, 23);
        SectionNavigationAdapter openBooksSection = new SectionNavigationAdapter(viewModel, 5);
        SectionNavigationAdapter openCategoriesSection = new SectionNavigationAdapter(viewModel, 6);
        ScreenActionFunction removeBookFromLibrary = new ScreenActionFunction(viewModel, 24);
        app.presentation.binding.ViewModelCallbackAdapter showConfirmDeleteDialog = new app.presentation.binding.ViewModelCallbackAdapter(viewModel, 29);
        ScreenActionFunction listenBook = new ScreenActionFunction(openBookViewModel, 19);
        ViewModelAction onRefresh = new ViewModelAction(18, viewModel, promoStoriesViewModel);
        app.effects.BookCoverBinder openBookFromList = new app.effects.BookCoverBinder(openBookViewModel, key, 1);
        ZendeskActions openZendesk = new ZendeskActions(openZendeskViewModel, context, 6);
        LambdaAction hideConfirmDeleteDialog = new LambdaAction(viewModel, 16);
        u3_2 hideChooserBottomSheet = new u3_2(coroutineScope, chooserSheetState, 13);
        ReadBookLambda onReadBookClick = new ReadBookLambda(openBookViewModel, key, 1);
        PurchaseActionLambda onRentClick = new PurchaseActionLambda(purchaseViewModel, 3);
        // The audio-book rent and buy callbacks capture the uiState holder itself, not the
        // BravaVioViewModelState value read from it above.
        PurchaseActions onAudioBookRentClick = new PurchaseActions(purchaseAudioBookViewModel, uiState, 6);
        ActionDispatcher onSubscribeClick = new ActionDispatcher(purchaseViewModel, 16);
        PurchaseActionLambda onBuyClick = new PurchaseActionLambda(purchaseViewModel, 4);
        PurchaseActions onAudioBookBuyClick = new PurchaseActions(purchaseAudioBookViewModel, uiState, 7);
        PurchaseDismissLambda closeProcessingOrderDialog = new PurchaseDismissLambda(purchaseViewModel,
                purchaseAudioBookViewModel, 1);
        // 0x8000048 writes fixed codes for the three state values taken from holders: uiState in
        // 0xe, openBookUiState in 0x70 and promoStoriesUiState in 0xe000000. Every other slot of
        // the first mask stays 0.
        int screenChanged = 0x8000048;
        int changed1Shifted6 = changed1 << 6;
        int changed1Shifted3 = changed1 << 3;
        // changed1 << 6 moves goToProfile, goToBook and goToCategory from 0xe, 0x70 and 0x380 to
        // 0x380, 0x1c00 and 0xe000, their places in BravaVioScreen's second mask. changed1 << 3 &
        // 0x1c00000 moves goToMyLibrary from 0x380000. The slots of all method references
        // (::invoke) are left at 0.
        BravaVioScreen(bravaVioUiState, openBookUiState, openZendeskUiState, purchaseUiState,
                purchaseAudioBookUiState, purchaseSheetState, purchaseAudioBookSheetState, chooserSheetState,
                promoStoriesUiState, onPromoStoryClick::invoke, onStoriesClick::invoke, onRefresh::invoke, goToProfile, goToBook,
                goToCategory, openBooksSection::invoke, openCategoriesSection::invoke, goToMyLibrary, openBookFromList::invoke, openZendesk::invoke,
                removeBookFromLibrary::invoke, hideConfirmDeleteDialog::invoke, showConfirmDeleteDialog::invoke, hideChooserBottomSheet::invoke,
                onReadBookClick::invoke, listenBook::invoke, onRentClick::invoke, onAudioBookRentClick::invoke, onSubscribeClick::invoke, onBuyClick::invoke,
                onAudioBookBuyClick::invoke, closeProcessingOrderDialog::invoke,
                composerImpl, screenChanged,
                changed1Shifted6 & 0xe000 | (changed1Shifted6 & 0x380 | changed1Shifted6 & 0x1c00)
                        | 0x1c00000 & changed1Shifted3, 0, 0);
        // goToBooksSection and goToCategoriesSection move from 0x1c00 and 0xe000 of changed1 to
        // 0xe000 and 0x70000, the fifth and sixth arguments. 0x1008 writes fixed codes for
        // sideEffect and showSnackbar. The two sheet-showing arguments are u3_2 tags 14 and 15,
        // each on its own sheet state, audio first.
        handleSideEffects(qi.l1_2.T(viewModel.getEvents()),
                new u3_2(coroutineScope, purchaseAudioBookSheetState, 14),
                new u3_2(coroutineScope, purchaseSheetState, 15), showSnackbar, goToBooksSection,
                goToCategoriesSection, composerImpl,
                changed1Shifted3 & 0xe000 | 0x1008 | changed1Shifted3 & 0x70000);
        v70.d_2 promoStoriesSideEffect = qi.l1_2.T(promoStoriesViewModel.sideEffect);
        SliderEventHandler showPromoSnackbar = new SliderEventHandler(viewModel, 2);
        int changed1Shifted9 = changed1 >> 9;
        // changed1 >> 9 & 0x380 carries goToPromoStory from 0x70000 into the third slot, where
        // HandlePromoEffect takes it; the snackbar argument is a SliderEventHandler on the main
        // view model, not showSnackbar.
        HandlePromoEffect(promoStoriesSideEffect, showPromoSnackbar, goToPromoStory, composerImpl,
                changed1Shifted9 & 0x380 | 0x48);
        // The open-book events receive the chooser sheet through u3_2 tag 16. changed1 >> 9 &
        // 0xe000 moves openBook's slot from 0x1c00000 into the fifth.
        app.screens2.LibraryScreens.o(qi.l1_2.T(openBookViewModel.getEventFlow()), showSnackbar,
                new PurchaseSheetCallbacks(29, viewModel, purchaseViewModel),
                new u3_2(coroutineScope, chooserSheetState, 16), openBook,
                new OpenAudioBookLambda(openAudioBookViewModel, key, 1)::invoke, composerImpl,
                changed1Shifted9 & 0xe000 | 0x48);
        v70.d_2 openAudioBookSideEffect = qi.l1_2.T(openAudioBookViewModel.sideEffect);
        // LibraryScreens.n takes its change mask first; changed1 >> 15 & 0x1c00 moves
        // onListenBookClick's slot from 0xe000000.
        app.screens2.LibraryScreens.n(changed1 >> 15 & 0x1c00 | 0x48, composerImpl, onListenBookClick,
                new ActionDispatcher(viewModel, 17), showSnackbar, openAudioBookSideEffect);
        app.screens2.LibraryScreens.r(qi.l1_2.T(openZendeskViewModel.getUpdateStateEvent()), showSnackbar, composerImpl, 72);
        // changed1 >> 21 & 0x380 moves goToSubscription from the last slot (0x70000000) into the
        // third.
        app.screens2.LibraryScreens.t(qi.l1_2.T(purchaseViewModel.events), showSnackbar, goToSubscription,
                composerImpl, 0x48 | changed1 >> 21 & 0x380);
        // The defaults mask 506 (bits 1 and 3 to 8) leaves every parameter except the owner and
        // the third one, the ScreenActionFunction callback, at its default; 8 fixes the owner's
        // slot.
        ComposeExtensions.ObserveLifecycle(
                (LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new ScreenActionFunction(viewModel, 21), null, null, null, null, null, null, composerImpl, 8, 506);
        // Re-run this composable with the same arguments when its scope is recomposed.
        y1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The restart block repeats all twenty arguments with both masks unchanged, so any new
            // parameter must be added here as well as to the call.
            recomposeScope.d = new BravaVioRouteRestart(viewModel, openBookViewModel, openAudioBookViewModel,
                    openZendeskViewModel, purchaseViewModel, purchaseAudioBookViewModel, noConnectionDialogViewModel,
                    promoStoriesViewModel, key, showSnackbar, goToProfile, goToBook, goToCategory, goToBooksSection,
                    goToCategoriesSection, goToPromoStory, goToMyLibrary, openBook, onListenBookClick,
                    goToSubscription, changed, changed1);
        }
    }

    /**
     * Draws the BravaVio screen from state values already read. It shows up to two alert dialogs,
     * the chooser sheet and two purchase sheets, then the main content inside LoadingContainer,
     * which shows its indicator while the open-book state is loading. It holds no view model;
     * every user action leaves through a callback parameter. The four masks cover parameters 0–9
     * (uiState to onPromoStoryClick), 10–19 (onStoriesClick to openZendesk), 20–29
     * (removeBookFromLibrary to onBuyClick) and 30–31.
     */
    public static final void BravaVioScreen(BravaVioViewModelState uiState, OpenBookViewModelState openBookUiState,
            OpenZendeskViewModelState openZendeskUiState, PurchaseViewModelState purchaseUiState,
            app.audiobook.work.PurchaseAudioBookViewModelState purchaseAudioBookUiState, g5_2 purchaseSheetState, g5_2 purchaseAudioBookSheetState,
            g5_2 chooserSheetState, PromoStoryViewModelState promoStoriesUiState, k_2 onPromoStoryClick,
            b50.a_2 onStoriesClick, b50.a_2 onRefresh, b50.a_2 goToProfile, b50.o_2 goToBook, n_2 goToCategory,
            b50.o_2 goToBooksSection, b50.o_2 goToCategoriesSection, b50.a_2 goToMyLibrary, b50.o_2 openBook,
            b50.a_2 openZendesk, b50.a_2 removeBookFromLibrary, b50.a_2 hideConfirmDeleteDialog,
            k_2 showConfirmDeleteDialog, b50.a_2 hideChooserBottomSheet, b50.a_2 onReadBookClick,
            b50.a_2 onListenBookClick, b50.a_2 onRentClick, b50.a_2 onAudioBookRentClick, k_2 onSubscribeClick,
            b50.a_2 onBuyClick, b50.a_2 onAudioBookBuyClick, b50.a_2 closeProcessingOrderDialog, o_2 composer,
            int changed, int changed1, int changed2, int changed3) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(2093039883);
        // Each conditional dialog is bracketed by b0 and r(false) around its if, the shape
        // subscriptionContent writes with startReplaceableGroup and endReplaceableGroup. The
        // processing dialog appears when either purchase flow reports it. Both of its callback
        // arguments are closeProcessingOrderDialog, whose slot (0x70 of changed3) is copied into
        // the ninth and tenth slots by << 21 and << 24.
        composerImpl.b0(-138308132);
        if (purchaseUiState.isProcessingOrderDialogShown || purchaseAudioBookUiState.isProcessingOrderDialogShown) {
            String title = if_.a_2.w0(ElteroStrings.we_are_processing_your_order_dialog_title, composerImpl);
            String description = if_.a_2.w0(ElteroStrings.we_are_processing_your_order_dialog_description,
                    composerImpl);
            AppDialogs.AppAlertDialog(null, if_.a_2.w0(ElteroStrings.ok_dialog_button, composerImpl), title,
                    description, null, null, i50.h0_2.Y(AppColors.secondary_original, composerImpl), 0L,
                    closeProcessingOrderDialog, closeProcessingOrderDialog, composerImpl,
                    changed3 << 21 & 0xe000000 | changed3 << 24 & 0x70000000, 177);
        }
        composerImpl.r(false);
        composerImpl.b0(-138307478);
        // The removal dialog depends only on uiState.bookThatNeedDelete being non-null.
        // hideConfirmDeleteDialog's slot (0x70 of changed2) moves to the ninth slot and
        // removeBookFromLibrary's (0xe) to the tenth, the order in which the two callbacks are
        // passed.
        if (uiState.bookThatNeedDelete != null) {
            String title = if_.a_2.w0(ElteroStrings.remove_the_book_title, composerImpl);
            String cancelText = if_.a_2.w0(ElteroStrings.cancel_action, composerImpl);
            AppDialogs.AppAlertDialog(null, if_.a_2.w0(ElteroStrings.remove_action, composerImpl), title, null, null,
                    cancelText, i50.h0_2.Y(AppColors.error, composerImpl),
                    i50.h0_2.Y(AppColors.secondary_original, composerImpl), hideConfirmDeleteDialog,
                    removeBookFromLibrary, composerImpl, changed2 << 21 & 0xe000000 | changed2 << 27 & 0x70000000, 25);
        }
        composerImpl.r(false);
        Object rememberedScope = composerImpl.P();
        ej.e_2 emptySlot = y0.n_2.a;
        // A second remembered scope made the same way as in BravaVioRoute. Here it drives the hide
        // objects of the two purchase sheets, while the chooser's hide action arrives as a
        // parameter.
        e0_2 coroutineScope = ((y0.e0_2) (rememberedScope == emptySlot
                ? y.k_2.d(u_2.m(composerImpl), composerImpl) : rememberedScope)).a;
        var scrollState = androidx.compose.foundation.a_2.n(composerImpl);
        // The chooser sheet gets the book's title for the first edition of each kind (the editions
        // carry no title). When there is no book, no list or an empty list, that title is null.
        BooksPresentationModel book = openBookUiState.book;
        List audioBookEditions;
        Object audioBookEdition;
        String audioBookTitle;
        if (book != null && (audioBookEditions = book.audioBooks) != null
                && (audioBookEdition = p40.u_2.M0(audioBookEditions)) != null) {
            audioBookTitle = book.name;
        } else {
            audioBookTitle = null;
        }
        List textEditions;
        Object textEdition;
        String textTitle;
        if (book != null && (textEditions = book.ebooks) != null
                && (textEdition = p40.u_2.M0(textEditions)) != null) {
            textTitle = book.name;
        } else {
            textTitle = null;
        }
        // chooserSheetState's slot moves from 0x1c00000 of changed into the first.
        // hideChooserBottomSheet stays at 0x1c00 of changed2. onListenBookClick moves from 0x70000
        // to 0xe000 and onReadBookClick from 0xe000 to 0x70000, because the sheet takes the two
        // clicks in the opposite order to this method.
        BottomSheets.ChooserBottomSheet(chooserSheetState, audioBookTitle, textTitle, hideChooserBottomSheet,
                onListenBookClick, onReadBookClick, composerImpl,
                changed >> 21 & 0xe | changed2 & 0x1c00 | changed2 >> 3 & 0xe000 | changed2 << 3 & 0x70000);
        p_2 modifier = p_2.b;
        k1.s_2 purchaseSheetModifier = ComposeExtensions.screenPadding(modifier);
        boolean zendeskBadgeVisible = openZendeskUiState.isZendeskBadgeVisible;
        // The text-purchase sheet and the audio-book purchase sheet differ only in their state,
        // their hide action and their content. Both are handed the support badge and both open
        // Zendesk.
        u3_2 hidePurchaseSheet = new u3_2(coroutineScope, purchaseSheetState, 17);
        // The e-book sheet's content, keyed -1873524689, is an x.m_2 built from uiState and the
        // rent, subscribe and buy callbacks, tag 7.
        g1.b_2 purchaseSheetContent = g1.c_2.b(composerImpl, -1873524689,
                new x.m_2(uiState, onRentClick, onSubscribeClick, onBuyClick, 7));
        // sheetChanged is openZendesk's slot, moved from the last slot of changed1 to 0xe000, and
        // both sheets use it. changed >> 6 & 0x1c00 takes purchaseSheetState from 0x70000, and
        // 0x180030 writes fixed codes for the "active" string and the content slot.
        int sheetChanged = changed1 >> 15 & 0xe000;
        BottomSheets.ModalSheet(purchaseSheetModifier, "active", zendeskBadgeVisible, purchaseSheetState, openZendesk,
                hidePurchaseSheet, purchaseSheetContent, composerImpl,
                changed >> 6 & 0x1c00 | 0x180030 | sheetChanged, 0);
        // The audio-book sheet repeats the call with its own state (changed >> 9 moves
        // purchaseAudioBookSheetState from 0x380000), hide object u3_2 tag 18 and content keyed
        // 1410587046. Its subscribe action is a lambda that passes uiState.bookForPurchase to
        // onSubscribeClick when it runs.
        BottomSheets.ModalSheet(ComposeExtensions.screenPadding(modifier), "active", openZendeskUiState.isZendeskBadgeVisible,
                purchaseAudioBookSheetState, openZendesk,
                new u3_2(coroutineScope, purchaseAudioBookSheetState, 18),
                g1.c_2.b(composerImpl, 1410587046,
                        new l8_2(uiState, onAudioBookRentClick, onAudioBookBuyClick, () -> onSubscribeClick.invoke(uiState.bookForPurchase), 5)), composerImpl,
                changed >> 9 & 0x1c00 | 0x180030 | sheetChanged, 0);
        float topBarHeight = TopBarDimens.HEIGHT;
        composerImpl.b0(-138304510);
        // The header height is kept in a slot and computed again only when the composer reports a
        // change in storiesLoading or in the stories list, or when the slot is still emptySlot.
        boolean storiesLoading = promoStoriesUiState.isLoading;
        boolean loadingChanged = composerImpl.h(storiesLoading);
        List stories = promoStoriesUiState.stories;
        boolean headerInvalid = loadingChanged | composerImpl.g(stories);
        Object headerHeightSlot = composerImpl.P();
        if (headerInvalid || headerHeightSlot == emptySlot) {
            // The header also makes room for the stories row unless there is nothing to show.
            float headerHeight = !storiesLoading && ((Collection) stories).isEmpty()
                    ? topBarHeight + BravaVioDimens.SECTION_PADDING
                    : topBarHeight + PromoStoriesDimens.STORIES_HEIGHT + BravaVioDimens.SECTION_PADDING * 2;
            // If topBarHeight were 56, STORIES_HEIGHT 100 and SECTION_PADDING 16, a finished and
            // empty list would give 56 + 16 = 72, and a loading or non-empty list 56 + 100 + 32 =
            // 188. Room for the row is therefore kept while loading, even if no story arrives. The
            // value is stored in a holder made by f0_2.F0 with p3_2.a.
            headerHeightSlot = f0_2.F0(new d3.e_2(headerHeight), p3_2.a);
            composerImpl.k0(headerHeightSlot);
        }
        m3_2 headerHeightState = (l1_2) headerHeightSlot;
        composerImpl.r(false);
        // The header state is made from the current height, read from the a field of the d3.e_2
        // value in the holder.
        HeaderState headerState = ScreenComposeHelpers.rememberHeaderState(
                ((d3.e_2) headerHeightState.getValue()).a, composerImpl);
        // BravaVioContent, keyed 484378836, receives both the header state and the scroll state
        // made above, along with the promo-stories state and all navigation callbacks.
        g1.b_2 content = g1.c_2.b(composerImpl, 484378836,
                new BravaVioContent(headerState, goToProfile, promoStoriesUiState, onPromoStoryClick, onStoriesClick,
                        uiState, goToMyLibrary, scrollState, openZendesk, showConfirmDeleteDialog, openBook, goToBook,
                        goToCategory, goToBooksSection, goToCategoriesSection));
        // Pulling the content down runs onRefresh; the indicator follows the reading-now refresh.
        ComposeHelpers.pullRefresh(modifier, PullRefreshStates.remember(uiState.isRefreshing, onRefresh, composerImpl, 0));
        // 48 (0x30) fixes content's slot, the second parameter of LoadingContainer, and the 0
        // defaults mask leaves nothing defaulted.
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

    public static final void SearchAuthorsRoute(SearchAuthorsViewModel viewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, n_2 showSnackbar, b50.a_2 goBack,
            n_2 goToAuthorDetails, o_2 composer, int changed) {
        // Reads the authors state and the connection state, shows the connection dialog and draws
        // SearchAuthorsScreen with two view-model actions and goToAuthorDetails. It then hands the
        // view model's public state to the side-effect handler and registers ViewModelActionRef
        // tag 18 as the lifecycle callback. Slots: viewModel 0xe, the connection view model 0x70,
        // showSnackbar 0x380, goBack 0x1c00, goToAuthorDetails 0xe000.
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-782454089);
        m3_2 uiState = kf.f_2.B(viewModel.getAuthors(), composerImpl);
        ConnectionDialogs.NoConnectionDialog(null,
                (ConnectionState) kf.f_2.B(noConnectionDialogViewModel.uiState, composerImpl).getValue(),
                new FiltersViewModelReference(noConnectionDialogViewModel, 15),
                new ViewModelActionRef(noConnectionDialogViewModel, 15),
                new ViewModelActionRef(noConnectionDialogViewModel, 16), composerImpl, 0, 1);
        SearchAuthorsViewModelState searchAuthorsUiState = (SearchAuthorsViewModelState) uiState.getValue();
        ViewModelActionRef authorAction = new ViewModelActionRef(viewModel, 17);
        FiltersViewModelReference authorValueAction = new FiltersViewModelReference(viewModel, 16);
        // changed >> 3 moves goToAuthorDetails from 0xe000 to 0x1c00, the screen's fourth
        // argument, and goBack from 0x1c00 to 0x380, the effect handler's third. 8 and 0x48 write
        // fixed codes for the state and flow slots.
        int changedShifted3 = changed >> 3;
        app.searchauthors.SearchAuthorsScreens.SearchAuthorsScreen(searchAuthorsUiState, authorAction, authorValueAction, goToAuthorDetails, composerImpl,
                changedShifted3 & 0x1c00 | 8);
        app.searchauthors.SearchAuthorsEffects.HandleSearchAuthorsSideEffect(viewModel.getPublicState(), showSnackbar, goBack, composerImpl,
                changedShifted3 & 0x380 | 0x48);
        ComposeExtensions.ObserveLifecycle(
                (LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new ViewModelActionRef(viewModel, 18), null, null, null, null, null, null, composerImpl, 8, 506);
        // Re-run this composable with the same arguments when its scope is recomposed.
        y1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new g1.a_2(changed, 14, viewModel, noConnectionDialogViewModel, showSnackbar, goBack,
                    goToAuthorDetails);
        }
    }
    // Members from AppScreens.3.java, another version of this file.
    public static final void AuthorsListScreen(AuthorsUiState uiState, Function0 goBack, Function1 showSnackbar,
            Function2 goToAuthorDetails, ComposerScope scope, int changed) {
        // Shows the full author list: a column with the screen background, a top bar titled
        // authors_text whose back action is goBack, and a paged grid of author cells from
        // uiState.authors. Load errors reach showSnackbar through a remembered IndexedCallback,
        // and taps reach goToAuthorDetails through ItemContentLambda. Slots: uiState 0xe, goBack
        // 0x70, showSnackbar 0x380, goToAuthorDetails 0x1c00. There is no skip test, so the body
        // runs on every call.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goToAuthorDetails, "goToAuthorDetails");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) scope;
        composer.startRestartGroup(-1739537303);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier background = androidx.compose.foundation.a_2.d(modifierCompanion,
                ResourceColors.colorResource(ColorRes.background, composer), Shapes.RECTANGLE);
        MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, background);
        NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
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
        ComposeHelpers.setNodeValue(composer, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
        ComposeHelpers.setNodeValue(composer, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
        NodeUpdater setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // Writing the key hash is left out when the composer is not inserting and the stored value
        // already equals keyHash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.setNodeValue(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
        // changed << 3 & 0x380 moves goBack from the second slot to the third, where topBar takes
        // it. The defaults mask 57 (bits 0, 3, 4 and 5) leaves the first and the fourth to sixth
        // arguments at their defaults.
        toolbar.TopBars.topBar(null, StringResources.stringResource(ElteroStrings.authors_text, composer), goBack, 0L, false,
                null, composer, changed << 3 & 0x380, 57);
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        DataStream authors = uiState.authors;
        composer.startReplaceableGroup(506927064);
        // onError is built again when showSnackbar's slot (0x380) reads "different", or when it is
        // unknown or has its top bit set and the composer reports a new instance. Otherwise the
        // stored IndexedCallback (tag 26) is reused, so the grid sees the same object on each
        // call. Example: slot 0x80 ("same") gives 0x80 ^ 0x180 = 0x100, not above 256, and 0x80 &
        // 0x180 is not 256, so nothing is rebuilt.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.changedInstance(showSnackbar)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
            remembered = new IndexedCallback(showSnackbar, 26);
            composer.updateRememberedValue(remembered);
        }
        Function2 onError = (Function2) remembered;
        composer.endGroup(false);
        float cellSize = AuthorsDimens.CELL_SIZE;
        GridLayout gridLayout = new GridLayout();
        float horizontalSpacing = Spacing.SPACE_M;
        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        // Cells are SPACE_M apart horizontally, with the row centred through the
        // HorizontalAligner, and SPACE_XL apart vertically; the grid's padding uses SPACE_L at the
        // sides and SPACE_S as the bottom value.
        HorizontalAligner aligner = new HorizontalAligner(centerHorizontally, 0);
        SpacedArrangement horizontalArrangement = new SpacedArrangement(horizontalSpacing, true, aligner);
        SpacedArrangement verticalArrangement = Arrangement.spacedBy(Spacing.SPACE_XL);
        float bottomPadding = Spacing.SPACE_S;
        float sidePadding = Spacing.SPACE_L;
        // The cell content, keyed 1570887748, wraps goToAuthorDetails in ItemContentLambda tag 1;
        // AuthorKeys, onError and AuthorLoadingItem are the other inputs built in this method or
        // its callers.
        PagedLists.pagedGrid(fillMaxSize, authors, gridLayout,
                androidx.compose.foundation.layout.a_2.d(sidePadding, 0.0F, sidePadding, bottomPadding, 2), null,
                false, verticalArrangement, horizontalArrangement, null, false, 0, AuthorKeys.INSTANCE,
                ComposableLambdas.create(composer, 1570887748, new ItemContentLambda(1, goToAuthorDetails)), onError,
                AuthorLoadingItem.INSTANCE, null, null, null, null, null, null, null, composer, 70, 29104, 0,
                4163376);
        // Closes the column node opened above, after both the top bar and the grid have been
        // added.
        composer.endGroup(true);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IndexedRestart(uiState, goBack, showSnackbar, goToAuthorDetails, changed,
                    15);
        }
    }

    /**
     * Gets SearchScreenViewModel and ConnectionDialogViewModel through the owner and passes them,
     * with searchParams and the ten navigation callbacks, to ScreenContents.SearchScreen.
     * searchParams is the only parameter without a checkNotNullParameter call. changed holds the
     * slots of goToProfile through goToMyLibrary, and changed1 the slot of goToFilters.
     */
    public static final void SearchScreenRoute(Function0 goToProfile, FiltersPresentationModel searchParams, Function2 showSnackbar,
            Function3 goToBookDetails, Function2 goToAuthorDetails, Function2 goToCategoryDetails,
            Function2 goToBooksBySearch, Function1 goToAuthorsBySearch, Function1 goToCategoriesBySearch,
            Function0 goToMyLibrary, Function1 goToFilters, ComposerScope scope, int changed, int changed1) {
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
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ComposeUtils.checkOwner(owner, composer);
        composer.startReplaceableGroup(564614654);
        SearchScreenViewModel model = (SearchScreenViewModel) ViewModelHelpers.viewModel(SearchScreenViewModel.class,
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
        // Mapping into SearchScreen's order (model, dialogModel, searchParams, showSnackbar,
        // goToProfile, goToBookDetails, and so on). searchParams moves 0x70 → 0x380 by << 3, and
        // goToProfile 0xe → 0xe000 by << 12. goToBookDetails through goToAuthorsBySearch shift by
        // 6 into 0x70000 to 0x70000000. changed >> 24 brings goToCategoriesBySearch and
        // goToMyLibrary into the first two slots of the second mask, and goToFilters goes from
        // changed1's first slot to its third. 0x1248 writes fixed bits into the first four slots.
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
     * A search field whose label color and background are animated from a remembered focus flag,
     * with text selection colors provided to the field content built by SearchFieldContent. Slots:
     * modifier 0xe, hint 0x70, value 0x380, onValueChange 0x1c00, onSearchClick 0xe000,
     * onClearClick 0x70000. Defaults bits 0x1 to 0x20 mark each of them as left out.
     */
    public static final void SearchBar(Modifier modifier, String hint, String value, Function1 onValueChange,
            Function0 onSearchClick, Function0 onClearClick, ComposerScope scope, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1533386240);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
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
        // clearBits is the code written into onClearClick's slot: 196608 (0x30000, static) when
        // defaulted, otherwise 131072 or 65536 for different or same.
        int clearBits;
        if ((defaults & 0x20) != 0) {
            clearBits = 196608;
            dirty |= clearBits;
        } else if ((0x70000 & changed) == 0) {
            clearBits = composer.changedInstance(onClearClick) ? 131072 : 65536;
            dirty |= clearBits;
        }
        Composer endComposer;
        // Six-slot skip test: 0x5b6db keeps bit 0 and two bits of each slot, and 74898 (0x12492)
        // is "same" in all six. A single changed callback, for example onSearchClick at 16384,
        // breaks the match.
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            endComposer = composer;
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            composer.startReplaceableGroup(153930928);
            // The focus flag is created once with false and structural equality and kept in the
            // composition. SearchFieldContent receives the holder itself, and both color choices
            // below read it.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState isFocused = (MutableState) remembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(153931029);
            // Focused gives neutral_light70 for the label, unfocused gives Colors.UNSPECIFIED;
            // animateColorAsState moves between them under the label "labelTextColor".
            long labelColor = ((Boolean) isFocused.getValue()).booleanValue()
                    ? ResourceColors.colorResource(ColorRes.neutral_light70, composer) : Colors.UNSPECIFIED;
            composer.endGroup(false);
            State labelTextColor = ColorAnimations.animateColorAsState(labelColor, null, "labelTextColor", composer,
                    384, 10);
            long backgroundColor;
            // Both branches read neutral_light90 and differ only in their group keys, 153931327
            // and 153931376, so the focused and unfocused reads use separate groups.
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
            // Selection colors: neutral_original first and secondary_original at 0.4 alpha second.
            // They are provided around the field content keyed 457082560, which gets every
            // parameter except the change masks.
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
            // The restart block keeps currentModifier, which is replaced by the companion only
            // when the body ran with the modifier defaulted.
            recomposeScope.updateBlock = new SearchBarRestart(currentModifier, hint, value, onValueChange,
                    onSearchClick, onClearClick, changed, defaults);
        }
    }

    /**
     * Same pattern as SearchScreenRoute for the section-books screen: a SectionBooksViewModel and
     * a ConnectionDialogViewModel from the owner, then ScreenContents.SectionBooksScreen with
     * showSnackbar, goBack and goToBookDetails.
     */
    public static final void SectionBooksRoute(Function2 showSnackbar, Function0 goBack, Function3 goToBookDetails,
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
        // changed << 6 moves goBack (0x70) and goToBookDetails (0x380) to 0x1c00 and 0xe000. 0x248
        // writes fixed codes for both models and for showSnackbar's slot.
        int shifted = changed << 6;
        ScreenContents.SectionBooksScreen(model, dialogModel, showSnackbar, goBack, goToBookDetails, composer,
                shifted & 0x1c00 | 0x248 | shifted & 0xe000);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SectionBooksRestart(showSnackbar, goBack, goToBookDetails, changed, 0);
        }
    }

    /**
     * Gets four view models from the owner (sign-in, Zendesk, social authentication, connection),
     * repeating the owner check for each, and passes them with the five callbacks to
     * AppComposables.SignInScreen.
     */
    public static final void SignInRoute(Function2 showSnackbar, Function0 close, Function1 navigateToSignUp,
            Function1 onAuthSuccess, Function0 navigateToForgotPassword, ComposerScope scope, int changed) {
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
        // changed << 12 moves close, navigateToSignUp, onAuthSuccess and navigateToForgotPassword
        // from 0x70 through 0xe000 to 0x70000 through 0xe000000, the sixth to ninth arguments.
        // 0x9248 writes fixed codes into the first five slots, including showSnackbar's.
        int shifted = changed << 12;
        app.ui.compose5.AppComposables.SignInScreen(signInViewModel, openZendeskViewModel, socialAuthViewModel,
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
     * The content, and over it a centred progress indicator while isLoading; the sign-in, sign-up
     * and reading-now screens wrap their forms in it.
     */
    public static final void LoadingContainer(boolean isLoading, Function2 content, o_2 composer, int changed,
            int defaults) {
        // There is no skip test and isLoading is never compared, so content is called on every
        // call. defaults is not read.
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1163052717);
        // content's 3-bit change field sits at bits 3..5 of changed.
        content.invoke(composerImpl, Integer.valueOf(changed >> 3 & 14));
        // The indicator is bracketed by b0 and r(false), like the dialogs in BravaVioScreen, and
        // comes after content in emission order. It uses neutral_original and white as its two
        // colors.
        composerImpl.b0(-1163052626);
        if (isLoading) {
            material.ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 20,
                    colors.ColorResources.colorResource(colors.ColorResources.neutral_original, composerImpl),
                    colors.ColorResources.colorResource(colors.ColorResources.white, composerImpl), composerImpl,
                    k1.p_2.b);
        }
        composerImpl.r(false);
        // The scope returned here gets no block, unlike every other composable in this class.
        composerImpl.v();
    }

    /**
     * Draws a card with a drop shadow whose content is BannerContent built from text, showAction,
     * navigateToSubscription and isPremium. Slots: text 0xe, isPremium 0x70, isTrial 0x380,
     * showAction 0x1c00, navigateToSubscription 0xe000.
     */
    public static final void SubscriptionBanner(String text, boolean isPremium, boolean isTrial, boolean showAction,
            Function0 navigateToSubscription, ComposerScope scope, int changed) {
        Intrinsics.checkNotNullParameter(navigateToSubscription, "navigateToSubscription");
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1551765644);
        int dirty;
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
        // Skip test: 0xb45b keeps bit 0 and two bits of the slots of text, isPremium, showAction
        // and navigateToSubscription, and 9234 (0x2412) is "same" in those four; isTrial's slot is
        // neither computed nor tested. Example: all four unchanged gives 2 | 16 | 1024 | 8192 =
        // 9234, the skip value.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(navigateToSubscription) ? 16384 : 8192)
                : dirty) & 0xb45b) == 9234 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier chain: padding from a_2.x with SPACE_XS and SPACE_XL as its second and
            // fourth values, a clip to a CORNER_RADIUS rounded shape, then dropShadow with 0.03
            // alpha and offset (0, 10). 196608 (0x30000) fixes the content slot.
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

    public static final void SubscriptionScreen(SubscriptionViewModel viewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, OpenZendeskViewModel openZendeskViewModel,
            Function2 showSnackbar, Function0 goBack, Function0 goToBooksList, ComposerScope scope, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        Intrinsics.checkNotNullParameter(openZendeskViewModel, "openZendeskViewModel");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(goToBooksList, "goToBooksList");
        Composer composer = (Composer) scope;
        // Connects the subscription screen. It reads the subscription and dialog states, starts an
        // effect keyed on whether the launching intent carried extras, shows the connection dialog
        // and draws subscriptionContent with thirteen callbacks. It then attaches the subscription
        // side effects, the Zendesk update events and a lifecycle callback built over both view
        // models. Slots: viewModel 0xe, connection 0x70, Zendesk 0x380, showSnackbar 0x1c00,
        // goBack 0xe000, goToBooksList 0x70000.
        composer.startRestartGroup(-560681495);
        State uiState = FlowStates.collectAsState(viewModel.uiState, composer);
        State dialogState = FlowStates.collectAsState(noConnectionDialogViewModel.dialogState, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Activity activity = ContextUtils.findActivity(context);
        Intent intent;
        BaseBundle extras;
        boolean hasExtras;
        // hasExtras needs an activity found from the context, its intent, a non-null extras bundle
        // and more than one entry in it. An intent with exactly one extra gives false, as does a
        // context with no activity.
        if (activity != null && (intent = activity.getIntent()) != null && (extras = intent.getExtras()) != null
                && extras.size() > 1) {
            hasExtras = true;
        } else {
            hasExtras = false;
        }
        // The effect is keyed on hasExtras, so SubscriptionEffect is launched again only if that
        // answer changes between compositions.
        Effects.launchedEffect(hasExtras, new SubscriptionEffect(hasExtras, viewModel, null), composer);
        UiComponents.connectionDialog(null, (ConnectionState) dialogState.getValue(),
                new FiltersViewModelReference(noConnectionDialogViewModel, 24),
                new ViewModelActionAdapter(noConnectionDialogViewModel, 5), new ViewModelActionAdapter(noConnectionDialogViewModel, 6),
                composer, 0, 1);
        SubscriptionViewModelState value = (SubscriptionViewModelState) uiState.getValue();
        // Each adapter binds the subscription view model to a numeric tag its class reads.
        // subscriptionContent takes them positionally, so the tag numbers do not follow argument
        // order (tag 7 is onRefresh, tag 2 is updateAutoRenewal).
        ViewModelActionAdapter refreshStatusAction = new ViewModelActionAdapter(viewModel, 7);
        ViewModelActionAdapter goBackAction = new ViewModelActionAdapter(viewModel, 8);
        ZendeskActions contactSupportAction = new ZendeskActions(openZendeskViewModel, context, 7);
        FiltersViewModelReference selectPlanAction = new FiltersViewModelReference(viewModel, 25);
        ViewModelActionAdapter subscribeAction = new ViewModelActionAdapter(viewModel, 9);
        ViewModelActionAdapter autoRenewalAction = new ViewModelActionAdapter(viewModel, 2);
        FiltersViewModelReference confirmCancelDialogAction = new FiltersViewModelReference(viewModel, 23);
        SubscriptionActionLambda hideAutoRenewalDialog = new SubscriptionActionLambda(viewModel, 0);
        SubscriptionActionLambda hideNothingToRestoreDialog = new SubscriptionActionLambda(viewModel, 1);
        SubscriptionActionLambda hideAppleSubscriptionDialog = new SubscriptionActionLambda(viewModel, 2);
        ViewModelActionAdapter retryPurchaseAction = new ViewModelActionAdapter(viewModel, 3);
        // changed >> 6 moves goToBooksList from 0x70000 to 0x1c00, its place in
        // subscriptionContent, and goBack from 0xe000 to 0x380, its place in
        // SubscriptionSideEffects. 8 fixes uiState's slot, and 0x48 fixes those of the flow and
        // showSnackbar.
        int shifted = changed >> 6;
        subscriptionContent(value, refreshStatusAction::invoke, goBackAction::invoke, goToBooksList::invoke, contactSupportAction::invoke, selectPlanAction::invoke,
                subscribeAction::invoke, autoRenewalAction::invoke, confirmCancelDialogAction::invoke, hideAutoRenewalDialog::invoke, hideNothingToRestoreDialog::invoke, hideAppleSubscriptionDialog::invoke, retryPurchaseAction::invoke,
                (ComposeHost) composer, shifted & 0x1c00 | 8, 0);
        subscriptionui.SubscriptionSideEffects.SubscriptionSideEffects(Flows.asFlow(viewModel.sideEffect), showSnackbar, goBack,
                new ViewModelActionAdapter(viewModel, 4), composer, shifted & 0x380 | 0x48);
        // 72 (0x48) writes fixed codes for sideEffect and showSnackbar; every call of a
        // Handle*Effect method in this class passes the same value.
        HandleNotificationEffect(EffectFlows.toEffectFlow(openZendeskViewModel.getUpdateStateEvent()), showSnackbar, composer, 72);
        // ViewModelAction tag 22 is built from both the Zendesk and the subscription view model,
        // and it is the only callback given to the observer.
        ContextUtils.observeLifecycle(
                (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new ViewModelAction(22, openZendeskViewModel, viewModel), null, null, null, null, null, null,
                composer, 8, 506);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRestart(viewModel, noConnectionDialogViewModel,
                    openZendeskViewModel, showSnackbar, goBack, goToBooksList, changed, 18);
        }
    }
    // Members from AppScreens.4.java, another version of this file.
    public static final void subscriptionContent(SubscriptionViewModelState uiState, ClickAction onRefresh, ClickAction goBack, ClickAction goToBooksList, ClickAction openZendesk, ValueCallback onSubscriptionSelect, ClickAction onSubscribeClick, ClickAction updateAutoRenewal, ValueCallback updateIsConfirmCancelSubscriptionDialogShown, ClickAction closeAutoRenewalEnabledDialog, ClickAction closeProcessingOrderDialog, ClickAction closeUserHasAppleSubscriptionDialogShown, ClickAction onConfirmUserHasAppleSubscription, ComposeHost composer, int changed, int changed1) {
        // Draws the subscription screen from one state value: four alert dialogs, each shown when
        // its flag in uiState is true, then a pull-to-refresh scaffold. The scaffold's top bar
        // uses goBack, and its body gets plan and action callbacks. changed holds the slots of
        // uiState through closeAutoRenewalEnabledDialog (0x70000000). changed1 holds
        // closeProcessingOrderDialog (0xe), closeUserHasAppleSubscriptionDialogShown (0x70) and
        // onConfirmUserHasAppleSubscription (0x380).
        ParamChecks.checkParam(uiState, "uiState");
        ParamChecks.checkParam(onRefresh, "onRefresh");
        ParamChecks.checkParam(goBack, "goBack");
        ParamChecks.checkParam(goToBooksList, "goToBooksList");
        ParamChecks.checkParam(openZendesk, "openZendesk");
        ParamChecks.checkParam(onSubscriptionSelect, "onSubscriptionSelect");
        ParamChecks.checkParam(onSubscribeClick, "onSubscribeClick");
        ParamChecks.checkParam(updateAutoRenewal, "updateAutoRenewal");
        ParamChecks.checkParam(updateIsConfirmCancelSubscriptionDialogShown, "updateIsConfirmCancelSubscriptionDialogShown");
        ParamChecks.checkParam(closeAutoRenewalEnabledDialog, "closeAutoRenewalEnabledDialog");
        ParamChecks.checkParam(closeProcessingOrderDialog, "closeProcessingOrderDialog");
        ParamChecks.checkParam(closeUserHasAppleSubscriptionDialogShown, "closeUserHasAppleSubscriptionDialogShown");
        ParamChecks.checkParam(onConfirmUserHasAppleSubscription, "onConfirmUserHasAppleSubscription");
        ComposeHostImpl composerImplStartRestartGroup = (ComposeHostImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1354011026);
        // Every dialog test sits inside its own replaceable group, opened before the if and closed
        // after it, so the slots used after a dialog line up whether or not it was shown.
        composerImplStartRestartGroup.startReplaceableGroup(-490226617);
        if (uiState.isConfirmCancelDialogShown) {
            String cancelTitle = FieldState.stringResource(app.eltero.res.ElteroStrings.cancel_automatic_subscription_renewal_dialog_title, composerImplStartRestartGroup);
            String cancelText = FieldState.stringResource(app.eltero.res.ElteroStrings.cancel_dialog_button_text, composerImplStartRestartGroup);
            String noText = FieldState.stringResource(app.eltero.res.ElteroStrings.no_dialog_button_text, composerImplStartRestartGroup);
            long secondaryColor = ColorResources.colorOf(palette.ColorRes.secondary_original, composerImplStartRestartGroup);
            long errorColor = ColorResources.colorOf(palette.ColorRes.error, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-490226035);
            // The dismiss action of the cancel dialog is a remembered ClickAction built around
            // updateIsConfirmCancelSubscriptionDialogShown (tag 8), under the usual rules for slot
            // 0xe000000. Example: slot 0x2000000 ("same") gives 0x2000000 ^ 0x6000000 = 0x4000000
            // = 67108864, not above it, and 0x2000000 & 0x6000000 is not 67108864, so the stored
            // action is reused.
            boolean invalid = ((changed & 0xe000000) ^ 0x6000000) > 67108864 && composerImplStartRestartGroup.changedInstance(updateIsConfirmCancelSubscriptionDialogShown) || (changed & 0x6000000) == 67108864;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (invalid || objRememberedValue == ComposeSlots.EMPTY) {
                objRememberedValue = ComposeUtils.rememberObjectWith(8, updateIsConfirmCancelSubscriptionDialogShown, composerImplStartRestartGroup);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // Texts: noText and cancelText; colors secondary then error. updateAutoRenewal is the
            // ninth argument and the remembered action the tenth. (changed << 3) & 0xe000000 moves
            // updateAutoRenewal's slot up from 0x1c00000.
            AlertDialogs.AlertDialog(null, noText, cancelTitle, null, null, cancelText, secondaryColor, errorColor, updateAutoRenewal, (ClickAction) objRememberedValue, composerImplStartRestartGroup, (changed << 3) & 0xe000000, 25);
        }
        composerImplStartRestartGroup.endReplaceableGroup(false);
        composerImplStartRestartGroup.startReplaceableGroup(-490225958);
        if (uiState.isAutoRenewalEnabledDialogShown) {
            String renewalEnabledTitle = FieldState.stringResource(app.eltero.res.ElteroStrings.auto_renewal_has_been_successfully_enabled, composerImplStartRestartGroup);
            // closeAutoRenewalEnabledDialog fills both callback places. Its slot is moved to
            // 0xe000000 by >> 3 and is kept at 0x70000000 unchanged.
            AlertDialogs.AlertDialog(null, FieldState.stringResource(app.eltero.res.ElteroStrings.ok_dialog_button, composerImplStartRestartGroup), renewalEnabledTitle, null, null, null, ColorResources.colorOf(palette.ColorRes.secondary_original, composerImplStartRestartGroup), 0L, closeAutoRenewalEnabledDialog, closeAutoRenewalEnabledDialog, composerImplStartRestartGroup, (changed >> 3) & 0xe000000 | changed & 0x70000000, 185);
        }
        composerImplStartRestartGroup.endReplaceableGroup(false);
        composerImplStartRestartGroup.startReplaceableGroup(-490225478);
        if (uiState.isProcessingOrderDialogShown) {
            String processingTitle = FieldState.stringResource(app.eltero.res.ElteroStrings.we_are_processing_your_order_dialog_title, composerImplStartRestartGroup);
            String processingDescription = FieldState.stringResource(app.eltero.res.ElteroStrings.we_are_processing_your_subscription_order_dialog_description, composerImplStartRestartGroup);
            // changed1's first slot (closeProcessingOrderDialog) is copied into both callback
            // slots, by << 24 and << 27.
            AlertDialogs.AlertDialog(null, FieldState.stringResource(app.eltero.res.ElteroStrings.ok_dialog_button, composerImplStartRestartGroup), processingTitle, processingDescription, null, null, ColorResources.colorOf(palette.ColorRes.secondary_original, composerImplStartRestartGroup), 0L, closeProcessingOrderDialog, closeProcessingOrderDialog, composerImplStartRestartGroup, (changed1 << 24) & 0xe000000 | (changed1 << 27) & 0x70000000, 177);
        }
        composerImplStartRestartGroup.endReplaceableGroup(false);
        composerImplStartRestartGroup.startReplaceableGroup(-490224876);
        if (uiState.isUserHasAppleSubscriptionDialogShown) {
            String duplicateChargeTitle = FieldState.stringResource(app.eltero.res.ElteroStrings.worning_duplicate_charge_dialog_title, composerImplStartRestartGroup);
            String appleDescription = FieldState.stringResource(app.eltero.res.ElteroStrings.you_need_to_cancel_your_subscription_via_apple_dialog_description, composerImplStartRestartGroup);
            String understoodText = FieldState.stringResource(app.eltero.res.ElteroStrings.understood_continue_dialog_button, composerImplStartRestartGroup);
            String closeText = FieldState.stringResource(app.eltero.res.ElteroStrings.close_button_text, composerImplStartRestartGroup);
            long errorColor = ColorResources.colorOf(palette.ColorRes.error, composerImplStartRestartGroup);
            long secondaryColor = ColorResources.colorOf(palette.ColorRes.secondary_original, composerImplStartRestartGroup);
            int shiftedChanged = changed1 << 21;
            // The Apple dialog's two callbacks take changed1's slots 0x70 and 0x380, moved by <<
            // 21 to 0xe000000 and 0x70000000.
            AlertDialogs.AlertDialog(null, understoodText, duplicateChargeTitle, appleDescription, null, closeText, secondaryColor, errorColor, closeUserHasAppleSubscriptionDialogShown, onConfirmUserHasAppleSubscription, composerImplStartRestartGroup, shiftedChanged & 0xe000000 | shiftedChanged & 0x70000000, 17);
        }
        composerImplStartRestartGroup.endReplaceableGroup(false);
        // The scaffold gets a background-colored rectangle modifier, onRefresh with
        // uiState.isRefreshing, a top bar from AppScreenContent tag 8 with goBack, and a body from
        // ScreenContentLambda with seven inputs. changed & 0x70 keeps onRefresh in its own slot.
        RefreshScaffolds.scaffold(androidx.compose.foundation.a_2.d(LocalDataSource.modifier, ColorResources.colorOf(palette.ColorRes.background, composerImplStartRestartGroup), ProgressFetchTask.rectangle), onRefresh, uiState.isRefreshing, 0L, ComposableSingletons.composableLambda(composerImplStartRestartGroup, 910589453, new AppScreenContent(8, goBack)), null, ComposableSingletons.composableLambda(composerImplStartRestartGroup, 310574932, new ScreenContentLambda(uiState, goToBooksList, onSubscribeClick, openZendesk, updateIsConfirmCancelSubscriptionDialogShown, updateAutoRenewal, onSubscriptionSelect)), composerImplStartRestartGroup, (changed & 0x70) | 0x186000, 40);
        RestartScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new app.ui.compose.ScreenActionLambda(uiState, onRefresh, goBack, goToBooksList, openZendesk, onSubscriptionSelect, onSubscribeClick, updateAutoRenewal, updateIsConfirmCancelSubscriptionDialogShown, closeAutoRenewalEnabledDialog, closeProcessingOrderDialog, closeUserHasAppleSubscriptionDialogShown, onConfirmUserHasAppleSubscription, changed, changed1);
        }
    }

    public static CacheStore createCacheStore(String namespace, Context context, CacheType type) {
        // Chooses the store by the runtime type of type. SimpleCacheType gives a ContextCacheStore
        // over context and namespace. FileCacheType gives a FileCacheStore using namespace, a File
        // made from the cache directory's path, "/" and namespace, the type's config and new
        // Converters. Any other CacheType ends in a throw.
        CacheStore store;
        ParamChecks.checkParam(namespace, "namespace");
        ParamChecks.checkParam(context, "context");
        ParamChecks.checkParam(type, "type");
        if (type instanceof SimpleCacheType) {
            return new ContextCacheStore(context, namespace);
        }
        if (!(type instanceof FileCacheType)) {
            throw new androidx.fragment.app.b0_2(0);
        }
        // This method does not create the directory itself; each call makes a new Converters
        // instance for its store.
        String path = com.google.android.recaptcha.internal.a_2.k(context.getCacheDir().getPath(), "/", namespace);
        File file = new File(path);
        FileCacheType conf = (FileCacheType) type;
        Converters converters = new Converters();
        FileCacheConfig dimension = conf.config;
        store = new FileCacheStore(namespace, file, dimension, converters);
        return store;
    }

    public static void addAnchor(VerticalAnchorList addStart, VerticalAnchor anchor, float f) {
        // addStart.getClass() makes a null list fail here with NullPointerException, before the
        // anchor is checked. The task gets margin f, 0 and kind 0, and is appended, so tasks keep
        // the order of the calls that added them.
        addStart.getClass();
        ParamChecks.checkParam(anchor, "anchor");
        AnchorTask newAnchor = new AnchorTask(f, 0, 0, addStart, anchor);
        addStart.tasks.add(newAnchor);
    }

    public static void addAnchorWithDefaults(HorizontalAnchorList anchors, HorizontalAnchor anchor, float f, int mask) {
        // Bit 2 of mask replaces f with 0: f 8 with mask 2 gives margin 0, and f 8 with mask 0
        // gives 8. Bit 4 chooses between two zeros, so the gone margin passed on is 0 either way.
        // The task's kind here is 1.
        float margin = (mask & 2) != 0 ? 0 : f;
        float goneMargin = (mask & 4) != 0 ? 0 : 0.0f;
        anchors.getClass();
        ParamChecks.checkParam(anchor, "anchor");
        AnchorTask newAnchor = new AnchorTask(margin, goneMargin, 1, anchors, anchor);
        anchors.tasks.add(newAnchor);
    }

    // Converts a value with a time unit suffix ("", "s", "ms", "min", "h") to seconds; null for other suffixes.
    public static Double toSeconds(String suffix, double value) {
        // Switches on hashCode first and confirms with equals, so a different string that shares
        // one of these hashes still gets null. The hashes are: "" 0, "h" 104, "s" 115, "ms" 3494,
        // "min" 108114. A null suffix fails with NullPointerException on hashCode.
        int iHashCode = suffix.hashCode();
        if (iHashCode == 0) {
            // An empty suffix means the value is already in seconds and is returned as given.
            if (suffix.equals("")) {
                return Double.valueOf(value);
            }
            return null;
        }
        if (iHashCode != 104) {
            if (iHashCode != 115) {
                if (iHashCode != 3494) {
                    if (iHashCode != 108114 || !suffix.equals("min")) {
                        return null;
                    }
                    // "min" multiplies by 60: 2.5 gives 150.0.
                    value *= 60.0d;
                } else {
                    if (!suffix.equals("ms")) {
                        return null;
                    }
                    // "ms" divides by 1000: 1500 gives 1.5.
                    value /= 1000.0d;
                }
            } else if (!suffix.equals("s")) {
                // "s" returns the value unchanged through the shared return below.
                return null;
            }
            return Double.valueOf(value);
        }
        if (!suffix.equals("h")) {
            return null;
        }
        // "h" multiplies by 3600: 0.5 gives 1800.0.
        value *= 3600.0d;
        return Double.valueOf(value);
    }

    /**
     * This maps the accessible model to the general books model and copies the scalar fields and
     * lists as they are. Each audiobook becomes a thin AudioBookPresentationModel: it keeps id,
     * flags and rentEndDate, and fills everything else with false, null, "", 0 or empty lists.
     */
    public static final BooksPresentationModel toBookUiModel(AccessibleBookPresentationModel accessibleBookPresentationModel) {
        // Values reach BooksPresentationModel by position, and the local names do not always match
        // the source fields: position holds audioBooksCount, isFree holds canBuy and isOwned holds
        // free. Check both constructors before moving any argument.
        ParamChecks.checkParam(accessibleBookPresentationModel, "<this>");
        int position = accessibleBookPresentationModel.audioBooksCount;
        List authors = accessibleBookPresentationModel.authors;
        boolean isFree = accessibleBookPresentationModel.canBuy;
        boolean isAvailable = accessibleBookPresentationModel.canRent;
        boolean isExclusive = accessibleBookPresentationModel.canSubscribe;
        int ratingCount = accessibleBookPresentationModel.ebooksCount;
        boolean isOwned = accessibleBookPresentationModel.free;
        Double rating = accessibleBookPresentationModel.goodreadsRating;
        int id = accessibleBookPresentationModel.id;
        PublicImageModel cover = accessibleBookPresentationModel.image;
        boolean isPremium = accessibleBookPresentationModel.isFavorited;
        String title = accessibleBookPresentationModel.name;
        String description = accessibleBookPresentationModel.originalName;
        String slug = accessibleBookPresentationModel.sharingLink;
        List ebooks = accessibleBookPresentationModel.ebooks;
        Boolean inLibrary = accessibleBookPresentationModel.ebookAvailable;
        Boolean isFinished = accessibleBookPresentationModel.audioBookAvailable;
        Iterable audiobookItems = (Iterable) accessibleBookPresentationModel.audioBooks;
        // The new list's starting capacity comes from CollectionSizes.sizeOrDefault with 10 as the
        // fallback. Each element is cast to AccessibleAudioBookPresentationModel, so any other
        // element type fails with ClassCastException.
        ArrayList audiobooks = new ArrayList<>(CollectionSizes.sizeOrDefault(audiobookItems, 10));
        for (AccessibleAudioBookPresentationModel audiobook : (Iterable<AccessibleAudioBookPresentationModel>) audiobookItems) {
            int audiobookId = audiobook.id;
            // owned is the book's free flag, the same for every audiobook of this book.
            boolean owned = accessibleBookPresentationModel.free;
            boolean sample = audiobook.isPurchased;
            boolean downloadable = audiobook.isRented;
            boolean listened = audiobook.previewAvailable;
            boolean downloaded = audiobook.canSubscribe;
            String rentEndDate = audiobook.rentEndDate;
            NoItems empty = NoItems.INSTANCE;
            // Positional order: false, false, downloaded (canSubscribe), null, empty, owned, id,
            // sample (isPurchased), downloadable (isRented), null, listened (previewAvailable),
            // null, "", null, "", "", empty, empty, 0L, null, rentEndDate.
            audiobooks.add(new AudioBookPresentationModel(false, false, downloaded, null, empty, owned, audiobookId, sample, downloadable, null, listened, null, "", null, "", "", empty, empty, 0L, null, rentEndDate));
        }
        PublicImageModel audioCover = accessibleBookPresentationModel.audioBookImage;
        List collections = accessibleBookPresentationModel.languages;
        return new BooksPresentationModel(position, authors, isFree, isAvailable, isExclusive, ratingCount, inLibrary, isFinished, isOwned, rating, id, cover, isPremium, title, description, slug, ebooks, audiobooks, audioCover, collections);
    }

    /**
     * A box with a white rounded background (corner dimens.Dimens.cardCorner) holding content at
     * top start. Slots: modifier 0xe, content 0x70; defaults bit 1 lets the modifier be left out.
     */
    public static final void whiteCard(UiModifier modifier, BiCallback content, ComposeHost composeHost, int changed, int defaults) {
        ParamChecks.checkParam(content, "content");
        ComposeHostImpl composer = (ComposeHostImpl) composeHost;
        composer.startRestartGroup(1582953717);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Same two-slot skip test as notLoggedInContent: 18 means both slots read "same", and
        // isSkipping must also return true.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default LocalDataSource.modifier is put in only on the drawing path; the restart
            // block keeps finalModifier, which is still the passed one after a skip.
            if (modifierDefault != 0) {
                modifier = LocalDataSource.modifier;
            }
            float corner = dimens.Dimens.cardCorner;
            // The clip comes before the background and both use the same rounded shape, so the
            // white fill and the content are both held inside the rounded corners.
            UiModifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier, RoundedShapes.rounded(corner)),
                    ColorResources.colorOf(palette.ColorRes.white, composer), RoundedShapes.rounded(corner));
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeUpdater.set(composer, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            nodes.NodeUpdater.set(composer, locals, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            nodes.NodeUpdater.set(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            // dirty >> 3 & 0xe moves content's slot from 0x70 into the first slot, and
            // ComposeUtils.endNode gets content, the composer and true.
            ComposeUtils.endNode(dirty >> 3 & 0xe, content, composer, true);
        }
        UiModifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(finalModifier, content, changed, defaults, 3);
        }
    }

    public static final BookCardModel toEbookType(AccessibleBookPresentationModel accessibleBookPresentationModel, boolean subscribed, Double progress, boolean isSelected, ItemType itemType) {
        // Builds a BookCardModel for one format of the book. itemType BOOK selects the e-book side
        // and any other value the audio side; this choice governs the cover, the item id and both
        // access checks.
        ParamChecks.checkParam(accessibleBookPresentationModel, "<this>");
        int id = accessibleBookPresentationModel.id;
        ItemType bookType = ItemType.BOOK;
        PublicImageModel cover = accessibleBookPresentationModel.image;
        String coverUrl;
        // For BOOK the cover is the book image's base URL, or null. Otherwise it is the audio-book
        // image's URL, falling back to the book image's when the audio image or its URL is null.
        // Example: an audio card with no audioBookImage and a book image URL u gets u.
        if (itemType == bookType) {
            if (cover != null) {
                coverUrl = cover.getBasePublicUrl();
            } else {
                coverUrl = null;
            }
        } else {
            PublicImageModel audioCover = accessibleBookPresentationModel.audioBookImage;
            if (audioCover == null || (coverUrl = audioCover.getBasePublicUrl()) == null) {
                if (cover != null) {
                    coverUrl = cover.getBasePublicUrl();
                } else {
                    coverUrl = null;
                }
            }
        }
        List audiobooks = accessibleBookPresentationModel.audioBooks;
        List ebooks = accessibleBookPresentationModel.ebooks;
        // itemId, the accessibility check and the sample check all read the first element of the
        // same chosen list, ebooks or audioBooks.
        int itemId = itemType == bookType ? ((EbookPresentationModel) ListKt.first(ebooks)).id : ((AccessibleAudioBookPresentationModel) ListKt.first(audiobooks)).id;
        String authorsText = ListKt.joinToString((Iterable) accessibleBookPresentationModel.authors, null, null, null, ItemBookSelector.LIST_ITEM_SELECTOR, 31);
        String title = accessibleBookPresentationModel.name;
        boolean accessible = BookAccess.isAccessible(ListKt.first(itemType == bookType ? ebooks : audiobooks), subscribed);
        // downloadable is always the same value as accessible.
        boolean downloadable = accessible;
        boolean sample = BookAccess.isSample(ListKt.first(itemType == bookType ? ebooks : audiobooks), subscribed);
        String fileUrl;
        // Every branch leaves fileUrl null, so the card always gets null here and null again for
        // the argument that follows it.
        if (itemType == bookType) {
            EbookPresentationModel ebookPresentationModel = (EbookPresentationModel) ListKt.firstOrNull(ebooks);
            if (ebookPresentationModel != null) {
                fileUrl = null;
            } else {
                fileUrl = null;
            }
        } else {
            AccessibleAudioBookPresentationModel accessibleAudioBookPresentationModel = (AccessibleAudioBookPresentationModel) ListKt.firstOrNull(audiobooks);
            if (accessibleAudioBookPresentationModel != null) {
                fileUrl = null;
            } else {
                fileUrl = null;
            }
        }
        return new BookCardModel(id, coverUrl, itemId, authorsText, title, accessible, progress, sample, downloadable, isSelected, fileUrl, null, itemType);
    }

    public static final void audioBookScreen(final AudioBookViewModel viewModel, final PurchaseAudioBookViewModel purchaseAudioBookViewModel, final OpenZendeskViewModel openZendeskViewModel, final BiCallback showSnackbar, final ClickAction goBack, final ClickAction goToCarMode, final ScrollableController purchaseSheetState, final SnackbarState snackState, ComposeHost composer, int changed) {
        // Connects the audiobook player. It reads the audiobook, purchase and Zendesk states,
        // builds the player callbacks from view-model actions and draws renderPlayerScreen. It
        // then handles Zendesk update events and purchase side effects, observes the lifecycle and
        // hosts a snackbar for snackState. Slots: viewModel 0xe, purchaseAudioBookViewModel 0x70,
        // openZendeskViewModel 0x380, showSnackbar 0x1c00, goBack 0xe000, goToCarMode 0x70000,
        // purchaseSheetState 0x380000, snackState 0x1c00000.
        ParamChecks.checkParam(viewModel, "viewModel");
        ParamChecks.checkParam(purchaseAudioBookViewModel, "purchaseAudioBookViewModel");
        ParamChecks.checkParam(openZendeskViewModel, "openZendeskViewModel");
        ParamChecks.checkParam(showSnackbar, "showSnackbar");
        ParamChecks.checkParam(goBack, "goBack");
        ParamChecks.checkParam(goToCarMode, "goToCarMode");
        ParamChecks.checkParam(purchaseSheetState, "purchaseSheetState");
        ParamChecks.checkParam(snackState, "snackState");
        ComposeHostImpl composerImplStartRestartGroup = (ComposeHostImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1222914453);
        ObservedValue audioBookState = flows.FlowStates.collectAsState(viewModel.state, composerImplStartRestartGroup);
        ObservedValue purchaseState = flows.FlowStates.collectAsState(purchaseAudioBookViewModel.getState(), composerImplStartRestartGroup);
        final ValueState stateOpenZendesk = flows.FlowStates.collectAsState(openZendeskViewModel.state, composerImplStartRestartGroup);
        final Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.b);
        AudioBookViewModelState audioBookViewModelState = (AudioBookViewModelState) audioBookState.getValue();
        OpenZendeskViewModelState openZendeskViewModelState = (OpenZendeskViewModelState) stateOpenZendesk.getValue();
        // renderPlayerScreen takes these adapters by position, and the variable numbers do not
        // follow its argument order. Adapter tag 19 fills its goBack place, tag 14 goes to
        // stopTimer and tag 26 to goToBookmarks. The goBack parameter of this method reaches only
        // LifecycleEffectLambda and the restart block.
        ViewModelActionAdapter viewModelActionAdapter = new ViewModelActionAdapter(viewModel, 19);
        ViewModelActionAdapter viewModelActionAdapter2 = new ViewModelActionAdapter(viewModel, 22);
        ViewModelActionAdapter viewModelActionAdapter3 = new ViewModelActionAdapter(viewModel, 23);
        ViewModelActionAdapter viewModelActionAdapter4 = new ViewModelActionAdapter(viewModel, 24);
        ViewModelActionAdapter viewModelActionAdapter5 = new ViewModelActionAdapter(viewModel, 25);
        AudioBookViewModelFunction audioBookViewModelFunction = new AudioBookViewModelFunction(viewModel, 2);
        AudioBookViewModelFunction audioBookViewModelFunction2 = new AudioBookViewModelFunction(viewModel, 3);
        AudioBookViewModelFunction audioBookViewModelFunction3 = new AudioBookViewModelFunction(viewModel, 4);
        ViewModelActionAdapter viewModelActionAdapter6 = new ViewModelActionAdapter(viewModel, 26);
        FiltersViewModelReference filtersViewModelReference = new FiltersViewModelReference(viewModel, 28);
        BookActionReference bookActionReference = new BookActionReference(viewModel, 2);
        FiltersViewModelReference filtersViewModelReference2 = new FiltersViewModelReference(viewModel, 29);
        AudioBookViewModelFunction audioBookViewModelFunction4 = new AudioBookViewModelFunction(viewModel, 0);
        ViewModelActionAdapter viewModelActionAdapter7 = new ViewModelActionAdapter(viewModel, 14);
        ViewModelActionAdapter viewModelActionAdapter8 = new ViewModelActionAdapter(viewModel, 15);
        ViewModelActionAdapter viewModelActionAdapter9 = new ViewModelActionAdapter(viewModel, 16);
        ViewModelActionAdapter viewModelActionAdapter10 = new ViewModelActionAdapter(viewModel, 17);
        ViewModelActionAdapter viewModelActionAdapter11 = new ViewModelActionAdapter(viewModel, 18);
        AudioBookViewModelFunction audioBookViewModelFunction5 = new AudioBookViewModelFunction(viewModel, 1);
        ViewModelActionAdapter viewModelActionAdapter12 = new ViewModelActionAdapter(viewModel, 20);
        // (changed >> 15) & 0x70 moves purchaseSheetState from 0x380000 into the second slot, and
        // (changed >> 6) & 0x1c00 moves goToCarMode from 0x70000 into the fourth; 8 fixes
        // uiState's slot.
        renderPlayerScreen(audioBookViewModelState, purchaseSheetState, viewModelActionAdapter, goToCarMode, viewModelActionAdapter2, viewModelActionAdapter3, viewModelActionAdapter4, viewModelActionAdapter5, new AudioBookActions(viewModel, 2), audioBookViewModelFunction, audioBookViewModelFunction2, audioBookViewModelFunction3, filtersViewModelReference, audioBookViewModelFunction4, filtersViewModelReference2, viewModelActionAdapter7, viewModelActionAdapter6, bookActionReference, viewModelActionAdapter8, viewModelActionAdapter10, viewModelActionAdapter9, viewModelActionAdapter11, audioBookViewModelFunction5, new AudioBookActions(viewModel, 3), new AudioBookActions(viewModel, 4), openZendeskViewModelState, new ZendeskActions(openZendeskViewModel, context, 8), new PurchaseActions(purchaseAudioBookViewModel, audioBookState, 8), new PurchaseActions(purchaseAudioBookViewModel, audioBookState, 9), viewModelActionAdapter12, composerImplStartRestartGroup, (changed >> 15) & 0x70 | 8 | (changed >> 6) & 0x1c00, 0, 0);
        HandleReaderEffect(EffectFlows.toEffectFlow(openZendeskViewModel.getUpdateStateEvent()), showSnackbar, composerImplStartRestartGroup, 72);
        HandleProfileEffect(EffectFlows.toEffectFlow(purchaseAudioBookViewModel.sideEffects), showSnackbar, composerImplStartRestartGroup, 72);
        // LifecycleEffectLambda tag 3 is built from openZendeskViewModel, goBack,
        // purchaseAudioBookViewModel and both the audiobook and purchase state holders;
        // purchaseState is used nowhere else in this method.
        ComposeExtensions.ObserveLifecycle((LifecycleOwner) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null, new LifecycleEffectLambda(openZendeskViewModel, goBack, purchaseAudioBookViewModel, audioBookState, purchaseState, 3), null, null, null, null, null, null, composerImplStartRestartGroup, 8, 506);
        // (changed >> 21) & 0xe moves snackState into the first slot, 0x180 fixes the content
        // slot, and defaults 2 leaves the second argument at its default.
        BookmarkMapper.snackbarHost(snackState, null, ComposableSingletons.composableLambda(composerImplStartRestartGroup, 774554856, new app.audiobook.ui.AudioBookSnackbarContent(viewModel)), composerImplStartRestartGroup, ((changed >> 21) & 0xe) | 0x180, 2);
        RestartScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new AudioBookScreenRestart(viewModel, purchaseAudioBookViewModel, openZendeskViewModel, showSnackbar, goBack, goToCarMode, purchaseSheetState, snackState, changed);
        }
    }

    public static final AccessibleBookPresentationModel toBookModel(AccessibleBookDomainModel accessibleBookDomainModel) {
        ParamChecks.checkParam(accessibleBookDomainModel, "<this>");
        int position = accessibleBookDomainModel.position;
        Iterable authorItems = (Iterable) accessibleBookDomainModel.authors;
        ArrayList authors = new ArrayList<>(CollectionSizes.sizeOrDefault(authorItems, 10));
        for (BaseIdAndNameDomainModel author : (Iterable<BaseIdAndNameDomainModel>) authorItems) {
            authors.add(ViewUtils.toTagItem(author));
        }
        boolean isFree = accessibleBookDomainModel.isFree;
        boolean isAvailable = accessibleBookDomainModel.isAvailable;
        boolean isExclusive = accessibleBookDomainModel.isExclusive;
        int ratingCount = accessibleBookDomainModel.ratingCount;
        boolean isOwned = accessibleBookDomainModel.isOwned;
        Double rating = accessibleBookDomainModel.rating;
        int id = accessibleBookDomainModel.id;
        ImageDomainModel imageDomainModel = accessibleBookDomainModel.cover;
        PublicImageModel cover = imageDomainModel != null ? ImageMapper.toPublicImage(imageDomainModel) : null;
        boolean isPremium = accessibleBookDomainModel.isPremium;
        String title = accessibleBookDomainModel.title;
        String description = accessibleBookDomainModel.description;
        String slug = accessibleBookDomainModel.slug;
        Iterable ebookItems = (Iterable) accessibleBookDomainModel.ebooks;
        ArrayList ebooks = new ArrayList<>(CollectionSizes.sizeOrDefault(ebookItems, 10));
        for (EbookDomainModel ebook : (Iterable<EbookDomainModel>) ebookItems) {
            ebooks.add(ItemMapperB.toEbookPresentationModel(ebook));
        }
        Boolean inLibrary = accessibleBookDomainModel.inLibrary;
        Boolean isFinished = accessibleBookDomainModel.isFinished;
        Iterable audiobookItems = (Iterable) accessibleBookDomainModel.audiobooks;
        ArrayList audiobooks = new ArrayList<>(CollectionSizes.sizeOrDefault(audiobookItems, 10));
        for (AccessibleAudioBookDomainModel audiobook : (Iterable<AccessibleAudioBookDomainModel>) audiobookItems) {
            // Every audiobook gets the book's isOwned and false in its third place, then its own
            // id, duration, sample, downloadable, listened, downloaded and file URL.
            boolean owned = accessibleBookDomainModel.isOwned;
            // Each audiobook element goes through ParamChecks.checkParam before any of its fields
            // is read.
            ParamChecks.checkParam(audiobook, "<this>");
            int audiobookId = audiobook.id;
            Integer duration = audiobook.duration;
            boolean sample = audiobook.isSample;
            boolean downloadable = audiobook.isDownloadable;
            boolean listened = audiobook.isListened;
            boolean downloaded = audiobook.isDownloaded;
            String fileUrl = audiobook.fileUrl;
            audiobooks.add(new AccessibleAudioBookPresentationModel(audiobookId, duration, false, owned, sample, downloadable, listened, downloaded, fileUrl));
        }
        ImageDomainModel audioImageDomainModel = accessibleBookDomainModel.audioCover;
        PublicImageModel audioCover = audioImageDomainModel != null ? ImageMapper.toPublicImage(audioImageDomainModel) : null;
        Iterable collectionItems = (Iterable) accessibleBookDomainModel.collections;
        ArrayList collections = new ArrayList<>(CollectionSizes.sizeOrDefault(collectionItems, 10));
        // Despite its name, authorRef holds LanguageDomainModel items taken from collections.
        for (LanguageDomainModel authorRef : (Iterable<LanguageDomainModel>) collectionItems) {
            collections.add(ScrollHelper.toDomain(authorRef));
        }
        return new AccessibleBookPresentationModel(position, authors, isFree, isAvailable, isExclusive, ratingCount, inLibrary, isFinished, isOwned, rating, id, cover, isPremium, title, description, slug, ebooks, audiobooks, audioCover, collections);
    }
    // Members from AppScreens.5.java, another version of this file.
    public static final void renderPlayerScreen(AudioBookViewModelState uiState,
                                               ScrollableController purchaseSheetState,
                                               Function0 goBack, Function0 goToCarMode,
                                               Function0 onPreviousTrackClick, Function0 onNextTrackClick,
                                               Function0 onSeekBackwardsClick, Function0 onSeekForwardClick,
                                               Function0 onPlayAudioClick,
                                               Function1 seekTo,
                                               Function1 changePlaybackSpeed,
                                               Function1 updateIsPopupSpeedControllerShown,
                                               Function1 updateIsTimeInputDialogVisible,
                                               Function1 updateIsTimerRunningDialogVisible,
                                               Function1 updateIsTimerEndedDialogVisible,
                                               Function0 stopTimer, Function0 goToBookmarks,
                                               Function2 setTimer,
                                               Function0 onManageDownloadsClick,
                                               Function0 onShowAudioBookOptionsClick,
                                               Function0 onAudioBookOptionsDismiss,
                                               Function0 onStopPlaybackClick,
                                               Function1 updateAudioBookImageDrawable,
                                               Function0 onContentsClick, Function0 addBookmark,
                                               OpenZendeskViewModelState openZendeskUiState,
                                               Function0 onZendeskClick, Function0 onRentClick,
                                               Function0 onBuyClick, Function0 openPurchaseBottomSheet,
                                               CarModeEntryPoint composer,
                                               int changed,
                                               int changed1,
                                               int changed2) {
        // Draws the whole player. Three timer dialogs and the purchase sheet come first. Then a
        // column holds a header (top bar with back button, running-timer chip and options menu;
        // cover; title; a full-version button for previews) and a bottom panel. The panel has the
        // chapter name and bookmark button, a progress slider, elapsed and remaining time,
        // playback controls, and speed, timer, car-mode and contents actions. changed holds the
        // slots of uiState through seekTo, changed1 those of changePlaybackSpeed through
        // onShowAudioBookOptionsClick, and changed2 the rest; there is no skip test.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseSheetState, "purchaseSheetState"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goBack, "goBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToCarMode, "goToCarMode"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPreviousTrackClick, "onPreviousTrackClick"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNextTrackClick, "onNextTrackClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSeekBackwardsClick, "onSeekBackwardsClick"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSeekForwardClick, "onSeekForwardClick"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayAudioClick, "onPlayAudioClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seekTo, "seekTo"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changePlaybackSpeed, "changePlaybackSpeed"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateIsPopupSpeedControllerShown, "updateIsPopupSpeedControllerShown");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateIsTimeInputDialogVisible, "updateIsTimeInputDialogVisible"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateIsTimerRunningDialogVisible, "updateIsTimerRunningDialogVisible"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateIsTimerEndedDialogVisible, "updateIsTimerEndedDialogVisible");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stopTimer, "stopTimer"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToBookmarks, "goToBookmarks"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setTimer, "setTimer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onManageDownloadsClick, "onManageDownloadsClick"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShowAudioBookOptionsClick, "onShowAudioBookOptionsClick"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAudioBookOptionsDismiss, "onAudioBookOptionsDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStopPlaybackClick, "onStopPlaybackClick"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateAudioBookImageDrawable, "updateAudioBookImageDrawable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContentsClick, "onContentsClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addBookmark, "addBookmark"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openZendeskUiState, "openZendeskUiState"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZendeskClick, "onZendeskClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRentClick, "onRentClick"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBuyClick, "onBuyClick"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openPurchaseBottomSheet, "openPurchaseBottomSheet");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-357365906);
        Object scopeValue = composerImpl.rememberedValue();
        EmptyMarker empty = BookmarksEntryPoint.empty;
        // Remembered coroutine scope, used to open the purchase sheet
        CoroutineScope coroutineScope = ((ScopeHolder) (scopeValue == empty ? BindingAccountsEntryPoint.rememberScopeHolder(EditEmailEntryPoint.createScope(composerImpl), composerImpl) : scopeValue)).scope;
        boolean timerEndedVisible = uiState.isTimerEndedDialogVisible;
        String timeIsUpTitle = resources.FieldState.stringResource(ElteroStrings.time_is_up_title, composerImpl);
        String extendTimerDescription = resources.FieldState.stringResource(ElteroStrings.extend_the_timer_description, composerImpl);
        String closeButtonText = resources.FieldState.stringResource(ElteroStrings.close_button_text, composerImpl);
        // Dismissing the ended dialog uses a remembered action (tag 12) around
        // updateIsTimerEndedDialogVisible, rebuilt under the usual rules for slot 0xe000 of
        // changed1. Example: slot 0x2000 ("same") gives 0x2000 ^ 0x6000 = 0x4000, not above 16384,
        // and 0x2000 & 0x6000 is not 16384, so the stored action is kept.
        composerImpl.startReplaceGroup(-461924138);
        int endedDialogBits = changed1 & 0xe000 ^ 0x6000;
        int endedDismissChanged = endedDialogBits > 16384 && composerImpl.changed(updateIsTimerEndedDialogVisible) || (changed1 & 0x6000) == 16384 ? 1 : 0;
        Object endedDismissValue = composerImpl.rememberedValue();
        Function0 dismissEndedDialog = (Function0) (endedDismissChanged != 0 || endedDismissValue == empty ? ComposeUtils.rememberAction(12, updateIsTimerEndedDialogVisible, composerImpl) : endedDismissValue);
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-461924072);
        // The extend action is built from both the ended-dialog and the input-dialog setters
        // (ToggleFlagsAction tag 0), so it is rebuilt when either setter's slot, 0xe000 or 0x380,
        // calls for it.
        int endedExtendChanged = endedDialogBits > 16384 && composerImpl.changed(updateIsTimerEndedDialogVisible) || (changed1 & 0x6000) == 16384 ? 1 : 0;
        int inputDialogBits = changed1 & 0x380 ^ 0x180;
        int extendChanged = endedExtendChanged | (inputDialogBits > 256 && composerImpl.changed(updateIsTimeInputDialogVisible) || (changed1 & 0x180) == 256 ? 1 : 0);
        Object extendValue = composerImpl.rememberedValue();
        if (extendChanged != 0 || extendValue == empty) {
            extendValue = new ToggleFlagsAction(updateIsTimerEndedDialogVisible, updateIsTimeInputDialogVisible, 0);
            composerImpl.updateRememberedValue(extendValue);
        }
        Function0 extendEndedTimer = (Function0) extendValue;
        composerImpl.end(false);
        // Defaults 64 (bit 6) leaves the seventh argument, given as null, at its default; the
        // running dialog below passes stopTimer in that place.
        MessageDialogs.messageDialog(timerEndedVisible, timeIsUpTitle, extendTimerDescription, closeButtonText, dismissEndedDialog, extendEndedTimer, null, composerImpl, 0, 64);
        boolean timerRunningVisible = uiState.isTimerRunningDialogVisible;
        String timerTime = uiState.timerTime;
        // With no running timer the running dialog's title is "", and the chip further down is
        // left out.
        String timerTimeText = timerTime == null ? "" : timerTime;
        String autoOffDescription = resources.FieldState.stringResource(ElteroStrings.your_timer_will_turn_off_automatically_after_the_specified_time_description, composerImpl);
        String turnOffButtonText = resources.FieldState.stringResource(ElteroStrings.turn_off_the_timer_button_text, composerImpl);
        composerImpl.startReplaceGroup(-461923554);
        int runningDialogBits = changed1 & 0x1c00 ^ 0xc00;
        int runningDismissChanged = runningDialogBits > 2048 && composerImpl.changed(updateIsTimerRunningDialogVisible) || (changed1 & 0xc00) == 2048 ? 1 : 0;
        Object runningDismissValue = composerImpl.rememberedValue();
        Function0 dismissRunningDialog = (Function0) (runningDismissChanged != 0 || runningDismissValue == empty ? ComposeUtils.rememberAction(13, updateIsTimerRunningDialogVisible, composerImpl) : runningDismissValue);
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-461923486);
        // Same rebuild rule as the extend action above, here over the running-dialog slot (0x1c00)
        // and the input-dialog slot (0x380), with ToggleFlagsAction tag 1.
        int runningChangeChanged = runningDialogBits > 2048 && composerImpl.changed(updateIsTimerRunningDialogVisible) || (changed1 & 0xc00) == 2048 ? 1 : 0;
        int inputChanged;
        if ((inputDialogBits <= 256 || !composerImpl.changed(updateIsTimeInputDialogVisible)) && (changed1 & 0x180) != 256) {
            inputChanged = 0;
        } else {
            inputChanged = 1;
        }
        int changeTimerChanged = runningChangeChanged | inputChanged;
        Object changeTimerValue = composerImpl.rememberedValue();
        if (changeTimerChanged != 0 || changeTimerValue == empty) {
            changeTimerValue = new ToggleFlagsAction(updateIsTimerRunningDialogVisible, updateIsTimeInputDialogVisible, 1);
            composerImpl.updateRememberedValue(changeTimerValue);
        }
        Function0 changeRunningTimer = (Function0) changeTimerValue;
        composerImpl.end(false);
        // changed1 << 3 & 0x380000 moves stopTimer from 0x70000 into the seventh slot.
        MessageDialogs.messageDialog(timerRunningVisible, timerTimeText, autoOffDescription, turnOffButtonText, dismissRunningDialog, changeRunningTimer, stopTimer, composerImpl, changed1 << 3 & 0x380000, 0);
        composerImpl.startReplaceGroup(-461923224);
        int inputDismissChanged = inputDialogBits > 256 && composerImpl.changed(updateIsTimeInputDialogVisible) || (changed1 & 0x180) == 256 ? 1 : 0;
        Object inputDismissValue = composerImpl.rememberedValue();
        Function0 dismissInputDialog = (Function0) (inputDismissChanged != 0 || inputDismissValue == empty ? ComposeUtils.rememberAction(14, updateIsTimeInputDialogVisible, composerImpl) : inputDismissValue);
        composerImpl.end(false);
        // changed1 >> 15 & 0x380 moves setTimer from 0x1c00000 into the third slot; the dismiss
        // action is tag 14 around the input-dialog setter.
        AppUtilsKt.TimerDialog(uiState.isTimeInputDialogVisible, dismissInputDialog, setTimer, composerImpl, changed1 >> 15 & 0x380);
        app.sync2.LocalDataSource baseModifier = app.sync2.LocalDataSource.instance;
        // changed << 6 & 0x1c00 moves purchaseSheetState from 0x70, and changed2 >> 6 & 0xe000
        // moves onZendeskClick from 0x380000. The hide argument is u3_2 tag 19 on the remembered
        // scope, and the content is BottomSheetContent tag 1.
        AppUtilsKt.PublishingStatusSheet(ItemMapperB.withSystemPadding(baseModifier), "active", openZendeskUiState.isZendeskBadgeVisible, purchaseSheetState, onZendeskClick,
            new u3_2(coroutineScope, purchaseSheetState, 19),
            ComposableSingletons.rememberLambda(composerImpl, 586674322, new BottomSheetContent(uiState, onRentClick, onBuyClick, 1)), composerImpl,
            changed << 6 & 0x1c00 | 0x180030 | changed2 >> 6 & 0xe000, 0);

        // Screen column
        ElementModifier screenModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier,
                1.0F), ThemeColors.colorResource(palette.ColorRes.background, composerImpl), Shapes.rectangle), androidx.compose.foundation.a_2.n(composerImpl), 14);
        // Node nesting from here on must stay balanced: each startReusableNode needs its endNode.
        // The three endNode calls at the very end close the actions row, the panel column and this
        // screen column, in that order.
        CenterArrangement centerArrangement = Arrangements.center;
        app.sync2.HorizontalAlignment centerHorizontally = app.sync2.Alignments.horizontalCenter;
        ConversationApi screenColumnPolicy = LoginEntryPoint.columnPolicy(centerArrangement, centerHorizontally, composerImpl, 54);
        int screenKeyHash = composerImpl.compoundKeyHash;
        LocalValues screenLocals = composerImpl.currentLocalValues();
        ElementModifier screenMaterialized = app.sync2.ModifierMaterializer.materialize(composerImpl, screenModifier);
        UiNode.companion.getClass();
        ReadFlowStepB nodeFactory = node.UiNodeSetters.nodeFactory;
        // applier is read once here and reused for the header, top bar and timer box checks; the
        // chip and every later node read composerImpl.getApplier() again.
        runtime.NodeApplier applier = (runtime.NodeApplier) composerImpl.applier;
        if (!(applier instanceof runtime.NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AuthorDetailsEntryPoint setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
        updater.NodeUpdater.set(composerImpl, screenColumnPolicy, setMeasurePolicy);
        AuthorDetailsEntryPoint setLocalValues = node.UiNodeSetters.setLocalValues;
        updater.NodeUpdater.set(composerImpl, screenLocals, setLocalValues);
        AuthorDetailsEntryPoint setKeyHash = node.UiNodeSetters.setKeyHash;
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
            ComposeUtils.applyKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
        }
        AuthorDetailsEntryPoint setModifier = node.UiNodeSetters.setModifier;
        updater.NodeUpdater.set(composerImpl, screenMaterialized, setModifier);

        // Header column
        float screenPadding = dimens.Dimens.screenPadding;
        ElementModifier headerModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, screenPadding, 0.0F, 2);
        VerticalArrangement topArrangement = Arrangements.top;
        ConversationApi headerColumnPolicy = LoginEntryPoint.columnPolicy(topArrangement, centerHorizontally, composerImpl, 48);
        int headerKeyHash = composerImpl.compoundKeyHash;
        LocalValues headerLocals = composerImpl.currentLocalValues();
        ElementModifier headerMaterialized = app.sync2.ModifierMaterializer.materialize(composerImpl, headerModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdater.set(composerImpl, headerColumnPolicy, setMeasurePolicy);
        updater.NodeUpdater.set(composerImpl, headerLocals, setLocalValues);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            ComposeUtils.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        updater.NodeUpdater.set(composerImpl, headerMaterialized, setModifier);

        // Top bar row
        float sectionPadding = dimens.Dimens.sectionPadding;
        ElementModifier topBarModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F, sectionPadding, 1);
        VerticalAlignment centerVertically = app.sync2.Alignments.verticalCenter;
        HorizontalArrangement startArrangement = Arrangements.start;
        RowPolicy topBarRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composerImpl, 48);
        int topBarKeyHash = composerImpl.compoundKeyHash;
        LocalValues topBarLocals = composerImpl.currentLocalValues();
        ElementModifier topBarMaterialized = app.sync2.ModifierMaterializer.materialize(composerImpl, topBarModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdater.set(composerImpl, topBarRowPolicy, setMeasurePolicy);
        updater.NodeUpdater.set(composerImpl, topBarLocals, setLocalValues);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), topBarKeyHash)) {
            ComposeUtils.applyKeyHash(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
        }
        updater.NodeUpdater.set(composerImpl, topBarMaterialized, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.instance;
        // changed >> 3 & 0x70 moves goBack from 0x380 into the button's second slot; 0x180 fixes
        // the icon slot.
        Buttons.iconButton(null, goBack, PlayerComposables.backIcon, composerImpl, changed >> 3 & 0x70 | 0x180, 1);

        // Box holding the running timer chip
        ElementModifier timerBoxModifier = rowScope.weight(baseModifier, 1.0F, true);
        // The timer box carries weight 1 with fill true from the row scope, so it takes the row
        // width left between the back button and the options box.
        MeasureRule timerBoxPolicy = ui.lazy.BoxPolicies.boxPolicy(app.sync2.Alignments.boxCenter, false);
        int timerBoxKeyHash = composerImpl.compoundKeyHash;
        LocalValues timerBoxLocals = composerImpl.currentLocalValues();
        ElementModifier timerBoxMaterialized = app.sync2.ModifierMaterializer.materialize(composerImpl, timerBoxModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdater.set(composerImpl, timerBoxPolicy, setMeasurePolicy);
        updater.NodeUpdater.set(composerImpl, timerBoxLocals, setLocalValues);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), timerBoxKeyHash)) {
            ComposeUtils.applyKeyHash(timerBoxKeyHash, composerImpl, timerBoxKeyHash, setKeyHash);
        }
        updater.NodeUpdater.set(composerImpl, timerBoxMaterialized, setModifier);
        composerImpl.startReplaceGroup(615408261);
        // The chip exists only while timerTime is non-null, and group 615408261 brackets that
        // choice.
        if (timerTime != null) {
            ElementModifier chipBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(baseModifier, RoundedShapes.rounded(dimens.Dimens.chipCorner)),
                    ThemeColors.accentColor(composerImpl));
            composerImpl.startReplaceGroup(-1321381009);
            // Tapping the chip uses a remembered action (tag 15) around the running-dialog setter,
            // rebuilt under the same slot rule as dismissRunningDialog.
            int chipClickChanged = runningDialogBits > 2048 && composerImpl.changed(updateIsTimerRunningDialogVisible) || (changed1 & 0xc00) == 2048 ? 1 : 0;
            Object chipClickValue = composerImpl.rememberedValue();
            Function0 showRunningDialog = (Function0) (chipClickChanged != 0 || chipClickValue == empty ? ComposeUtils.rememberAction(15, updateIsTimerRunningDialogVisible, composerImpl) : chipClickValue);
            composerImpl.endReplaceGroup();
            // clickable is applied before the padding, so the whole padded chip responds to taps;
            // the padding is screenPadding across and chipVerticalPadding down.
            ElementModifier chipModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.k(chipBackground, false, null,
                    showRunningDialog, 7), screenPadding, dimens.Dimens.chipVerticalPadding);
            RowPolicy chipRowPolicy = RowPolicies.rowPolicy(Arrangements.getStartArrangement(), centerVertically, composerImpl, 54);
            int chipKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
            LocalValues chipLocals = composerImpl.getCurrentLocalValues();
            ElementModifier chipMaterialized = app.sync2.ModifierMaterializer.materialize(composerImpl, chipModifier);
            ReadFlowStepB chipNodeFactory = node.UiNodeSetters.getNodeFactory();
            if (!(composerImpl.getApplier() instanceof runtime.NodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(chipNodeFactory);
            } else {
                composerImpl.useNode();
            }
            updater.NodeUpdater.set(composerImpl, chipRowPolicy, node.UiNodeSetters.getSetMeasurePolicy());
            updater.NodeUpdater.set(composerImpl, chipLocals, node.UiNodeSetters.getSetLocalValues());
            AuthorDetailsEntryPoint chipSetKeyHash = node.UiNodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                ComposeUtils.applyKeyHash(chipKeyHash, composerImpl, chipKeyHash, chipSetKeyHash);
            }
            updater.NodeUpdater.set(composerImpl, chipMaterialized, node.UiNodeSetters.getSetModifier());
            Images.icon(TimerIcons.clock, androidx.compose.foundation.layout.d_2.n(baseModifier, dimens.Dimens.chipIconSize), null, ThemeColors.contentColor(composerImpl), composerImpl, 0, 2);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, dimens.Dimens.chipIconGap), composerImpl);
            Texts.text(timerTime, null, ThemeColors.contentColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.getCaption(), composerImpl, 0, 0, 65530);
            // Closes the chip row; the endNode after the group closes the timer box.
            composerImpl.endNode();
        }
        composerImpl.endReplaceGroup();
        composerImpl.endNode();

        // Box holding the options button and menu
        MeasureRule optionsBoxPolicy = ui.lazy.BoxPolicies.boxPolicy(app.sync2.Alignments.boxTopStart, false);
        int optionsKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
        LocalValues optionsLocals = composerImpl.getCurrentLocalValues();
        ElementModifier optionsMaterialized = app.sync2.ModifierMaterializer.materialize(composerImpl, baseModifier);
        ReadFlowStepB optionsNodeFactory = node.UiNodeSetters.getNodeFactory();
        if (!(composerImpl.getApplier() instanceof runtime.NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(optionsNodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdater.set(composerImpl, optionsBoxPolicy, node.UiNodeSetters.getSetMeasurePolicy());
        updater.NodeUpdater.set(composerImpl, optionsLocals, node.UiNodeSetters.getSetLocalValues());
        AuthorDetailsEntryPoint optionsSetKeyHash = node.UiNodeSetters.getSetKeyHash();
        if (composerImpl.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
            ComposeUtils.applyKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, optionsSetKeyHash);
        }
        updater.NodeUpdater.set(composerImpl, optionsMaterialized, node.UiNodeSetters.getSetModifier());
        // changed1 >> 24 & 0x70 moves onShowAudioBookOptionsClick from the last slot into the
        // button's second.
        Buttons.iconButton(null, onShowAudioBookOptionsClick, PlayerComposables.getOptionsIcon(), composerImpl, changed1 >> 24 & 0x70 | 0x180, 1);
        // The menu gets the popup flag and whether at least one chapter is downloaded. changed1 >>
        // 18 moves onManageDownloadsClick to 0x380, changed1 >> 9 moves goToBookmarks to 0x1c00,
        // changed2 << 9 moves onStopPlaybackClick to 0xe000 and changed2 << 15 moves
        // onAudioBookOptionsDismiss to 0x70000.
        options.BookmarkMapper.optionsMenu(uiState.isAudioBookOptionsPopupVisible(), !((Collection) uiState.getDownloadedChapters()).isEmpty(), onManageDownloadsClick, goToBookmarks,
                onStopPlaybackClick, onAudioBookOptionsDismiss, composerImpl,
                changed1 >> 18 & 0x380 | changed1 >> 9 & 0x1c00 | changed2 << 9 & 0xe000 | changed2 << 15 & 0x70000);
        composerImpl.endNode();
        composerImpl.endNode();

        // Cover image and title
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, dimens.Dimens.headerGap), composerImpl);
        // Cover: horizontal padding CoverDimens.horizontalPadding, then a_2.f with 1.0F, then a
        // clip to coverCorner rounding. The URL is null when there is no audiobook.
        ElementModifier coverModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.v(baseModifier,
                CoverDimens.horizontalPadding, 0.0F, 2), 1.0F), RoundedShapes.rounded(dimens.Dimens.coverCorner));
        BookOfflinePresentationModel audioBook = uiState.getAudioBook();
        String coverUrl = audioBook != null ? audioBook.image : null;
        String coverDescription = resources.FieldState.stringResource(ElteroStrings.audio_book_cover_image_in_audio_books_screen, composerImpl);
        ComposableLambda coverPlaceholder = PlayerComposables.getCoverPlaceholder();
        composerImpl.startReplaceGroup(588011563);
        // The drawable callback is ForwardingCallback tag 20 around updateAudioBookImageDrawable,
        // rebuilt under the usual rule for slot 0x380 of changed2.
        int drawableChanged = (changed2 & 0x380 ^ 0x180) > 256 && composerImpl.changed(updateAudioBookImageDrawable) || (changed2 & 0x180) == 256 ? 1 : 0;
        Object drawableValue = composerImpl.rememberedValue();
        if (drawableChanged != 0 || drawableValue == empty) {
            drawableValue = new ForwardingCallback(20, updateAudioBookImageDrawable);
            composerImpl.updateRememberedValue(drawableValue);
        }
        Function1 onDrawableLoaded = (Function1) drawableValue;
        composerImpl.endReplaceGroup();
        // 12582912 (0xc00000) fixes the placeholder's slot, the eighth, and defaults 376 (bits 3
        // to 6 and 8) leaves those arguments at their defaults.
        Images.remoteImage(coverModifier, coverUrl, coverDescription, null, null, null, 0.0F, coverPlaceholder, null, onDrawableLoaded, composerImpl, 12582912, 376);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, sectionPadding), composerImpl);
        ElementModifier titleModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
        BookOfflinePresentationModel titleAudioBook = uiState.getAudioBook();
        String title;
        if (titleAudioBook != null) {
            title = titleAudioBook.name;
        } else {
            title = null;
        }
        // The title is "" when there is no audiobook or its name is null, and it is centred by
        // TextAlignment(3).
        String titleText = title == null ? "" : title;
        long titleColor = ThemeColors.contentColor(composerImpl);
        TextStyle titleStyle = TextStyles.getTitle();
        Texts.text(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                65016);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, screenPadding), composerImpl);
        composerImpl.startReplaceGroup(588012122);
        BookOfflinePresentationModel accessRule = uiState.getAudioBook();
        // The full-version button appears only for an audiobook marked isPreview. changed2 >> 21 &
        // 0x380 moves openPurchaseBottomSheet from the last slot into the third slot of the
        // button's second mask.
        if (accessRule != null && accessRule.isPreview) {
            Buttons.primaryButton(null, 0.0F, 0L, 0L, 0L, 0L, resources.FieldState.stringResource(ElteroStrings.listen_to_the_full_version_button_text, composerImpl), null,
                    false, false, null, PlayerComposables.getListenFullIcon(), openPurchaseBottomSheet, composerImpl, 0, changed2 >> 21 & 0x380 | 0x30, 1983);
        }
        composerImpl.endReplaceGroup();
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, dimens.Dimens.bottomGap), composerImpl);
        // Closes the header column, which was opened before the top bar.
        composerImpl.endNode();

        // Player panel column
        ElementModifier panelWidth = androidx.compose.foundation.layout.d_2.f(baseModifier);
        long panelColor = ThemeColors.surfaceColor(composerImpl);
        float sheetCorner = dimens.Dimens.sheetCorner;
        // The panel is full width with surface color and rounded top corners only (sheetCorner,
        // sheetCorner, 0, 0).
        ElementModifier panelModifier = androidx.compose.foundation.a_2.d(panelWidth, panelColor, RoundedShapes.roundedCorners(sheetCorner, sheetCorner, 0.0F, 0.0F, 12));
        ConversationApi panelColumnPolicy = LoginEntryPoint.columnPolicy(topArrangement, app.sync2.Alignments.horizontalStart, composerImpl, 0);
        int panelKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
        LocalValues panelLocals = composerImpl.getCurrentLocalValues();
        ElementModifier panelMaterialized = app.sync2.ModifierMaterializer.materialize(composerImpl, panelModifier);
        ReadFlowStepB panelNodeFactory = node.UiNodeSetters.getNodeFactory();
        if (!(composerImpl.getApplier() instanceof runtime.NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(panelNodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdater.set(composerImpl, panelColumnPolicy, node.UiNodeSetters.getSetMeasurePolicy());
        updater.NodeUpdater.set(composerImpl, panelLocals, node.UiNodeSetters.getSetLocalValues());
        AuthorDetailsEntryPoint panelSetKeyHash = node.UiNodeSetters.getSetKeyHash();
        if (composerImpl.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
            ComposeUtils.applyKeyHash(panelKeyHash, composerImpl, panelKeyHash, panelSetKeyHash);
        }
        updater.NodeUpdater.set(composerImpl, panelMaterialized, node.UiNodeSetters.getSetModifier());
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, screenPadding), composerImpl);

        // Chapter name and bookmark row
        VerticalAlignment topAlignment = app.sync2.Alignments.verticalTop;
        RowPolicy chapterRowPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, composerImpl, 0);
        int chapterKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
        LocalValues chapterLocals = composerImpl.getCurrentLocalValues();
        ElementModifier chapterMaterialized = app.sync2.ModifierMaterializer.materialize(composerImpl, baseModifier);
        ReadFlowStepB chapterNodeFactory = node.UiNodeSetters.getNodeFactory();
        if (!(composerImpl.getApplier() instanceof runtime.NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(chapterNodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdater.set(composerImpl, chapterRowPolicy, node.UiNodeSetters.getSetMeasurePolicy());
        updater.NodeUpdater.set(composerImpl, chapterLocals, node.UiNodeSetters.getSetLocalValues());
        AuthorDetailsEntryPoint chapterSetKeyHash = node.UiNodeSetters.getSetKeyHash();
        if (composerImpl.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), chapterKeyHash)) {
            ComposeUtils.applyKeyHash(chapterKeyHash, composerImpl, chapterKeyHash, chapterSetKeyHash);
        }
        updater.NodeUpdater.set(composerImpl, chapterMaterialized, node.UiNodeSetters.getSetModifier());
        ElementModifier chapterNameModifier = RowScopeWeights.weight(rowScope, androidx.compose.foundation.layout.a_2.v(baseModifier, screenPadding, 0.0F, 2), 1.0F);
        // The chapter name is "" when no chapter is loaded. Changes animate through
        // ChapterTransition.spec under the label "ChapterNameAnimation".
        Track chapter = uiState.getPlayerState().getChapter();
        String chapterName;
        if (chapter != null) {
            chapterName = chapter.getName();
        } else {
            chapterName = null;
        }
        String chapterNameText = chapterName == null ? "" : chapterName;
        resources.FieldState.animatedText(chapterNameText, chapterNameModifier, ChapterTransition.spec, null, "ChapterNameAnimation", null, PlayerComposables.getChapterText(), composerImpl, 1597824, 40);
        float sliderPadding = dimens.Dimens.sliderPadding;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, sliderPadding), composerImpl);
        // changed2 >> 12 & 0xe moves addBookmark from 0xe000 into the first slot.
        ThemeColors.iconButton(addBookmark, null, false, null, null, PlayerComposables.getBookmarkIcon(), composerImpl, changed2 >> 12 & 0xe | 0x30000, 30);
        composerImpl.endNode();

        // Progress slider
        ElementModifier sliderModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, sliderPadding, 0.0F, 2);
        // Progress is narrowed to float for the slider. changed >> 24 & 0x70 moves seekTo from the
        // last slot of changed into the slider's second.
        float progress = (float) uiState.getProgress();
        SliderStyles sliderStyles = SliderStyles.instance;
        Sliders.slider(progress, seekTo, sliderModifier, false, null, SliderStyles.colors(ThemeColors.accentColor(composerImpl), ThemeColors.accentLightColor(composerImpl), ThemeColors.inactiveColor(composerImpl), composerImpl), null, 0,
                PlayerComposables.getSliderThumb(), PlayerComposables.getSliderTrack(), null, composerImpl, changed >> 24 & 0x70 | 0x36000000, 0, 1240);

        // Position and remaining time row
        ElementModifier timeRowModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, screenPadding, 0.0F, 2);
        RowPolicy timeRowPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, composerImpl, 0);
        int timeRowKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
        LocalValues timeRowLocals = composerImpl.getCurrentLocalValues();
        ElementModifier timeRowMaterialized = app.sync2.ModifierMaterializer.materialize(composerImpl, timeRowModifier);
        ReadFlowStepB timeRowNodeFactory = node.UiNodeSetters.getNodeFactory();
        if (!(composerImpl.getApplier() instanceof runtime.NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(timeRowNodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdater.set(composerImpl, timeRowPolicy, node.UiNodeSetters.getSetMeasurePolicy());
        updater.NodeUpdater.set(composerImpl, timeRowLocals, node.UiNodeSetters.getSetLocalValues());
        AuthorDetailsEntryPoint timeRowSetKeyHash = node.UiNodeSetters.getSetKeyHash();
        if (composerImpl.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), timeRowKeyHash)) {
            ComposeUtils.applyKeyHash(timeRowKeyHash, composerImpl, timeRowKeyHash, timeRowSetKeyHash);
        }
        updater.NodeUpdater.set(composerImpl, timeRowMaterialized, node.UiNodeSetters.getSetModifier());
        // Elapsed time on the left, formatted by AudioBookViewModelState.formatTime.
        Texts.text(AudioBookViewModelState.formatTime(uiState.getPlayerState().getPosition()), null, ThemeColors.contentColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyles.getBody(), composerImpl, 0, 0, 65530);
        // A weighted empty element pushes the remaining time to the row's end. The remaining time
        // is duration minus position, prefixed with an em dash.
        androidx.compose.foundation.layout.a_2.e(RowScopeWeights.weight(rowScope, baseModifier, 1.0F), composerImpl);
        Texts.text("\u2014".concat(AudioBookViewModelState.formatTime(Durations.minus(uiState.getPlayerState().getDuration(), uiState.getPlayerState().getPosition()))), null, ThemeColors.contentColor(composerImpl), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.getBody(), composerImpl, 0, 0, 65530);
        composerImpl.endNode();

        // Playback controls row
        ElementModifier controlsWidth = androidx.compose.foundation.layout.d_2.f(baseModifier);
        float controlsPadding = dimens.Dimens.controlsPadding;
        ElementModifier controlsModifier = androidx.compose.foundation.layout.a_2.v(controlsWidth, controlsPadding, 0.0F, 2);
        RowPolicy controlsRowPolicy = RowPolicies.rowPolicy(Arrangements.getSpaceBetween(), centerVertically, composerImpl, 54);
        int controlsKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
        LocalValues controlsLocals = composerImpl.getCurrentLocalValues();
        ElementModifier controlsMaterialized = app.sync2.ModifierMaterializer.materialize(composerImpl, controlsModifier);
        ReadFlowStepB controlsNodeFactory = node.UiNodeSetters.getNodeFactory();
        if (!(composerImpl.getApplier() instanceof runtime.NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(controlsNodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdater.set(composerImpl, controlsRowPolicy, node.UiNodeSetters.getSetMeasurePolicy());
        updater.NodeUpdater.set(composerImpl, controlsLocals, node.UiNodeSetters.getSetLocalValues());
        AuthorDetailsEntryPoint controlsSetKeyHash = node.UiNodeSetters.getSetKeyHash();
        if (composerImpl.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), controlsKeyHash)) {
            ComposeUtils.applyKeyHash(controlsKeyHash, composerImpl, controlsKeyHash, controlsSetKeyHash);
        }
        updater.NodeUpdater.set(composerImpl, controlsMaterialized, node.UiNodeSetters.getSetModifier());
        // The track buttons pass hasPreviousTrack or hasNextTrack as the third argument, while the
        // seek buttons pass false there. changed >> 12 & 0xe moves onPreviousTrackClick from
        // 0xe000.
        ThemeColors.iconButton(onPreviousTrackClick, null, uiState.getPlayerState().hasPreviousTrack(), null, null,
                ComposableSingletons.rememberLambda(composerImpl, -1823726838, new TrackButtonContent(uiState, 0)), composerImpl, changed >> 12 & 0xe | 0x30000, 26);
        // changed >> 18 & 0xe moves onSeekBackwardsClick from 0x380000 into the first slot.
        ThemeColors.iconButton(onSeekBackwardsClick, null, false, null, null, PlayerComposables.getSeekBackIcon(), composerImpl, changed >> 18 & 0xe | 0x30000, 30);
        AudioState playState = uiState.getPlayerState().getPlayState();
        int shiftedChanged = changed >> 15;
        // shiftedChanged = changed >> 15; its 0x1c00 part is onPlayAudioClick from 0xe000000, and
        // its 0xe part is onNextTrackClick from 0x70000, used for the last button.
        PlayButtons.playPauseButton(null, playState, 0.0F, onPlayAudioClick, composerImpl, shiftedChanged & 0x1c00, 5);
        ThemeColors.iconButton(onSeekForwardClick, null, false, null, null, PlayerComposables.getSeekForwardIcon(), composerImpl, changed >> 21 & 0xe | 0x30000, 30);
        boolean hasNextTrack = uiState.getPlayerState().hasNextTrack();
        ComposableLambda nextTrackContent = ComposableSingletons.rememberLambda(composerImpl, -955609213, new TrackButtonContent(uiState, 1));
        int one = 1;
        // The next button's content is TrackButtonContent tag 1, and the previous button's is tag
        // 0.
        ThemeColors.iconButton(onNextTrackClick, null, hasNextTrack, null, null, nextTrackContent, composerImpl, shiftedChanged & 0xe | 0x30000, 26);
        composerImpl.endNode();

        // Speed, timer, car mode and contents actions row
        ElementModifier actionsModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.u(baseModifier, controlsPadding,
                dimens.Dimens.actionsVerticalPadding));
        RowPolicy actionsRowPolicy = RowPolicies.rowPolicy(Arrangements.getSpaceBetween(), topAlignment, composerImpl, 6);
        int actionsKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
        LocalValues actionsLocals = composerImpl.getCurrentLocalValues();
        ElementModifier actionsMaterialized = app.sync2.ModifierMaterializer.materialize(composerImpl, actionsModifier);
        ReadFlowStepB actionsNodeFactory = node.UiNodeSetters.getNodeFactory();
        if (!(composerImpl.getApplier() instanceof runtime.NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(actionsNodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdater.set(composerImpl, actionsRowPolicy, node.UiNodeSetters.getSetMeasurePolicy());
        updater.NodeUpdater.set(composerImpl, actionsLocals, node.UiNodeSetters.getSetLocalValues());
        AuthorDetailsEntryPoint actionsSetKeyHash = node.UiNodeSetters.getSetKeyHash();
        if (composerImpl.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
            ComposeUtils.applyKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, actionsSetKeyHash);
        }
        updater.NodeUpdater.set(composerImpl, actionsMaterialized, node.UiNodeSetters.getSetModifier());
        String speedText = resources.FieldState.stringResource(ElteroStrings.speed_action_text, composerImpl);
        ComposableLambda speedContent = ComposableSingletons.rememberLambda(composerImpl, -1399533955,
                new ComposeContentLambda(uiState, changePlaybackSpeed, updateIsPopupSpeedControllerShown, 6));
        composerImpl.startReplaceGroup(615420005);
        // Showing the speed popup uses a remembered action (tag 17), rebuilt under the usual rule
        // for slot 0x70 of changed1. Example: slot 0x10 ("same") gives 0x10 ^ 0x30 = 0x20 = 32,
        // not above 32, and 0x10 & 0x30 is not 32, so the stored action is kept.
        int speedClickChanged = (changed1 & 0x70 ^ 0x30) > 32 && composerImpl.changed(updateIsPopupSpeedControllerShown) || (changed1 & 0x30) == 32 ? 1 : 0;
        Object speedClickValue = composerImpl.rememberedValue();
        Function0 showSpeedPopup = (Function0) (speedClickChanged != 0 || speedClickValue == empty ? ComposeUtils.rememberAction(17, updateIsPopupSpeedControllerShown, composerImpl) : speedClickValue);
        composerImpl.endReplaceGroup();
        ActionButtons.actionButton(null, speedText, speedContent, showSpeedPopup, composerImpl, 384, 1);
        String timerText = resources.FieldState.stringResource(ElteroStrings.timer_action_text, composerImpl);
        ComposableLambda timerIcon = PlayerComposables.getTimerIcon();
        composerImpl.startReplaceGroup(615420317);
        // The timer action is tag 18 around the input-dialog setter; "one" is just the literal 1.
        int timerClickChanged = (inputDialogBits <= 256 || !composerImpl.changed(updateIsTimeInputDialogVisible)) && (changed1 & 0x180) != 256 ? 0 : one;
        Object timerClickValue = composerImpl.rememberedValue();
        Function0 showTimerInput = (Function0) (timerClickChanged != 0 || timerClickValue == empty ? ComposeUtils.rememberAction(18, updateIsTimeInputDialogVisible, composerImpl) : timerClickValue);
        composerImpl.endReplaceGroup();
        ActionButtons.actionButton(null, timerText, timerIcon, showTimerInput, composerImpl, 384, 1);
        // changed & 0x1c00 keeps goToCarMode's slot, and changed2 & 0x1c00 keeps onContentsClick's
        // slot, since both sit fourth in their masks and fourth among actionButton's arguments.
        ActionButtons.actionButton(null, resources.FieldState.stringResource(ElteroStrings.car_action_text, composerImpl), PlayerComposables.getCarIcon(), goToCarMode, composerImpl, changed & 0x1c00 | 0x180, 1);
        ActionButtons.actionButton(null, resources.FieldState.stringResource(ElteroStrings.contents_action_text, composerImpl), PlayerComposables.getContentsIcon(), onContentsClick, composerImpl,
                changed2 & 0x1c00 | 0x180, 1);
        composerImpl.endNode();
        composerImpl.endNode();
        // Closes the screen column; the restart block, PlayerScreenRestart, gets all thirty
        // arguments and all three masks.
        composerImpl.endNode();
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerScreenRestart(uiState, purchaseSheetState, goBack, goToCarMode, onPreviousTrackClick, onNextTrackClick,
                    onSeekBackwardsClick, onSeekForwardClick, onPlayAudioClick, seekTo, changePlaybackSpeed,
                    updateIsPopupSpeedControllerShown, updateIsTimeInputDialogVisible,
                    updateIsTimerRunningDialogVisible, updateIsTimerEndedDialogVisible, stopTimer, goToBookmarks,
                    setTimer, onManageDownloadsClick, onShowAudioBookOptionsClick, onAudioBookOptionsDismiss,
                    onStopPlaybackClick, updateAudioBookImageDrawable, onContentsClick, addBookmark, openZendeskUiState,
                    onZendeskClick, onRentClick, onBuyClick, openPurchaseBottomSheet, changed, changed1, changed2));
        }
    }
    // Members from AppScreens.6.java, another version of this file.
    public static final void audioBooksScreen(final int $dirty, Composer $composer, final ClickAction goBack,
            final ClickAction goToCatalogue, final SnackbarCallback showSnackbar, final SelectionCallback goToBookDetails) {
        // Route for the audiobooks collection screen: an AudioBooksViewModel and a
        // ConnectionDialogViewModel from the owner, then LibraryScreenContents.AudioBooksScreen.
        // The change mask comes first, and the mapping below reads its slots as showSnackbar 0xe,
        // goBack 0x70, goToBookDetails 0x380, goToCatalogue 0x1c00.
        Intrinsics.checkParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkParameter(goBack, "goBack");
        Intrinsics.checkParameter(goToBookDetails, "goToBookDetails");
        Intrinsics.checkParameter(goToCatalogue, "goToCatalogue");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        ViewModelStoreOwner owner = ViewModelKt.currentOwner($composer2, 364427202, -550968255, $composer2);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        mappers.BookmarkMapper.bindOwner(owner, $composer2);
        $composer2.startReplaceableGroup(564614654);
        AudioBooksViewModel viewModel = (AudioBooksViewModel) ViewModelKt.viewModel(AudioBooksViewModel.class, owner, $composer2, false, false);
        $composer2.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent($composer2);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        mappers.BookmarkMapper.bindOwner(owner2, $composer2);
        $composer2.startReplaceableGroup(564614654);
        ConnectionDialogViewModel connectionViewModel = (ConnectionDialogViewModel) ViewModelKt.viewModel(ConnectionDialogViewModel.class, owner2, $composer2, false, false);
        // << 6 moves goBack, goToBookDetails and goToCatalogue into 0x1c00, 0xe000 and 0x70000;
        // 0x248 fixes both models and showSnackbar.
        int shifted = $dirty << 6;
        LibraryScreenContents.AudioBooksScreen(viewModel, connectionViewModel, showSnackbar, goBack, goToBookDetails, goToCatalogue, $composer2,
                shifted & 0x1c00 | 0x248 | 0xe000 & shifted | shifted & 0x70000);
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose7.ContentLambda(showSnackbar, goBack, goToBookDetails, goToCatalogue, $dirty);
        }
    }

    public static final void authorDetailsScreen(final int $dirty, Composer $composer, final ClickAction goToLogin,
            final ClickAction goBack, final SnackbarCallback showSnackbar, final SelectionCallback goToBookDetails) {
        // Same shape as audioBooksScreen for an author's details, with AuthorDetailsViewModel; the
        // mapping reads the slots as showSnackbar, goToLogin, goBack, goToBookDetails.
        Intrinsics.checkParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkParameter(goToLogin, "goToLogin");
        Intrinsics.checkParameter(goBack, "goBack");
        Intrinsics.checkParameter(goToBookDetails, "goToBookDetails");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        ViewModelStoreOwner owner = ViewModelKt.currentOwner($composer2, -611311752, -550968255, $composer2);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        mappers.BookmarkMapper.bindOwner(owner, $composer2);
        $composer2.startReplaceableGroup(564614654);
        AuthorDetailsViewModel viewModel = (AuthorDetailsViewModel) ViewModelKt.viewModel(AuthorDetailsViewModel.class, owner, $composer2, false, false);
        $composer2.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent($composer2);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        mappers.BookmarkMapper.bindOwner(owner2, $composer2);
        $composer2.startReplaceableGroup(564614654);
        ConnectionDialogViewModel connectionViewModel = (ConnectionDialogViewModel) ViewModelKt.viewModel(ConnectionDialogViewModel.class, owner2, $composer2, false, false);
        // << 6 moves goToLogin, goBack and goToBookDetails into the fourth to sixth slots; the
        // restart block uses the extra argument 0 to mark this variant.
        int shifted = $dirty << 6;
        LibraryScreenContents.AuthorDetailsScreen(viewModel, connectionViewModel, showSnackbar, goToLogin, goBack, goToBookDetails, $composer2,
                shifted & 0x1c00 | 0x248 | 0xe000 & shifted | shifted & 0x70000);
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose7.ContentLambda(showSnackbar, goToLogin, goBack, goToBookDetails, $dirty, 0);
        }
    }

    public static final void authorSearchField(final PagingFlow authorsFlow, final String text,
            final ValueCallback onValueChange, final boolean isLocaleSupportedForSearch, final ValueCallback onExpandedChange,
            final SnackbarCallback showSnackbar, final ValueCallback onSelectAuthor, Composer $composer, final int $dirty) {
        // A search field for picking an author. text and onValueChange drive the field,
        // authorsFlow supplies the dropdown entries, a chosen entry goes to onSelectAuthor, and
        // expand changes go to onExpandedChange. Slots: authorsFlow 0xe, text 0x70, onValueChange
        // 0x380, isLocaleSupportedForSearch 0x1c00, onExpandedChange 0xe000, showSnackbar 0x70000,
        // onSelectAuthor 0x380000; there is no skip test.
        Intrinsics.checkParameter(authorsFlow, "authorsFlow");
        Intrinsics.checkParameter(text, "text");
        Intrinsics.checkParameter(onValueChange, "onValueChange");
        Intrinsics.checkParameter(onExpandedChange, "onExpandedChange");
        Intrinsics.checkParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkParameter(onSelectAuthor, "onSelectAuthor");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-225017876);
        String placeholder = resources.FieldState.getString(ElteroStrings.choose_book_author_placeholder, $composer2);
        $composer2.startReplaceableGroup(1977335120);
        // && stops early, so authorsFlow is collected only when the locale is supported; the group
        // around the test holds that changing use of slots.
        boolean shouldShowDropdownMenu = isLocaleSupportedForSearch
                && AuthorsCollector.collect(authorsFlow, $composer2).count() > 0;
        $composer2.end(false);
        $composer2.startReplaceableGroup(1977335208);
        // Non-zero when the remembered dismiss action has to be recreated
        int invalid = ((0xe000 & $dirty ^ 0x6000) <= 16384 || !$composer2.changedInstance(onExpandedChange))
                && ($dirty & 0x6000) != 16384 ? 0 : 1;
        Object remembered = $composer2.rememberedValue();
        // onDismiss is tag 5 around onExpandedChange. Example: slot 0x2000 ("same") gives 0x2000 ^
        // 0x6000 = 0x4000, not above 16384, and 0x2000 is not 16384, so the stored action is
        // reused.
        ClickAction onDismiss = (ClickAction) (invalid != 0 || remembered == ComposerCompanion.EMPTY
                ? ComposeUtils.rememberAction(5, onExpandedChange, $composer2) : remembered);
        $composer2.end(false);
        Object trailingIcon = FirstVariantComposables.LAMBDA;
        ItemFieldSelector displayMode = ItemFieldSelector.AUTHOR_ITEM;
        ComposableLambda itemContent = ComposableSingletons.composableLambda($composer2, -201725548,
                new PagingDropdownMenuItem(onExpandedChange::invoke, onSelectAuthor::invoke, 0));
        // i = $dirty << 3 moves text from 0x70 to 0x380, onValueChange from 0x380 to 0x1c00 and
        // onExpandedChange from 0xe000 to 0x70000. 0x40 fixes authorsFlow's slot, and defaults
        // 1793 (bits 0, 8, 9, 10) leaves those four arguments at their defaults.
        int i = $dirty << 3;
        ComposeScreensKt.PagingSearchField(null, authorsFlow, text, onValueChange, shouldShowDropdownMenu,
                onExpandedChange, onDismiss, placeholder, false, null, 0.0F, showSnackbar, trailingIcon,
                displayMode, itemContent, $composer2, i & 0x380 | 0x40 | i & 0x1c00 | i & 0x70000,
                28096, 1793);
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter(authorsFlow, text, onValueChange, isLocaleSupportedForSearch,
                    onExpandedChange, showSnackbar, onSelectAuthor, $dirty, 0);
        }
    }

    public static final void feedbacksSection(LocalDataSource modifier, int rating, int feedbacksCount, PagingFlow feedbacks,
            final ClickAction onShowAllClick, final ClickAction onAddFeedbackClick, final ValueCallback onReadMoreClick,
            final ValueCallback onLikeClick, final ValueCallback onDislikeClick, final ValueCallback onFlagClick,
            final ValueCallback onDeleteClick, Composer $composer, final int $changed, final int $changed1,
            final int $default) {
        // Feedback block. A column holds a padded inner column: a header row (title and "show all"
        // button), a rating row (rating icons and count text), an add button and a spacer. Below
        // the inner column comes a horizontal pager of feedback cards, present only when at least
        // one item has been collected. Slots of $changed: modifier 0xe, rating 0x70,
        // feedbacksCount 0x380, feedbacks 0x1c00, onShowAllClick 0xe000, onAddFeedbackClick
        // 0x70000. There is no skip test.
        Intrinsics.checkParameter(feedbacks, "feedbacks");
        Intrinsics.checkParameter(onShowAllClick, "onShowAllClick");
        Intrinsics.checkParameter(onAddFeedbackClick, "onAddFeedbackClick");
        Intrinsics.checkParameter(onReadMoreClick, "onReadMoreClick");
        Intrinsics.checkParameter(onLikeClick, "onLikeClick");
        Intrinsics.checkParameter(onDislikeClick, "onDislikeClick");
        Intrinsics.checkParameter(onFlagClick, "onFlagClick");
        Intrinsics.checkParameter(onDeleteClick, "onDeleteClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1293691159);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        LocalDataSource modifier2;
        // Only bit 1 of $default is read; it swaps the modifier for the companion before any node
        // is made, and the restart block keeps modifier2.
        if (($default & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        int changedLow = $changed & 0xe;
        layout.VerticalArrangement arrangement$iv = layout.Arrangements.TOP;
        HorizontalAlignment horizontalAlignment$iv = Alignments.START;
        int changedShiftedLow = changedLow >> 3;
        // changedLow >> 3 can only be 0 or 1, so the flags handed to the policy carry at most bit
        // 0.
        ColumnMeasurePolicy columnMeasurePolicy$iv = Columns.measurePolicy(arrangement$iv, horizontalAlignment$iv,
                $composer2, changedShiftedLow & 0x70 | changedShiftedLow & 0xe);
        int compositeKeyHash$iv = $composer2.compoundKeyHash;
        LocalValuesMap currentCompositeLocalMap$iv = $composer2.currentLocalMap();
        LocalDataSource modifier$iv = Modifiers.materialize($composer2, modifier2);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // validApplier is computed once and reused for all four node checks in this method.
        boolean validApplier = $composer2.applier instanceof Applier;
        if (!validApplier) {
            widgets.ComposeHelpers.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        node.NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        RuntimeHelpers.set($composer2, columnMeasurePolicy$iv, setMeasurePolicy);
        node.NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        RuntimeHelpers.set($composer2, currentCompositeLocalMap$iv, setLocalMap);
        node.NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv)) {
            ComposeUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setCompositeKeyHash);
        }
        node.NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        RuntimeHelpers.set($composer2, modifier$iv, setModifier);
        LocalDataSource modifier3 = androidx.compose.foundation.layout.a_2.v(companion, dimens.Dimens.screenPadding, 0.0F, 2);
        ColumnMeasurePolicy columnMeasurePolicy$iv2 = Columns.measurePolicy(arrangement$iv, horizontalAlignment$iv, $composer2, 0);
        int compositeKeyHash$iv2 = $composer2.compoundKeyHash;
        LocalValuesMap currentCompositeLocalMap$iv2 = $composer2.currentLocalMap();
        LocalDataSource modifier$iv2 = Modifiers.materialize($composer2, modifier3);
        if (!validApplier) {
            widgets.ComposeHelpers.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        RuntimeHelpers.set($composer2, columnMeasurePolicy$iv2, setMeasurePolicy);
        RuntimeHelpers.set($composer2, currentCompositeLocalMap$iv2, setLocalMap);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv2)) {
            ComposeUtils.updateCompositeKeyHash(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, setCompositeKeyHash);
        }
        RuntimeHelpers.set($composer2, modifier$iv2, setModifier);
        LocalDataSource modifier4 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        layout.HorizontalArrangement rowArrangement$iv = layout.Arrangements.SPACE_BETWEEN;
        ui.VerticalAlignment verticalAlignment$iv = Alignments.CENTER_VERTICALLY;
        RowMeasurePolicy rowMeasurePolicy$iv = Rows.measurePolicy(rowArrangement$iv, verticalAlignment$iv, $composer2, 54);
        int compositeKeyHash$iv3 = $composer2.compoundKeyHash;
        LocalValuesMap currentCompositeLocalMap$iv3 = $composer2.currentLocalMap();
        LocalDataSource modifier$iv3 = Modifiers.materialize($composer2, modifier4);
        if (!validApplier) {
            widgets.ComposeHelpers.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        RuntimeHelpers.set($composer2, rowMeasurePolicy$iv, setMeasurePolicy);
        RuntimeHelpers.set($composer2, currentCompositeLocalMap$iv3, setLocalMap);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv3)) {
            ComposeUtils.updateCompositeKeyHash(compositeKeyHash$iv3, $composer2, compositeKeyHash$iv3, setCompositeKeyHash);
        }
        RuntimeHelpers.set($composer2, modifier$iv3, setModifier);
        String title = resources.FieldState.getString(ElteroStrings.feedbacks_book_details_text, $composer2);
        textstyle.TextStyle titleStyle = TextStyles.sectionTitle;
        TextKt.Text(title, null, ColorResources.colorResource(palette.ColorIds.neutral_dark70, $composer2), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65530);
        LocalDataSource modifier5 = androidx.compose.foundation.layout.a_2.p(companion, PixelOffset.instance);
        ComposableLambda showAllLabel = FeedbackComposables.SHOW_ALL_LABEL;
        int changedShifted = $changed >> 12;
        // changedShifted = $changed >> 12 moves onShowAllClick from 0xe000 into the first slot.
        // 0x30000000 fixes the label's slot (the tenth), and defaults 508 (bits 2 to 8) leaves the
        // arguments in between at their defaults.
        widgets.ComposeHelpers.textButton(onShowAllClick, modifier5, false, null, null, null, null, null, null, showAllLabel,
                $composer2, changedShifted & 0xe | 0x30000000, 508);
        $composer2.end(true);
        RowMeasurePolicy rowMeasurePolicy$iv2 = Rows.measurePolicy(layout.Arrangements.spacedBy(dimens.Dimens.ratingSpacing),
                verticalAlignment$iv, $composer2, 48);
        int compositeKeyHash$iv4 = $composer2.compoundKeyHash;
        LocalValuesMap currentCompositeLocalMap$iv4 = $composer2.currentLocalMap();
        LocalDataSource modifier$iv4 = Modifiers.materialize($composer2, companion);
        if (!validApplier) {
            widgets.ComposeHelpers.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        RuntimeHelpers.set($composer2, rowMeasurePolicy$iv2, setMeasurePolicy);
        RuntimeHelpers.set($composer2, currentCompositeLocalMap$iv4, setLocalMap);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv4)) {
            ComposeUtils.updateCompositeKeyHash(compositeKeyHash$iv4, $composer2, compositeKeyHash$iv4, setCompositeKeyHash);
        }
        RuntimeHelpers.set($composer2, modifier$iv4, setModifier);
        $composer2.startReplaceableGroup(442880247);
        // One rating icon per unit: rating 4 draws four icons, and 0 or a negative value draws
        // none. The group around the loop holds its varying length.
        for (int i = 0; i < rating; i++) {
            IconComposables.icon(AppIcons.ratingIcon, null, null, 0L, $composer2, 0, 7);
        }
        $composer2.end(false);
        // The count text comes from the feedback_count plurals resource, with feedbacksCount used
        // both to choose the plural form and as its format argument: 1 gives the singular form
        // filled with 1.
        String feedbacks_count = ((Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                .getResources().getQuantityString(ResourceIds.feedback_count, feedbacksCount, Integer.valueOf(feedbacksCount));
        textstyle.TextStyle textStyle = TextStyles.caption;
        long value$iv = ColorResources.colorResource(palette.ColorIds.neutral_original, $composer2);
        Intrinsics.checkNotNull(feedbacks_count);
        TextKt.Text(feedbacks_count, null, value$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, $composer2, 0, 0, 65530);
        $composer2.end(true);
        // changedShifted & 0x70 moves onAddFeedbackClick from 0x70000 into the second slot; 6
        // fixes the modifier built above.
        AddButton.render(com.google.android.recaptcha.internal.a_2.q(companion, dimens.Dimens.addButtonSpacing, $composer2,
                companion, 1.0F), onAddFeedbackClick, $composer2, changedShifted & 0x70 | 6, 0);
        float sectionSpacing = dimens.Dimens.sectionSpacing;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, sectionSpacing),
                $composer2);
        $composer2.end(true);
        LiveDataList items = AuthorsCollector.collect(feedbacks, $composer2);
        $composer2.startReplaceableGroup(466317450);
        // The pager exists only when at least one item has been collected; otherwise the block
        // ends with no spacer below the header.
        if (items.count() > 0) {
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(dimens.Dimens.screenPadding, 0.0F, 2);
            // pageSpacing is negative, so adjacent pages are placed pageOverlap closer than
            // touching. The page count comes from LambdaAction tag 11 over the collected items.
            float pageSpacing = -dimens.Dimens.pageOverlap;
            paging.PagerLayouts.horizontalPager(null, PagerStates.rememberPagerState(0, new LambdaAction(items, 11), $composer2, 6), 0,
                    contentPadding, null, 0, pageSpacing, null, null, false, false, null, null,
                    ComposableSingletons.composableLambda($composer2, 1697049143,
                            new FeedbackPageContent(items, onReadMoreClick, onLikeClick, onDislikeClick, onFlagClick,
                                    onDeleteClick)),
                    $composer2, 384, 3072, 8113);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, sectionSpacing),
                    $composer2);
        }
        $composer2.end(false);
        // Closes the outer column; the restart block, FeedbacksSectionRestart, gets modifier2 and
        // all three masks.
        $composer2.end(true);
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbacksSectionRestart(modifier2, rating, feedbacksCount, feedbacks, onShowAllClick,
                    onAddFeedbackClick, onReadMoreClick, onLikeClick, onDislikeClick, onFlagClick, onDeleteClick, $changed,
                    $changed1, $default);
        }
    }

    public static final void bookItem(LocalDataSource modifier, BooksPresentationModel book,
            final SelectionCallback onBookClick, boolean showThumbs, boolean showDescription, Composer $composer,
            final int $changed, final int $default) {
        // A book card: an InteractiveCard with a light shadow and a white rounded surface, whose
        // click passes book to onBookClick and whose content is BookCardContent. Slots: modifier
        // 0xe, book 0x70, onBookClick 0x380, showThumbs 0x1c00, showDescription 0xe000; defaults
        // bits 1 to 0x10 mark each of them left out.
        Intrinsics.checkParameter(book, "book");
        Intrinsics.checkParameter(onBookClick, "onBookClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-665196465);
        int defaultModifier = $default & 1;
        int $dirty;
        LocalDataSource modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(book) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changedInstance(onBookClick) ? 256 : 128;
        }
        int defaultShowThumbs = $default & 8;
        if (defaultShowThumbs != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changedBoolean(showThumbs) ? 2048 : 1024;
        }
        int defaultShowDescription = $default & 0x10;
        if (defaultShowDescription != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changedBoolean(showDescription) ? 16384 : 8192;
        }
        // Five-slot skip test: 0xb6db keeps bit 0 and two bits of each slot, and 9362 (0x2492) is
        // "same" in all five.
        if (($dirty & 0xb6db) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (defaultShowThumbs != 0) {
                // Left-out flags default to true, so a card shows thumbs and description unless
                // told otherwise; the restart block keeps these resolved values with the original
                // $default.
                showThumbs = true;
            }
            if (defaultShowDescription != 0) {
                showDescription = true;
            }
            // The shadow uses alpha 0.08, elevation cardElevation and an offset packed from (0,
            // 4), with 9 as its defaults mask.
            long shadowOffset = RuntimeHelpers.packInts(0, 4);
            LocalDataSource modifier3 = ScreenHelpers.shadow(modifier2, 0L, 0.08F, dimens.Dimens.cardElevation, 0.0F, shadowOffset, 9);
            CardColors cardColors = CardStyles.colors(ColorResources.colorResource(palette.ColorIds.white, $composer2), $composer2, 0);
            RoundedShape shape = CornerShapes.rounded(dimens.Dimens.cardCornerRadius);
            // The click is BookSelectionAction tag 2 holding onBookClick::invoke and book.
            // 100663296 (0x6000000) fixes the content slot, and defaults 228 (bits 2, 5, 6, 7)
            // leaves those four arguments at their defaults.
            Cards.InteractiveCard(new BookSelectionAction(onBookClick::invoke, book, 2), modifier3, false, shape, cardColors,
                    null, null, null, ComposableSingletons.composableLambda($composer2, 317187460,
                            new BookCardContent(book, showThumbs, showDescription)), $composer2, 100663296, 228);
        }
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new BookItemRestartLambda(modifier2, book, onBookClick, showThumbs, showDescription, $changed, $default);
        }
    }

    public static final void accountBindingReportDialog(final FoundSimilarAccountModel google,
            final FoundSimilarAccountModel facebook, final FoundSimilarAccountModel apple, final FoundSimilarAccountModel email,
            final ClickAction onBoundAccountsReportDialogDismiss, Composer $composer, final int $changed) {
        Intrinsics.checkParameter(onBoundAccountsReportDialogDismiss, "onBoundAccountsReportDialogDismiss");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(997466941);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(google) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(facebook) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(apple) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(email) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onBoundAccountsReportDialogDismiss) ? 16384 : 8192;
        }
        if ((0xb6db & $dirty) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            String accounts_binding_report_dialog_title = resources.FieldState.getString(ElteroStrings.accounts_binding_report_dialog_title, $composer2);
            StringBuilder title$iv = new StringBuilder();
            title$iv.append(resources.FieldState.getString(ElteroStrings.accounts_binding_report_dialog_description_head, $composer2));
            title$iv.append('\n');
            FoundSimilarAccountModel item = google;
            if ((item != null) && item.isBound) {
                title$iv.append(resources.FieldState.formatString(ElteroStrings.account_binding_report_entry,
                        new Object[] { resources.FieldState.getString(ElteroStrings.google, $composer2), item.email != null ? item.email : "" }, $composer2));
                title$iv.append('\n');
            }
            FoundSimilarAccountModel item2 = facebook;
            if ((item2 != null) && item2.isBound) {
                title$iv.append(resources.FieldState.formatString(ElteroStrings.account_binding_report_entry,
                        new Object[] { resources.FieldState.getString(ElteroStrings.facebook, $composer2), item2.email != null ? item2.email : "" }, $composer2));
                title$iv.append('\n');
            }
            FoundSimilarAccountModel item3 = apple;
            if ((item3 != null) && item3.isBound) {
                title$iv.append(resources.FieldState.formatString(ElteroStrings.account_binding_report_entry,
                        new Object[] { resources.FieldState.getString(ElteroStrings.apple, $composer2), item3.email != null ? item3.email : "" }, $composer2));
                title$iv.append('\n');
            }
            FoundSimilarAccountModel item4 = email;
            if ((item4 != null) && item4.isBound) {
                title$iv.append(resources.FieldState.formatString(ElteroStrings.account_binding_report_entry,
                        new Object[] { resources.FieldState.getString(ElteroStrings.email_account_provider, $composer2), item4.email != null ? item4.email : "" }, $composer2));
                title$iv.append('\n');
            }
            String res2 = title$iv.toString();
            Intrinsics.checkNotNullExpressionValue(res2, "toString(...)");
            AlertDialogs.AlertDialog(null, resources.FieldState.getString(ElteroStrings.ok_dialog_button, $composer2),
                    accounts_binding_report_dialog_title, StringsKt.trim(res2).toString(), null, null,
                    0L, 0L, onBoundAccountsReportDialogDismiss, onBoundAccountsReportDialogDismiss, $composer2,
                    $dirty << 12 & 0xe000000 | $dirty << 15 & 0x70000000, 241);
        }
        ScopeUpdate scope2 = $composer2.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new IndexedLambda($changed, 8, google, facebook, apple, email, onBoundAccountsReportDialogDismiss);
        }
    }
    // Members from AppScreens.7.java, another version of this file.
    public static final void DeleteBookDialog(BookForDeletionModel bookForDeletion, app.functions.ClickAction onDeleteBookDialogConfirm, app.functions.ClickAction onDeleteBookDialogDismiss, app.compose.runtime.Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(bookForDeletion, "bookForDeletion");
        Intrinsics.checkNotNullParameter(onDeleteBookDialogConfirm, "onDeleteBookDialogConfirm");
        Intrinsics.checkNotNullParameter(onDeleteBookDialogDismiss, "onDeleteBookDialogDismiss");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1874083139);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(bookForDeletion) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onDeleteBookDialogConfirm) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(onDeleteBookDialogDismiss) ? 256 : 128;
        }
        if ((i2 & 731) != 146 || !composerImpl.getSkipping()) {
            float cornerRadius = Tokens.cornerRadius;
            long color = ColorUtils.colorResource(ColorTokens.white, composerImpl);
            app.forms.FieldState.render(onDeleteBookDialogDismiss, LambdaFactory.composableLambda(composerImpl, 1400758667, new ButtonContentLambda(3, onDeleteBookDialogConfirm)), null, LambdaFactory.composableLambda(composerImpl, -457649395, new ButtonContentLambda(4, onDeleteBookDialogDismiss)), null, app.books.ui2.ComposableLambdas.titleLambda, LambdaFactory.composableLambda(composerImpl, -1097777840, new ClosureHandler(bookForDeletion, 29)), ShapeDefaults.roundedCornerShape(cornerRadius), color, 0L, 0L, 0L, 0.0f, null, composerImpl, ((i2 >> 6) & 14) | 1772592, 0, 15892);
        } else {
            composerImpl.skipToGroupEnd();
        }
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DeleteBookLambda(i, 11, bookForDeletion, onDeleteBookDialogConfirm, onDeleteBookDialogDismiss);
        }
    }

    public static final void BookListItem(app.sync2.Modifier modifier, BookOfflinePresentationModel book, kotlin.jvm.functions.Function2 onBookClick, kotlin.jvm.functions.Function1 removeBookFromLocal, app.compose.runtime.Composer composer, int i, int i2) {
        int i3;
        app.sync2.Modifier modifier2;
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(onBookClick, "onBookClick");
        Intrinsics.checkNotNullParameter(removeBookFromLocal, "removeBookFromLocal");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1625357983);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(book) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(onBookClick) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changedInstance(removeBookFromLocal) ? 2048 : 1024;
        }
        if ((i3 & 5851) != 1170 || !composerImpl.getSkipping()) {
            if ((i2 & 1) != 0) {
                modifier2 = app.sync2.LocalDataSource.DEFAULT;
            }
            composerImpl.startReplaceableGroup(380167266);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = ComposeUtils.mutableStateOf(null, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableHolder mutableHolder = (MutableHolder) rememberedValue;
            composerImpl.endGroup(false);
            app.sync2.Modifier shadow = ScreenHelpers.shadow(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f), 0L, 0.08f, Tokens.cornerRadius, 0.0f, Insets.of(0, 4), 9);
            ContentColor rememberColors = ContentColors.rememberColors(ColorUtils.colorResource(ColorTokens.white, composerImpl), composerImpl, 0);
            ShapeValue roundedCornerShape = ShapeDefaults.roundedCornerShape(Tokens.cornerRadius);
            app.scroll.ScrollHelper.scrollableContainer(new DispatchedLambda(onBookClick, book, mutableHolder, 15), shadow, false, roundedCornerShape, rememberColors, null, null, null, LambdaFactory.composableLambda(composerImpl, 873373068, new ComposeContentLambda(book, mutableHolder, removeBookFromLocal, 3)), composerImpl, 100663296, 228);
        } else {
            composerImpl.skipToGroupEnd();
        }
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableTypedLambda(modifier2, (Object) book, (Object) onBookClick, (Object) removeBookFromLocal, i, i2, 7);
        }
    }

    public static final void OrientedBookLayout(app.drag.ScrollOrientation orientation, SliderModel stateController, app.sync2.Modifier modifier, flow.FlowConfig settings, functions.LocalDataSource openBook, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(stateController, "stateController");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(settings, "settings");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1757142786);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(orientation) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(stateController) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(settings) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImpl.changedInstance(openBook) ? 16384 : 8192;
        }
        if ((46811 & i2) != 9362 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-1356363157);
            boolean changed = (i2 & 7168) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new SpacingParams(settings.itemWidth, settings.itemShape, settings.itemHeight, settings.backgroundColor, settings.contentColor, settings.alignment, settings.arrangement, settings.itemScale, settings.visibleCount, settings.contentPadding, settings.startIndex);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SpacingParams spacingParams = (SpacingParams) rememberedValue;
            composerImpl.endGroup(false);
            androidx.compose.foundation.layout.a_2.a(modifier, null, false, LambdaFactory.composableLambda(composerImpl, 118154220, new BookLambda(orientation, stateController, openBook, settings, spacingParams, 0)), composerImpl, ((i2 >> 6) & 14) | 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposableLambda(i, 2, orientation, stateController, modifier, settings, openBook);
        }
    }

    public static final void ForgotPasswordContent(ForgotPasswordViewModel viewModel, ConnectionDialogViewModel noConnectionDialogViewModel, kotlin.jvm.functions.Function2 showSnackbar, app.functions.ClickAction goBack, app.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1512872282);
        StateValue collectAsState = ChannelKt.collectAsState(viewModel.uiState, composerImpl);
        ScreenHelpers.NoConnectionDialog(null, (ConnectionState) ChannelKt.collectAsState(noConnectionDialogViewModel.dialogState, composerImpl).getValue(), new ViewModelCallbackAdapter(noConnectionDialogViewModel, 26), new ScreenActionReference(noConnectionDialogViewModel, 27), new ScreenActionReference(noConnectionDialogViewModel, 28), composerImpl, 0, 1);
        ResetPasswordContent((ForgotPasswordState) collectAsState.getValue(), new ScreenActionReference(viewModel, 29)::invoke, new ViewModelCallbackAdapter(viewModel, 27), new app.viewmodel.actions2.ViewModelActionAdapter(viewModel, 0)::invoke, new app.viewmodel.actions2.ViewModelActionAdapter(viewModel, 1)::invoke, composerImpl, 0);
        handleStoryEffects(EffectFlows.toEffectFlow(viewModel.getEvents()), showSnackbar::invoke, goBack::invoke, composerImpl, ((i >> 3) & 896) | 72);
        ComposeExtensions.ObserveLifecycle((LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null, new app.viewmodel.actions2.ViewModelActionAdapter(viewModel, 2), null, null, null, null, null, null, composerImpl, 8, 506);
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ForgotPasswordContentRestart(viewModel, noConnectionDialogViewModel, showSnackbar, goBack, i);
        }
    }

    public static final void ResetPasswordContent(ForgotPasswordState uiState, app.functions.ClickAction goBack, kotlin.jvm.functions.Function1 onEmailValueChange, app.functions.ClickAction onResetPasswordClick, app.functions.ClickAction onResetPasswordConfirmDialogDismiss, app.compose.runtime.Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(onEmailValueChange, "onEmailValueChange");
        Intrinsics.checkNotNullParameter(onResetPasswordClick, "onResetPasswordClick");
        Intrinsics.checkNotNullParameter(onResetPasswordConfirmDialogDismiss, "onResetPasswordConfirmDialogDismiss");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-607692522);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(goBack) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(onEmailValueChange) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changedInstance(onResetPasswordClick) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImpl.changedInstance(onResetPasswordConfirmDialogDismiss) ? 16384 : 8192;
        }
        if ((i2 & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1539122797);
            if (uiState.isResetPasswordConfirmDialogVisible) {
                String stringResource = app.forms.FieldState.stringResource(ElteroStrings.reset_password_confirm_dialog_title, composerImpl);
                String stringResource2 = app.forms.FieldState.stringResource(ElteroStrings.reset_password_confirm_dialog_description, composerImpl);
                app.dialogs.AlertDialogs.confirmDialog(null, app.forms.FieldState.stringResource(ElteroStrings.okay, composerImpl), stringResource, stringResource2, null, null, 0L, 0L, onResetPasswordConfirmDialogDismiss, onResetPasswordConfirmDialogDismiss, composerImpl, ((i2 << 12) & 234881024) | ((i2 << 15) & 1879048192), 241);
            }
            composerImpl.endGroup(false);
            LoadingContainer(uiState.isLoading, LambdaFactory.composableLambda(composerImpl, -1567853587, new AccountScreens(goBack, uiState, onEmailValueChange, onResetPasswordClick, 5)), composerImpl, 48, 0);
        }
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposableLambda(i, 11, uiState, goBack, onEmailValueChange, onResetPasswordClick, onResetPasswordConfirmDialogDismiss);
        }
    }

    public static final void HandleAudioBookEffect(int i, app.compose.runtime.Composer composer, app.functions.ClickAction openAudioPlayer, kotlin.jvm.functions.Function1 openPurchaseSheet, kotlin.jvm.functions.Function2 showSnackbar, CoroutineContext sideEffect) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(openPurchaseSheet, "openPurchaseSheet");
        Intrinsics.checkNotNullParameter(openAudioPlayer, "openAudioPlayer");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(50553533);
        EffectHost.launchedEffect(Unit.INSTANCE, new ResultEventCollector(null, openAudioPlayer, openPurchaseSheet, showSnackbar, sideEffect), composerImpl);
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContentLambda(sideEffect, showSnackbar, openPurchaseSheet, openAudioPlayer, i, 3);
        }
    }

    public static final void HandleBookOpenEffect(CoroutineContext sideEffect, kotlin.jvm.functions.Function2 showSnackbar, kotlin.jvm.functions.Function1 openPurchaseSheet, app.functions.ClickAction openChooserBottomSheet, BookSelectAction openBook, kotlin.jvm.functions.Function2 playAudioBook, app.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(openPurchaseSheet, "openPurchaseSheet");
        Intrinsics.checkNotNullParameter(openChooserBottomSheet, "openChooserBottomSheet");
        Intrinsics.checkNotNullParameter(openBook, "openBook");
        Intrinsics.checkNotNullParameter(playAudioBook, "playAudioBook");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-349907031);
        EffectHost.launchedEffect(Unit.INSTANCE, new DownloadCommandCollector(sideEffect, showSnackbar, openBook, playAudioBook, openPurchaseSheet, openChooserBottomSheet, null), composerImpl);
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LibraryContentLambda(sideEffect, showSnackbar, openPurchaseSheet, openChooserBottomSheet, openBook, playAudioBook, i, 1);
        }
    }

    public static final void HandleNotificationEffect(v70.g_2 sideEffect, kotlin.jvm.functions.Function2 showSnackbar, y0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1043471981);
        EffectHost.launchedEffect(Unit.INSTANCE, new ProgressEventCollector(sideEffect, showSnackbar, null), composerImpl);
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(sideEffect, showSnackbar::invoke, i, 7);
        }
    }

    public static final void HandleLibraryEffect(v70.g_2 sideEffect, kotlin.jvm.functions.Function2 showSnackbar, y0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1750737945);
        EffectHost.launchedEffect(Unit.INSTANCE, new SubscriptionEventCollector(sideEffect, showSnackbar, null), composerImpl);
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(sideEffect, showSnackbar::invoke, i, 9);
        }
    }

    public static final void HandleReaderEffect(v70.g_2 sideEffect, kotlin.jvm.functions.Function2 showSnackbar, y0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1650387671);
        EffectHost.launchedEffect(Unit.INSTANCE, new ResultCollector(sideEffect, showSnackbar, null), composerImpl);
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(sideEffect, showSnackbar::invoke, i, 10);
        }
    }

    public static final void HandlePromoEffect(Object sideEffect, kotlin.jvm.functions.Function2 showSnackbar, kotlin.jvm.functions.Function1 goToPromoStory, app.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goToPromoStory, "goToPromoStory");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(348913924);
        EffectHost.launchedEffect(Unit.INSTANCE, new SaveEventCollector(sideEffect, showSnackbar, goToPromoStory, null), composerImpl);
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PromoEffectRestart(sideEffect, showSnackbar, goToPromoStory, i);
        }
    }

    public static final void HandleProfileEffect(v70.g_2 sideEffect, kotlin.jvm.functions.Function2 showSnackbar, y0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1070606965);
        EffectHost.launchedEffect(Unit.INSTANCE, new EventCollector(sideEffect, showSnackbar, null), composerImpl);
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(sideEffect, showSnackbar::invoke, i, 11);
        }
    }

    public static final void HandleSubscriptionEffect(v70.g_2 sideEffect, kotlin.jvm.functions.Function2 showSnackbar, app.functions.ClickAction goToSubscription, app.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goToSubscription, "goToSubscription");
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(171028258);
        EffectHost.launchedEffect(Unit.INSTANCE, new RequestEventCollector(sideEffect, showSnackbar, goToSubscription, null), composerImpl);
        app.compose.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new GridSectionLambda(sideEffect, showSnackbar, goToSubscription, i, 15);
        }
    }

    public abstract int getSelectedIndex();

    public abstract String getTitle();

    public abstract String getAuthor();

    public abstract Integer getCoverUrl();

    // Returns the next position only when another one follows it, else -1.
    @Override
    public int findNextChecked(int n) {
        int next = findNext(n);
        if (next == -1) {
            return -1;
        }
        return findNext(next) == -1 ? -1 : next;
    }

    public abstract int findNext(int i);

    // Returns the previous position only when another one precedes it, else -1.
    @Override
    public int findPreviousChecked(int n) {
        int previous = findPrevious(n);
        if (previous == -1) {
            return -1;
        }
        return findPrevious(previous) == -1 ? -1 : previous;
    }

    @Override
    public int findPreviousBoundary(int n) {
        return findPrevious(n);
    }

    public abstract int findPrevious(int i);

    @Override
    public int findNextBoundary(int n) {
        return findNext(n);
    }

    /**
     * The account-binding report dialog under the types ScreenComposableLambda's restart (tag 8)
     * gives it: accountBindingReportDialog above.
     */
    public static final void accountBindingReportDialog(FoundSimilarAccountModel google, FoundSimilarAccountModel facebook,
            FoundSimilarAccountModel apple, FoundSimilarAccountModel email, functions.ClickAction onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        accountBindingReportDialog(google, facebook, apple, email, (callbacks.ClickAction) onDismiss::invoke,
                (runtime.Composer) composer, changed);
    }

    /**
     * The reset-password content under the types ScreenComposableLambda's restart (tag 11) gives it:
     * ResetPasswordContent above.
     */
    public static final void ResetPasswordContent(ForgotPasswordState uiState, functions.ClickAction goBack,
            kotlin.jvm.functions.Function1 onEmailValueChange, functions.ClickAction onResetPasswordClick,
            functions.ClickAction onResetPasswordConfirmDialogDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ResetPasswordContent(uiState, (app.functions.ClickAction) goBack::invoke, onEmailValueChange,
                (app.functions.ClickAction) onResetPasswordClick::invoke,
                (app.functions.ClickAction) onResetPasswordConfirmDialogDismiss::invoke,
                (app.compose.runtime.Composer) composer, changed);
    }

    /**
     * The sign-in screen under the name ScreenComposableLambda's restart (tag 12) calls it by
     * (showSnackbar, close, navigateToSignUp, onAuthSuccess, navigateToForgotPassword): SignInRoute,
     * whose own restart lambda (MultiArgRestart) carries the same tag.
     */
    public static final void SignInScreen(Function2 showSnackbar, functions.ClickAction close, Function1 navigateToSignUp,
            Function1 onAuthSuccess, functions.ClickAction navigateToForgotPassword, runtime.Composer composer, int changed) {
        SignInRoute(showSnackbar, close, navigateToSignUp, onAuthSuccess, navigateToForgotPassword, composer, changed);
    }

    /** The author search screen under the name ScreenComposableLambda's restart (tag 14) calls it by: SearchAuthorsRoute. */
    public static final void SearchAuthorsScreen(SearchAuthorsViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, functions.ClickAction goBack, Function2 goToAuthorDetails, runtime.Composer composer,
            int changed) {
        SearchAuthorsRoute(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.a_2) goBack,
                (b50.n_2) goToAuthorDetails, composer, changed);
    }
}
