package app.accounts.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.drag.DragHandler;
import app.drag.DragStateAdapter;

import app.player.model.AudioState;
import app.player.ui.LambdaCacheSecond;
import app.player.ui.PagedListRecompose;

import anim.DecaySpec;
import anim.ItemState;
import anim.ListContentLambda;

import checks.NullChecks;

import colors.ColorTokens;

import animation.ComposeUtils;
import composeutil.DecayAnimations;
import composeutil.ListRecomposeLambda;
import composeutil.StoriesRecomposeLambda;

import dimens.Dimens;

import errors.ComposeErrors;

import flows.DataFlow;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import images.ImageHelper;

import lambdas.ComposableLambda;

import layout.ArrangementSpec;
import layout.ColumnPolicy;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.PaddedContentHolder;
import layout.RowPolicy;
import layout.TopArrangement;
import layout.VerticalArrangement;

import lazylist.PagerState;
import lazylist.PromoStoriesEntryPoint;

import lists.ListLayouts;

import java.util.List;

import nodes.ComposeFactory;
import nodes.ComposeNodeUpdate;
import node.ComposeUiNodeSetters;
import nodes.NodeHolder;

import org.readium.r2.shared.publication.Link;

import app.placeholder2.PlaceholderDefaults;

import playerbar.AudioPlayerBarRecompose;

import playerui.ComposableLambdas;
import playerui.TextAnimations;

import progress.LinearIndicator;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import resources.ColorResolver;

import rounded.RoundedShape;
import rounded.ShapeDefaults;

import runtime.CarModeEntryPoint;
import runtime.ComposeNodeBase;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.HookList;
import runtime.RecomposeScope;

import scopes.CustomScope;

import selection.SelectionBar;

import shapes.ShapeProvider;

import shimmer.ShimmerHighlight;

import spacing.SpacingTokens;

import app.eltero.res.ElteroStrings;
import text.FieldState;

import textutil.StringSearch;

import time.Durations;
import time.TimeUnitKind;

import tokens.ShapeTokens;

import uicore.Alignment;
import uicore.Alignments;
import uicore.CollectionsEntryPoint;
import uicore.ComposeLayout;
import uicore.HorizontalAlignment;
import uicore.LocalDataSource;
import uicore.VerticalAlignment;

import util.CacheRule;
import androidx.fragment.app.b0_2;
import b50.n_2;
import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel;
import com.eltero.features.readerimage.presentation.ui.viewmodel.ReaderImageViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import ui.lazy.m_2;
import ui.lazy.o1_2;
import ui.lazy.p1_2;
import f5.e2_2;
import h9.f0_2;
import i50.h0_2;
import app.audiobook.work.o2_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import app.sync2.p_2;
import app.sync2.s_2;
import n.o3_2;
import kotlin.collections.EmptyList;
import app.compose9.l4_2;
import td0.t_2;
import td0.u_2;
import td0.v_2;
import td0.x_2;
import app.account.ui.a8_2;
import animation.k0_2;
import y0.o_2;
import y0.y1_2;
import app.focus2.c0_2;
import app.ui4.q0_2;
import zendesk.conversationkit.android.internal.rest.model.MessageActionDto;
import zendesk.conversationkit.android.model.MessageAction$Buy;
import zendesk.conversationkit.android.model.MessageAction$Link;
import zendesk.conversationkit.android.model.MessageAction$LocationRequest;
import zendesk.conversationkit.android.model.MessageAction$Postback;
import zendesk.conversationkit.android.model.MessageAction$Reply;
import zendesk.conversationkit.android.model.MessageAction$Share;
import zendesk.conversationkit.android.model.MessageAction$WebView;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.audiobook.ui2.ZendeskActions;
import app.auth3.ActivityResultHandler;
import app.auth3.AuthScreenContent2;
import app.auth3.AuthStateCheck;
import app.auth3.SocialAuthAction;
import app.book.domain.BookDomainModel;
import app.book.domain.CategoryItemDomainModel;
import imagemappers.ImageMapper;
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
import images.ImageDomainModel;
import app.layout.DropdownIconContent;
import app.presentation.binding.ViewModelCallbackAdapter;
import app.promo.ui.AppScreens;
import app.eltero.res.ElteroStrings;
import app.screen.wrappers.ComposeScreenLambda;
import subscription.SubscriptionType;
import app.subscription2.SubscriptionTypeDomain;
import app.ui.common.AppUtilsKt;
import app.ui.compose5.ItemMapperB;
import app.ui.compose5.ScreenHelpers;
import app.ui.defaults.ComposeSpacing;
import dialogs.AppDialogs;
import app.viewmodel.actions2.ViewModelActionAdapter;
import books.presentation.CategoryItemPresentationModel;
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel;
import signup.SignUpViewModelState;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;
import app.auth2.SocialAuthViewModelState;
import ui.lazy.a0_2;
import ui.lazy.z_2;
import androidx.lifecycle.LifecycleOwner;
import y0.l1_2;
import y0.m3_2;
import y0.t1_2;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel;
import app.actions.ViewModelAction;
import app.dragdrop.BookActionReference;
import app.compose6.ButtonRow;
import callbacks.SeeAllCategoriesAction;
import app.ui4.ComposeScreensKt;
import composables.CoroutineUtilsKt;
import composition.ComposableSingletons;
import app.flow.coroutines.SearchResultsContent;
import dialogs.MessageDialogKt;
import app.events6.ScreenContentLambda;
import ui.feedback.ActionsGroupE;
import flows.FlowAdapters;
import graphics.Colors;
import graphics.RectangleShapeKt;
import icons.AppIcons;
import compose.wrappers2.ComposeScope;
import kotlin.jvm.internal.Intrinsics;
import io.ScreenComposables;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowMeasurePolicy;
import androidx.lifecycle.LifecycleOwner;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SwitchColors;
import material.TextKt;
import menu.MenuCache;
import app.accessibility.model.AccessibleAudioBookPresentationModel;
import node.ComposeUiNode;
import node.ComposeUiNodeProperties;
import node.NodeConstructor;
import node.NodeSetter;
import kotlin.ranges.LongRange;
import resources.ColorResourcesKt;
import rows.TextRowLambda;
import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.State;
import scroll.ScrollState;
import snapshot.StateCollectors;
import app.subcategories.SubCategoriesViewModelState;
import switches.ToggleSwitchLambda;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import tokens.SwitchTokens;
import toolbar.TopBars;
import typography.AppTypography;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.Updater;
import cynevia.ComposableKeys;
import books.presentation.BookType;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;
import buttons.ActionButton;
import animation.ComposeRecomposeLambda;
import app.bookmarks.ui.LazyListItemsBuilder;
import checks.Equality;
import collections.ArrayUtils;
import collections.CollectionUtils;
import colors.ColorResource;
import composelambdas.DownloadProgressLambda;
import animation.CallbackAdapter;
import contexts.ContextKt;
import app.util.DateTimeUtils;
import errors.ExceptionsKt;
import graphics.RectShape;
import icons.IconHelpers;
import insets.InsetsModifiers;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import lambdas.DownloadDialogLambda;
import layout.BoxMeasurePolicies;
import layout.ColumnPolicies;
import layout.MeasurePolicies;
import lazy.LazyLists;
import markers.EmptyMarker;
import material.BookListLambda;
import material.TextComposer;
import measure.ContentScale;
import measure.ContentScales;
import node.ComposeNodeLayout;
import painting.CoverPainter;
import app.eltero.res.ResourceIds;
import runtime.ComposerApplier;
import runtime.CompositionLocalSnapshot;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StructuralPolicy;
import shared.SharedState;
import state.StateFactory;
import stringres.StringResources;
import textstyle.TextAlignment;
import typography.TextStyles;
import ui.AlignmentCompanion;
import ui.EmptyModifier;
import ui.ModifierHelper;
import updater.ComposerUpdater;
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import ui.lazy.v1_2;
import ui.lazy.x1_2;
import g2.r0_2;
import h8.i4_2;
import app.conversation.events.ListBuilder;
import i2.l_2;
import app.compose9.h4_2;
import app.account.ui.a5_2;
import app.account.ui.i2_2;
import app.account.ui.DialogContentLambda;
import app.account.ui.z4_2;
import lambdas.RestartLambda;
import accounts.AccountsViewState;
import accountscreen.ShowAccountDialogsRestart;
import authoritem.AuthorItemDefaults;
import books.presentation.ZalsaRioDetailsPresentationModel;
import collections.EmptySets;
import collections.Iterables;
import colors.ColorRes;
import containers.ScreenContainers;
import kotlinx.coroutines.CoroutineScope;
import app.dialogs.AlertDialogs;
import errors.Errors;
import app.feedback2.FeedbackSheetContent;
import app.feedback2.FeedbackSheetWrapper;
import cdn.image.model.PublicImageModel;
import cdn.image.model.PublicImageModelCompanion;
import images.Images;
import items.ItemRestart;
import items.PlayButtonIconContent;
import java.util.Iterator;
import java.util.Set;
import keyhash.KeyHashes;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import lookup.MapUtils;
import app.account.ui.AccountScreenContent;
import material.ScopedAction;
import androidx.compose.material3.SheetState;
import material.Texts;
import metadata.MetadataItem;
import modifier.Composed;
import node.UiNode;
import node.UiNodeSetters;
import org.readium.r2.shared.publication.Contributor;
import org.readium.r2.shared.publication.LocalizedString;
import parsing.StringParsing;
import playbutton.PlayButtonDefaults;
import resources.ColorResources;
import runtime.Composers;
import runtime.Effects;
import runtime.ScopeHolder;
import scopes.RememberHelpers;
import shapes.RoundedCornerShapes;
import sheets.ModalSheets;
import app.eltero.res.ElteroStrings;
import textstyle.TextAlign;
import kotlin.Pair;
import app.account.unbind.PendingAccountUnbindPresentationModel;
import app.books.ui3.AuthorPlaceholderCache;
import util.Commons;
import adaptive.ContentWrapper;
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;
import cynevia.BookDetailsCardContent;
import bookmark.presentation.BookmarkPresentationModel;
import cards.CardContainer;
import checks.Checks;
import composables.LambdaFactory;
import controls.Controls;
import dates.DateFormats;
import durations.Duration2;
import durations.DurationUnits;
import kotlin.jvm.internal.Lambda;
import functions.ContentLambda;
import gestures.CombinedClickElement;
import graphics.BasicShapes;
import handlers.ClickHandlers;
import iconviews.IconView;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import layouts.BoxPolicy;
import layouts.ColumnMeasure;
import layouts.RowMeasure;
import layouts.RowScopeObject;
import material.CardColors;
import material.CardStyles;
import material.ShapeSet;
import material.TextLabel;
import material.ThemeLocals;
import material.ThemeScope;
import measure.MeasureRule;
import menuitems.BookmarkMenuContent;
import menus.BookmarkMenuLambdas;
import nodes.NodeSetters;
import platform.PlatformLocals;
import recompose.BookCardRestart;
import restarts.GroupRestart;
import runtime.ComposeContext;
import runtime.ComposerHandle;
import runtime.EqualityPolicy;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.Slots;
import runtime.StateBox;
import shapes.CornerShapes;
import slots.EmptySlot;
import support.UiSupport;
import timing.DurationFactory;
import toggles.StateLambda;
import typography.TextSpec;
import ui.ModifierSupport;
import ui.UiModifier;
import units.DpLength;
import widgets.MenuHandler;
import jg.r_2;
import lambdas.RestartLambdas;
import r1.n0_2;
import r1.o0_2;
import scaffold.TopBarScaffoldRestart;
import scaffold.TopBarScaffoldState;
import sizes.Sizes;
import typography.MaterialDesignTypography;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import app.account.ui.ComposeContentLambda;
import app.account.ui.ScrollableController;
import account.ScrollableControllers;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import animation.AccountScreens;
import app.bookupload.ui.BookUploadPreviewLambda;
import app.bookupload.ui.BookUploadScreenLambda;
import app.bookupload.ui.ConditionalSinkJob;
import app.bookupload.ui.UploadTabSelectAction;
import app.bookupload.ui.UploadTypeSelectAction;
import coil.decode.DecodeUtils;
import coil.size.Scale;
import coil.size.Size;
import com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel.CollectionsViewModel;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import composition.CompositionKeys;
import config.BottomSheetHost;
import components.ComposeExtensions;
import dialogs.DialogHelper;
import dragdrop.DropTargetAction;
import flows.FlowEvents;
import imaging.ImageSizeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import lambdas.ComposableContent;
import com.eltero.shared.network.state.ConnectionState;
import pickers.FilePicker;
import kotlin.ranges.ClosedFloatingPointRange;
import route.UploadBookRouteLambda;
import scopes.RememberHelpers;
import theme.ThemeHelpers;
import app.ui.CloseButtonContent;
import app.upload.UploadBookState;
import android.view.WindowInsets;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import auth.SignInRestartLambda;
import callbacks.GoBackLambda;
import checkbox.Checkboxes;
import collections.Maps;
import app.colors.ColorUtils;
import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel;
import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import owners.LocalViewModelStoreOwner;
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult;
import kotlin.coroutines.Continuation;
import effects.SideEffectRestartLambda;
import events.SnackbarRestartLambda;
import facebook.FacebookLoginContract;
import flows.SideEffectFlow;
import foundation.RowLayout;
import androidx.core.graphics.Insets;
import insets.InsetsCompat;
import java.io.Reader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import kotlin.Function;
import kotlin.Unit;
import launchers.ActivityResults;
import androidx.lifecycle.ViewModelStoreOwner;
import links.DocumentHandle;
import links.LinkResolver;
import login.LoginFacebookCallback;
import login.LoginRestartLambda;
import app.accounts.effects.NavEventCollector;
import material.ScreenRestartLambda;
import material.TextComponents;
import menus.MenuState;
import node.NodeFactory;
import owners.ViewModelOwners;
import ranges.InvertedRange;
import ranges.Range;
import reflection.LazySoft;
import res.ColorPalette;
import results.Launcher;
import runtime.EffectsHelper;
import runtime.SlotMarkers;
import settings.SettingsRestartLambda;
import app.accounts.effects.ActionEventCollector;
import app.accounts.effects.QueryEventCollector;
import signin.SignInFacebookCallback;
import signin.SnackbarEventCollector;
import app.flow.coroutines.ActionFlowCollector;
import strings.StringFormatter;
import toggles.CheckboxRowLambda;
import ui.ComposedModifiers;
import updates.NodeUpdater;
import app.bookupload.ui.EventFlowRunnerJob;
import app.accounts.effects.ObserveAndRunJob;
import static app.accounts.effects.ZendeskEffects.handleMessageEffects;
import static app.accounts.effects.AccountsScreens.AccountsContent;
import static app.accounts.effects.AccountsScreens.HandleSideEffects;
import upload.UploadRestartLambda;
import viewmodels.ComposeHelpers;

public abstract class BookScreens {
    public static CustomScope scope;

    public static final void showAudioPlayerBar(CollectionsEntryPoint modifier, float progress,
            String currentChapterName, String coverUrl, long currentTimeLeft, AudioState audioState,
            ClickAction onPlayerClick, ClickAction onSeekBackwardsClick, ClickAction onAudioPlayClick,
            CarModeEntryPoint composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(currentChapterName, "currentChapterName");
        NullChecks.checkNotNullParameter(audioState, "audioState");
        NullChecks.checkNotNullParameter(onPlayerClick, "onPlayerClick");
        NullChecks.checkNotNullParameter(onSeekBackwardsClick, "onSeekBackwardsClick");
        NullChecks.checkNotNullParameter(onAudioPlayClick, "onAudioPlayClick");
        runtime.ComposerImpl composer1 = (runtime.ComposerImpl) composer;
        composer1.startRestartGroup(-1944818105);
        int modifierDefault = defaults & 1;
        int dirty;
        CollectionsEntryPoint audioPlayerBarContent;
        // When the modifier default bit is set, its slot is forced to a fixed value instead of
        // asking the composer, because the default is substituted later and the argument is not
        // compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            audioPlayerBarContent = modifier;
        } else if ((changed & 0xe) == 0) {
            audioPlayerBarContent = modifier;
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            audioPlayerBarContent = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.changedFloat(progress) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(currentChapterName) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(coverUrl) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer1.changedLong(currentTimeLeft) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer1.changed(audioState) ? 131072 : 65536;
        }
        int playerClickBits;
        if ((defaults & 0x40) != 0) {
            // Same forced-default pattern as the slots above, applied to onPlayerClick's slot.
            playerClickBits = 1572864;
            dirty |= playerClickBits;
        } else if ((changed & 0x380000) == 0) {
            playerClickBits = composer1.changedInstance(onPlayerClick) ? 1048576 : 524288;
            dirty |= playerClickBits;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer1.changedInstance(onSeekBackwardsClick) ? 8388608 : 4194304;
        }
        int audioPlayClickBits;
        if ((defaults & 0x100) != 0) {
            audioPlayClickBits = 100663296;
            dirty |= audioPlayClickBits;
        } else if ((0xe000000 & changed) == 0) {
            audioPlayClickBits = composer1.changedInstance(onAudioPlayClick) ? 67108864 : 33554432;
            dirty |= audioPlayClickBits;
        }
        // Skips the body when no parameter changed since the last composition.
        if ((dirty & 0xb6db6db) == 38347922 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            LocalDataSource emptyModifier = LocalDataSource.EMPTY;
            // The default modifier is substituted only after the skip check, so a skipped call
            // never changes audioPlayerBarContent.
            if (modifierDefault != 0) {
                audioPlayerBarContent = emptyModifier;
            }
            CollectionsEntryPoint boxModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(audioPlayerBarContent, 1.0F),
                    ColorResolver.colorResource(ColorTokens.background, composer1), ShapeProvider.RECTANGLE), false,
                    null, onPlayerClick, 7);
            TopArrangement topArrangement = MeasurePolicy.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnPolicy columnPolicy = ArrangementSpec.columnMeasurePolicy(topArrangement, startAlignment, composer1,
                    0);
            int columnKeyHash = composer1.compoundKeyHash;
            HookList columnLocals = composer1.currentCompositionLocalMap();
            CollectionsEntryPoint columnModifier = ComposeLayout.materializeModifier(composer1, boxModifier);
            NodeHolder.COMPANION.getClass();
            ComposeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // Every layout node below needs this applier type; the check is done once and its
            // result reused for the row and the text column.
            boolean validApplier = composer1.applier instanceof ComposeNodeBase;
            if (!validApplier) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            // Each startReusableNode here is matched by one endGroup(true) further down, in
            // reverse order: text column, then row, then the outer column.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposeSetters.set(composer1, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdate setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeSetters.set(composer1, columnLocals, setLocals);
            ComposeNodeUpdate setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant node update on recomposition.
            if (composer1.inserting || !NullChecks.areEqual(composer1.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composer1, columnKeyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposeSetters.set(composer1, columnModifier, setModifier);
            CollectionsEntryPoint progressModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), SpacingTokens.PROGRESS_HEIGHT);
            // The progress slot is moved down by three bits so the indicator sees it in its own
            // first slot.
            LinearIndicator.linearProgress(progress, 1, dirty >> 3 & 0xe | 0x30, 0,
                    ColorResolver.colorResource(ColorTokens.primary_original, composer1),
                    ColorResolver.colorResource(ColorTokens.neutral_light70, composer1), composer1, progressModifier);
            float verticalPadding = Dimens.VERTICAL_PADDING;
            CollectionsEntryPoint rowModifier = androidx.compose.foundation.layout.a_2.v(
                    com.google.android.recaptcha.internal.a_2.q(emptyModifier, verticalPadding, composer1,
                            emptyModifier, 1.0F), Dimens.HORIZONTAL_PADDING, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Layouts.rowMeasurePolicy(MeasurePolicy.START, centerVertically, composer1, 48);
            int rowKeyHash = composer1.compoundKeyHash;
            HookList rowLocals = composer1.currentCompositionLocalMap();
            CollectionsEntryPoint rowContentModifier = ComposeLayout.materializeModifier(composer1, rowModifier);
            if (!validApplier) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeSetters.set(composer1, rowPolicy, setMeasurePolicy);
            ComposeSetters.set(composer1, rowLocals, setLocals);
            if (composer1.inserting || !NullChecks.areEqual(composer1.rememberedValue(), rowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(rowKeyHash, composer1, rowKeyHash, setKeyHash);
            }
            ComposeSetters.set(composer1, rowContentModifier, setModifier);
            CollectionsEntryPoint coverModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.n(emptyModifier, SpacingTokens.COVER_SIZE),
                    ShapeDefaults.roundedCorner(Dimens.CORNER_RADIUS));
            String coverDescription = FieldState.stringResource(
                    ElteroStrings.audio_book_cover_image_in_audio_books_screen, composer1);
            ComposableLambda coverPlaceholder = app.audiobook.ui.PlayerComposables.getCoverPlaceholder();
            // Shifting by six moves the chapter name and cover URL slots down to the positions the
            // callees use for their arguments.
            int shiftedDirty = dirty >> 6;
            ImageHelper.asyncImage(coverModifier, coverUrl, coverDescription, null, null, null, 0.0F,
                    coverPlaceholder, null, null, composer1, shiftedDirty & 0x70 | 0xc00000, 888);
            float itemSpacing = Dimens.ITEM_SPACING;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(emptyModifier,
                    itemSpacing), composer1);
            // The constant weight 1.0 always passes this guard; it holds the rule that a layout
            // weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                String message = CacheRule.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set lets the text column take all row space left after the cover,
            // the spacers and the buttons.
            LayoutWeightElement element = new LayoutWeightElement(coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnPolicy textColumnPolicy = ArrangementSpec.columnMeasurePolicy(
                    MeasurePolicy.spacedBy(Dimens.TEXT_SPACING), startAlignment, composer1, 0);
            int textColumnKeyHash = composer1.compoundKeyHash;
            HookList textColumnLocals = composer1.currentCompositionLocalMap();
            CollectionsEntryPoint textColumnModifier = ComposeLayout.materializeModifier(composer1, element);
            if (!validApplier) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeSetters.set(composer1, textColumnPolicy, setMeasurePolicy);
            ComposeSetters.set(composer1, textColumnLocals, setLocals);
            if (composer1.inserting || !NullChecks.areEqual(composer1.rememberedValue(), textColumnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(textColumnKeyHash, composer1, textColumnKeyHash, setKeyHash);
            }
            ComposeSetters.set(composer1, textColumnModifier, setModifier);
            FieldState.animatedText(currentChapterName, null, TextAnimations.CHAPTER_NAME_TRANSITION, null,
                    "ChapterNameAnimation", null, app.audiobook.ui.PlayerComposables.getChapterText(), composer1,
                    0x186180 | shiftedDirty & 0xe, 42);
            // The time text is computed inside its own replaceable group so the two branches below
            // keep separate slot tables.
            composer1.startReplaceableGroup(1453053471);
            int durationMarker = Durations.MARKER;
            long hours = Durations.toLong(currentTimeLeft, TimeUnitKind.HOURS);
            int minutes = Durations.getMinutesPart(currentTimeLeft);
            Durations.getSecondsPart(currentTimeLeft);
            Durations.getNanosPart(currentTimeLeft);
            String timeLeftText;
            // With hours left, hours and minutes are both shown, for example 5400 seconds gives 1
            // hour and 30 minutes.
            if (hours != 0L) {
                composer1.startReplaceableGroup(-1733062000);
                timeLeftText = FieldState.formattedStringResource(ElteroStrings.chapter_hours_minutes_left,
                        new Object[]{hours, minutes}, composer1);
                composer1.endGroup(false);
            } else {
                composer1.startReplaceableGroup(-1733061852);
                // Below one hour, minutes are clamped to at least 1, so 40 seconds left reads as 1
                // minute rather than 0.
                timeLeftText = FieldState.formattedStringResource(ElteroStrings.chapter_minutes_left,
                        new Object[]{minutes < 1 ? 1 : minutes}, composer1);
                composer1.endGroup(false);
            }
            composer1.endGroup(false);
            FieldState.animatedText(timeLeftText, null, TextAnimations.TIME_LEFT_TRANSITION, null,
                    "TimeLeftAnimation", null, app.audiobook.ui.PlayerComposables.getChapterText(), composer1, 1597824, 42);
            composer1.endGroup(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(emptyModifier,
                    itemSpacing), composer1);
            // The seek-backwards click slot sits 21 bits up in dirty and is shifted into the
            // button's first slot.
            ColorResolver.iconButton(onSeekBackwardsClick, null, false, null, null,
                    app.audiobook.ui.PlayerComposables.getSeekBackIcon(), composer1, dirty >> 21 & 0xe | 0x30000, 30);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(emptyModifier,
                    itemSpacing), composer1);
            // AudioState and the play click are moved from their slots in dirty to the second and
            // fourth slots of PlayButtonIcon.
            PlayButtonIcon(null, audioState, SpacingTokens.PLAY_BUTTON_SIZE, onAudioPlayClick, composer1,
                    dirty >> 12 & 0x70 | 0x180 | dirty >> 15 & 0x1c00, 1);
            composer1.endGroup(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(emptyModifier,
                    verticalPadding), composer1);
            composer1.endGroup(true);
        }
        // endRestartGroup returns null when nothing was read that can invalidate this call;
        // otherwise the lambda reruns the whole function with the same arguments and flags.
        RecomposeScope updateScope = composer1.endRestartGroup();
        if (updateScope != null) {
            // The possibly replaced modifier is stored, so a restart sees the substituted value
            // and not the original default flag.
            updateScope.updateBlock = new AudioPlayerBarRecompose(audioPlayerBarContent, progress,
                    currentChapterName, coverUrl, currentTimeLeft, audioState, onPlayerClick, onSeekBackwardsClick,
                    onAudioPlayClick, changed, defaults);
        }
    }

    public static k1.s_2 shimmerModifier(CollectionsEntryPoint modifier, RoundedShape shape,
            int defaults) {
        long highlightColor = 0L;
        // Each bit in defaults picks one fallback: bit 1 the base colour, bit 2 the highlight
        // colour, bit 4 the shape; unset colour bits leave 0L.
        long baseColor = (defaults & 1) != 0 ? androidx.compose.ui.graphics.a_2.d(4292532954L) : 0L;
        if ((defaults & 2) != 0) {
            highlightColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
        }
        if ((defaults & 4) != 0) {
            shape = ShapeDefaults.roundedCorner(ShapeTokens.SMALL_RADIUS);
        }
        // The checks run after defaults are applied, so a null shape is accepted when bit 4
        // supplies the default.
        NullChecks.checkNotNullParameter(modifier, "$this$shimmer");
        NullChecks.checkNotNullParameter(shape, "shape");
        ItemState animationSpec = (ItemState) PlaceholderDefaults.spec.getValue();
        // 0.6 is the fraction passed to the shimmer highlight along with the shared placeholder
        // animation spec.
        return com.eygraber.compose.placeholder.a_2.b(modifier, baseColor, shape,
                new ShimmerHighlight(highlightColor, animationSpec, 0.6F));
    }

    public static final void showPagedList(int pageThreshold, int changed, int changed1, int changed2,
            int defaults, long backgroundColor, long contentColor, DragHandler dragHandler,
            VerticalArrangement verticalArrangement, PaddedContentHolder paddingValues, PagerState pagerState,
            CarModeEntryPoint composer, Alignment horizontalAlignment, CollectionsEntryPoint modifier,
            Function1 keySelector, Function1 contentTypeSelector, Function2 showSnackbar, Function2 headerContent,
            Function2 footerContent, Function3 loadingContent, Function3 errorContent, Function4 placeholderItem,
            Function4 item, Function4 itemWrapper, DataFlow pagingDataFlow, boolean reverseLayout,
            boolean userScrollEnabled) {
        NullChecks.checkNotNullParameter(pagingDataFlow, "pagingDataFlow");
        NullChecks.checkNotNullParameter(showSnackbar, "showSnackbar");
        NullChecks.checkNotNullParameter(placeholderItem, "placeholderItem");
        NullChecks.checkNotNullParameter(item, "item");
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(67923509);
        CollectionsEntryPoint modifier1;
        if ((defaults & 1) != 0) {
            modifier1 = LocalDataSource.EMPTY;
        } else {
            modifier1 = modifier;
        }
        PaddedContentHolder contentPadding;
        if ((defaults & 4) != 0) {
            contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3);
        } else {
            contentPadding = paddingValues;
        }
        PagerState listState;
        int dirty;
        // When the list state is defaulted, its slot is cleared from dirty because the remembered
        // state was not compared by the caller.
        if ((defaults & 8) != 0) {
            listState = PromoStoriesEntryPoint.rememberState(composer1);
            dirty = changed & ~0x1c00;
        } else {
            listState = pagerState;
            dirty = changed;
        }
        if ((defaults & 0x10) != 0) {
            reverseLayout = false;
        }
        VerticalArrangement arrangement;
        if ((defaults & 0x20) != 0) {
            // The default arrangement follows reverseLayout, so it must be resolved after
            // reverseLayout's own default.
            if (!reverseLayout) {
                arrangement = MeasurePolicy.TOP;
            } else {
                arrangement = MeasurePolicy.BOTTOM;
            }
            dirty &= ~0x70000;
        } else {
            arrangement = verticalArrangement;
        }
        Alignment alignment;
        if ((defaults & 0x40) != 0) {
            alignment = Alignments.START;
        } else {
            alignment = horizontalAlignment;
        }
        DragHandler flingBehavior;
        if ((defaults & 0x80) != 0) {
            DecaySpec decaySpec = DecayAnimations.rememberDecaySpec(composer1);
            boolean specChanged = composer1.changed(decaySpec);
            Object remembered = composer1.rememberedValue();
            // A new fling adapter is built only when the decay spec changes or nothing was
            // remembered yet, so the same adapter survives recompositions.
            if (specChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new DragStateAdapter(decaySpec);
                composer1.updateRememberedValue(remembered);
            }
            DragStateAdapter adapter = (DragStateAdapter) remembered;
            // Clears the fling behaviour's slot, since the value now comes from remember rather
            // than from the caller.
            dirty &= 0xfe3fffff;
            flingBehavior = adapter;
        } else {
            flingBehavior = dragHandler;
        }
        if ((defaults & 0x100) != 0) {
            userScrollEnabled = true;
        }
        if ((defaults & 0x200) != 0) {
            // Default page threshold is 10 when bit 0x200 is set.
            pageThreshold = 10;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            // Defaulted colours clear their slots in dirty1 because they are read from resources
            // here rather than passed by the caller.
            backgroundColor = ColorResolver.colorResource(ColorTokens.white, composer1);
            dirty1 = changed1 & ~0xe;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            contentColor = ColorResolver.colorResource(ColorTokens.black, composer1);
            dirty1 &= ~0x70;
        }
        Function1 keySelector1;
        if ((defaults & 0x2000) != 0) {
            keySelector1 = null;
        } else {
            keySelector1 = keySelector;
        }
        Function1 contentTypeSelector1;
        if ((defaults & 0x4000) != 0) {
            contentTypeSelector1 = null;
        } else {
            contentTypeSelector1 = contentTypeSelector;
        }
        Function4 wrapper;
        if ((0x20000 & defaults) != 0) {
            wrapper = LambdaCacheSecond.EMPTY_ITEM_SLOT;
        } else {
            wrapper = itemWrapper;
        }
        Function2 header;
        if ((0x40000 & defaults) != 0) {
            header = null;
        } else {
            header = headerContent;
        }
        Function2 footer;
        if ((0x80000 & defaults) != 0) {
            footer = null;
        } else {
            footer = footerContent;
        }
        Function3 loading;
        if ((0x100000 & defaults) != 0) {
            loading = LambdaCacheSecond.EMPTY_FIRST_SLOT;
        } else {
            loading = loadingContent;
        }
        Function3 error;
        if ((0x200000 & defaults) != 0) {
            error = LambdaCacheSecond.EMPTY_SECOND_SLOT;
        } else {
            error = errorContent;
        }
        // Slots from dirty1 and changed2 are shifted so each argument's bits land where pagedList
        // expects them; 0x40 and 0x8000 add fixed flags for arguments not tracked by this caller.
        int dirty1Shifted = dirty1 << 12;
        int dirty1High = dirty1 >> 24;
        int changed2Shifted = changed2 << 6;
        NullChecks.pagedList(modifier1, pagingDataFlow, contentPadding, listState, reverseLayout, arrangement,
                alignment, flingBehavior, userScrollEnabled, pageThreshold, backgroundColor, contentColor, 0L, 0L,
                showSnackbar, placeholderItem, item, keySelector1, contentTypeSelector1, wrapper, header, footer,
                loading, error, composer1,
                dirty & 0xe | 0x40 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
                | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                dirty1 & 0xe | 0x8000 | dirty1 & 0x70 | dirty1 & 0x70000 | dirty1 & 0x380000
                | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000 | dirty1 << 6 & 0x70000000,
                dirty1High & 0x70 | dirty1High & 0xe | changed2Shifted & 0x380 | changed2Shifted & 0x1c00, 12288);
        RecomposeScope updateScope = composer1.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda stores the resolved defaults together with the original flag
            // words, so a rerun resolves the same defaults again.
            updateScope.updateBlock = new PagedListRecompose(modifier1, pagingDataFlow, contentPadding, listState,
                    reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, pageThreshold,
                    backgroundColor, contentColor, showSnackbar, keySelector1, contentTypeSelector1, placeholderItem,
                    item, wrapper, header, footer, loading, error, changed, changed1, changed2, defaults);
        }
    }

    public static final void setFullscreenImmersive(FragmentActivity activity) {
        NullChecks.checkNotNullParameter(activity, "<this>");
        // 1792: layout-stable, hide-navigation and fullscreen layout flags.
        activity.getWindow().getDecorView().setSystemUiVisibility(1792);
    }

    public static final void showItemList(CollectionsEntryPoint modifier, List list, Function1 onItemClick,
            SelectionBar selectedBar, PaddedContentHolder contentPadding, CarModeEntryPoint composer, int changed,
            int defaults) {
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(1299413608);
        CollectionsEntryPoint modifier1;
        if ((defaults & 1) != 0) {
            modifier1 = LocalDataSource.EMPTY;
        } else {
            modifier1 = modifier;
        }
        SelectionBar selection;
        if ((defaults & 8) != 0) {
            selection = null;
        } else {
            selection = selectedBar;
        }
        int dirty;
        PaddedContentHolder contentPadding1;
        if ((defaults & 0x10) != 0) {
            float padding = Dimens.CONTENT_PADDING;
            FixedPadding fixedPadding = new FixedPadding(padding, padding, padding, padding);
            // A defaulted padding is built here, so its caller-supplied slot is cleared from
            // dirty.
            dirty = changed & ~0xe000;
            contentPadding1 = fixedPadding;
        } else {
            contentPadding1 = contentPadding;
            dirty = changed;
        }
        // The list state is always remembered here and is never taken from the caller.
        PagerState listState = PromoStoriesEntryPoint.rememberState(composer1);
        HorizontalArrangement start = MeasurePolicy.START;
        ListLayouts.lazyColumn(modifier1, listState, contentPadding1, false,
                MeasurePolicy.spacedBy(Dimens.ITEM_SPACING), null, null, false,
                new ListContentLambda(list, selection, onItemClick, listState, 8), composer1,
                dirty & 0xe | dirty >> 6 & 0x380, 232);
        RecomposeScope updateScope = composer1.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ListRecomposeLambda(modifier1, list, onItemClick, selection,
                    contentPadding1, changed, defaults, 12);
        }
    }

    public static IntProgression withStep(IntRange range, int step) {
        NullChecks.checkNotNullParameter(range, "<this>");
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        NullChecks.checkNotNullParameter(boxedStep, "step");
        // Zero and negative steps are both rejected here, before any progression is built.
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The result keeps the direction of the source range: a range with step at most zero gets
        // a negated step, so only the step's size changes, never its sign.
        int signedStep = range.getStep() <= 0 ? -step : step;
        return IntProgression.Companion.fromClosedRange(range.getFirst(), range.getLast(), signedStep);
    }

    public static final void showStories(CollectionsEntryPoint modifier, boolean isLoading, List stories,
            Function1 onItemClick, SelectionBar selectedBar, PaddedContentHolder contentPadding,
            CarModeEntryPoint composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(stories, "stories");
        NullChecks.checkNotNullParameter(onItemClick, "onItemClick");
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(-877243960);
        CollectionsEntryPoint modifier1;
        if ((defaults & 1) != 0) {
            modifier1 = LocalDataSource.EMPTY;
        } else {
            modifier1 = modifier;
        }
        SelectionBar selection;
        if ((defaults & 0x10) != 0) {
            selection = null;
        } else {
            selection = selectedBar;
        }
        int dirty;
        PaddedContentHolder contentPadding1;
        if ((defaults & 0x20) != 0) {
            float padding = Dimens.CONTENT_PADDING;
            FixedPadding fixedPadding = new FixedPadding(padding, padding, padding, padding);
            // Same default handling as showItemList, with the padding slot one position higher
            // because isLoading comes first.
            dirty = changed & ~0x70000;
            contentPadding1 = fixedPadding;
        } else {
            contentPadding1 = contentPadding;
            dirty = changed;
        }
        // Loading and loaded branches use distinct replaceable groups, so switching between them
        // replaces the content instead of reusing its slots.
        if (isLoading) {
            composer1.startReplaceableGroup(1325432160);
            PaddedContent((s_2) modifier1, contentPadding1, composer1, dirty >> 12 & 0x70 | dirty & 0xe, 0);
            composer1.endGroup(false);
        } else {
            composer1.startReplaceableGroup(1325432295);
            int shiftedDirty = dirty >> 3;
            // Slots are shifted down by three bits to drop isLoading; 0x40 and 0x1000 add fixed
            // flags for the stories list and the selection.
            showItemList(modifier1, stories, onItemClick, selection, contentPadding1, composer,
                    dirty & 0xe | 0x40 | shiftedDirty & 0x380 | 0x1000 | shiftedDirty & 0x1c00
                    | shiftedDirty & 0xe000, 0);
            composer1.endGroup(false);
        }
        RecomposeScope updateScope = composer1.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new StoriesRecomposeLambda(modifier1, isLoading, stories, onItemClick,
                    selection, contentPadding1, changed, defaults);
        }
    }

    public static final String findLinkTitle(String href, List links) {
        for (Link link : (List<Link>) links) {
            String linkHref = link.getHref();
            // Depth-first search: a link whose href, with any "#" fragment removed, equals href
            // yields its title; otherwise its children are searched, and the first non-null title
            // wins, so earlier siblings take precedence over later ones.
            String title;
            // If the href has no "#", the whole href is compared, since it is also passed as the
            // fallback value.
            if (NullChecks.areEqual(StringSearch.substringBefore(linkHref, "#", linkHref), href)) {
                title = link.getTitle();
            } else {
                // A matching link with a null title does not stop the search; the loop goes on to
                // later siblings.
                title = findLinkTitle(href, link.getChildren());
            }
            if (title != null) {
                return title;
            }
        }
        // Returns null for an empty list or when no link at any depth has a matching href and a
        // non-null title.
        return null;
    }

    // Members from BookScreens.2.java, another version of this file.
    /**
     * Holds composable entry points for book, promotion and category screens, plus mappers from
     * transport or storage objects to UI and domain models.
     */
    public static o3_2 cachedMenu;

    /**
     * Shows an item list with the given modifier and padding. Bit 0 of defaults means the modifier
     * was omitted and bit 1 means the padding was omitted; each omitted value gets a default
     * before drawing.
     */
    public static final void PaddedContent(s_2 modifier, o1_2 contentPadding, o_2 composer, int changed, int defaults) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-2081171246);
        int modifierDefaulted = defaults & 1;
        // Change-tracking bits for each parameter
        int dirty;
        // A defaulted modifier is marked as fixed (6), so it is never compared. When the caller
        // gave no info (changed & 0xe is zero), the modifier is compared and marked changed (4) or
        // unchanged (2).
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted padding is marked changed (16) rather than compared, because the default is
        // only built later in this call.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.g(contentPadding) ? 32 : 16;
        }
        s_2 actualModifier;
        o1_2 actualPadding;
        // 0x5b masks the changed bits and the "forced" bit of both parameters. 18 means both are
        // known unchanged, so a skipping composer can reuse the last output.
        if ((dirty & 0x5b) == 18 && composerImpl.F()) {
            composerImpl.U();
            actualModifier = modifier;
            actualPadding = contentPadding;
        } else {
            composerImpl.W();
            // During recomposition with default values already remembered, the previous arguments
            // are reused instead of rebuilding the defaults.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.U();
                if ((defaults & 2) != 0) {
                    // Clears the padding's tracking bits so a default value is not reported to the
                    // child as a known caller value.
                    dirty &= ~0x70;
                }
                actualModifier = modifier;
                actualPadding = contentPadding;
            } else {
                if (modifierDefaulted != 0) {
                    actualModifier = p_2.b;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    // The default padding uses the same inset on all four sides.
                    float padding = jn.a_2.a;
                    p1_2 defaultPadding = new p1_2(padding, padding, padding, padding);
                    dirty &= ~0x70;
                    actualPadding = defaultPadding;
                } else {
                    actualPadding = contentPadding;
                }
            }
            composerImpl.s();
            // Passes the modifier bits as they are and moves the padding bits up by 9 to the
            // padding slot of showItemList. 0x1c0 marks the two fixed lambdas as static.
            showItemList(actualModifier, b10.j_2.a, b10.i_2.a, null, (PaddedContentHolder) actualPadding, composerImpl,
                    dirty & 0xe | 0x1c0 | dirty << 9 & 0xe000, 8);
        }
        // The restart scope reruns this function with the original changed and defaults, so
        // omitted arguments are defaulted again.
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new f0.k_2(changed, defaults, 10, actualModifier, actualPadding);
        }
    }

    /**
     * Maps a message action from the wire format to the model type by matching the DTO's type
     * string against each x_2 value. An unknown type returns null rather than throwing, so callers
     * must expect null.
     */
    public static final t_2 toMessageAction(MessageActionDto messageActionDto) {
        sx.h_2.t(messageActionDto, "<this>");
        x_2.Companion.getClass();
        String typeValue = messageActionDto.b;
        sx.h_2.t(typeValue, "value");
        x_2 type = null;
        for (x_2 candidate : x_2.values()) {
            if (sx.h_2.j(candidate.getValue$zendesk_lorlavex_lorlavex_android(), typeValue)) {
                type = candidate;
                break;
            }
        }
        Map emptyMetadata = kotlin.collections.MapsKt.emptyMap();
        String actionId = messageActionDto.a;
        String payload = messageActionDto.h;
        Boolean isDefault = messageActionDto.e;
        String uri = messageActionDto.d;
        String text = messageActionDto.c;
        Map metadata = messageActionDto.i;
        // -1 covers a type with no match. Any other ordinal missing from the switch map fails at
        // the default branch.
        switch (type == null ? -1 : v_2.$SwitchMap$td0$x_2[type.ordinal()]) {
            case -1:
                return null;
            case 1: {
                // Missing metadata becomes the shared empty map, and missing text, uri and
                // currency become "". No model field receives null from these fields.
                Map map = metadata != null ? metadata : emptyMetadata;
                String textOrEmpty = text == null ? "" : text;
                String uriOrEmpty = uri == null ? "" : uri;
                Long amount = messageActionDto.j;
                // A missing amount becomes 0. Only the exact status "paid" gives PAID; any other
                // value, including null, gives OFFERED.
                long amountValue = amount != null ? amount.longValue() : 0L;
                String currency = messageActionDto.k;
                String currencyOrEmpty = currency == null ? "" : currency;
                u_2 state = sx.h_2.j(messageActionDto.l, "paid") ? u_2.PAID : u_2.OFFERED;
                return new MessageAction$Buy(actionId, map, textOrEmpty, uriOrEmpty, amountValue, currencyOrEmpty, state);
            }
            case 2: {
                Map map = metadata != null ? metadata : emptyMetadata;
                String textOrEmpty = text == null ? "" : text;
                String uriOrEmpty = uri == null ? "" : uri;
                // A missing isDefault is read as false.
                boolean isDefaultValue = isDefault != null ? isDefault.booleanValue() : false;
                return new MessageAction$Link(actionId, map, textOrEmpty, uriOrEmpty, isDefaultValue);
            }
            case 3: {
                Map map = metadata != null ? metadata : emptyMetadata;
                String textOrEmpty = text != null ? text : "";
                return new MessageAction$LocationRequest(actionId, textOrEmpty, map);
            }
            case 4: {
                Map map = metadata == null ? emptyMetadata : metadata;
                String textOrEmpty = text == null ? "" : text;
                String payloadOrEmpty = payload == null ? "" : payload;
                // Postback is always built with false for its last flag, whatever the DTO holds.
                return new MessageAction$Postback(actionId, map, textOrEmpty, payloadOrEmpty, false);
            }
            case 5: {
                Map map = metadata == null ? emptyMetadata : metadata;
                String textOrEmpty = text == null ? "" : text;
                // The icon URL is passed on unchanged and may be null, unlike the other strings in
                // this branch.
                String iconUrl = messageActionDto.f;
                String payloadOrEmpty = payload == null ? "" : payload;
                return new MessageAction$Reply(actionId, textOrEmpty, iconUrl, payloadOrEmpty, map);
            }
            case 6: {
                Map map = metadata != null ? metadata : emptyMetadata;
                return new MessageAction$Share(actionId, map);
            }
            case 7: {
                Map map = metadata == null ? emptyMetadata : metadata;
                String textOrEmpty = text == null ? "" : text;
                String uriOrEmpty = uri == null ? "" : uri;
                String fallback = messageActionDto.g;
                // A missing fallback becomes "" in the same way as text and uri.
                String fallbackOrEmpty = fallback == null ? "" : fallback;
                boolean isDefaultValue = isDefault != null ? isDefault.booleanValue() : false;
                return new MessageAction$WebView(actionId, textOrEmpty, uriOrEmpty, isDefaultValue, fallbackOrEmpty, map);
            }
            default:
                throw new b0_2(0);
        }
    }

    /**
     * Resolves both view models from the current ViewModelStoreOwner and delegates to the shared
     * PromotionsScreen. It throws if no owner is provided.
     */
    public static final void PromotionsScreen(b50.a_2 close, n_2 showSnackbar, b50.o_2 goToBook, n_2 goToCategory,
            n_2 goToBooksSection, n_2 goToCategoriesSection, o_2 composer, int changed) {
        sx.h_2.t(close, "close");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goToBook, "goToBook");
        sx.h_2.t(goToCategory, "goToCategory");
        sx.h_2.t(goToBooksSection, "goToBooksSection");
        sx.h_2.t(goToCategoriesSection, "goToCategoriesSection");
        y0.s_2 composerImpl = (y0.s_2) composer;
        e2_2 viewModelStoreOwner = pd.o_2.h(composerImpl, -869435210, -550968255, composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        f0_2.l0(viewModelStoreOwner, composerImpl);
        composerImpl.b0(564614654);
        PromotionsViewModel promotionsViewModel = (PromotionsViewModel) pd.o_2.g(PromotionsViewModel.class,
                viewModelStoreOwner, composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 connectionStoreOwner = j5.b_2.a(composerImpl);
        if (connectionStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        f0_2.l0(connectionStoreOwner, composerImpl);
        composerImpl.b0(564614654);
        ConnectionDialogViewModel connectionDialogViewModel = (ConnectionDialogViewModel) pd.o_2.g(
                ConnectionDialogViewModel.class, connectionStoreOwner, composerImpl, false, false);
        // The callbacks move 6 slots right in the child because two view model parameters come
        // first. showSnackbar moves from slot 1 to slot 2, hence changed << 9 & 0x1c00. 0x248
        // marks the view models as static.
        int shifted = changed << 6;
        ComposeScreensKt.PromotionsScreen(promotionsViewModel, connectionDialogViewModel, showSnackbar, close, goToBook, goToCategory,
                goToBooksSection, goToCategoriesSection, composerImpl,
                changed << 9 & 0x1c00 | 0x248 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                        | shifted & 0x1c00000);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda captures the callbacks so this screen can recompose by itself.
            scope.d = new k0_2(close, showSnackbar, goToBook, goToCategory, goToBooksSection, goToCategoriesSection, changed);
        }
    }

    public static final images.ImageDomainModel toPriceModel(app.files.RemoteFile price) {
        sx.h_2.t(price, "<this>");
        // The constructor argument order differs from the field order: a, c, d, b.
        return new images.ImageDomainModel(price.getUrl());
    }

    /**
     * A two-column grid of book actions. Each click lambda is passed into the item content along
     * with hideBottomSheet.
     */
    public static final void BookActionsSheet(books.presentation.BooksPresentationModel book,
                                              boolean enabled,
                                              b50.a_2 onReadClick,
                                              b50.a_2 onRentClick,
                                              b50.a_2 onSubscribeClick,
                                              b50.a_2 onBuyClick,
                                              b50.a_2 hideBottomSheet,
                                              o_2 composer,
                                              int changed) {
        sx.h_2.t(onReadClick, "onReadClick");
        sx.h_2.t(onRentClick, "onRentClick");
        sx.h_2.t(onSubscribeClick, "onSubscribeClick");
        sx.h_2.t(onBuyClick, "onBuyClick");
        sx.h_2.t(hideBottomSheet, "hideBottomSheet");
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-1950093337);
        // Change-tracking bits for each parameter
        int dirty;
        // Each parameter gets a 3-bit group in dirty. 0x2db6db selects the changed and forced bits
        // of all seven groups, and 599186 means every group is known unchanged. Only then can the
        // body be skipped.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onReadClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onRentClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onSubscribeClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onBuyClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(hideBottomSheet) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 599186 && composerImpl.F()) {
            composerImpl.U();
        } else {
            p_2 modifierCompanion = p_2.b;
            float spacing = jn.a_2.h;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing),
                    composerImpl);
            // Fixed count of 2 columns.
            g0.c_2 columns = new g0.c_2(2);
            e0.d_2 defaultArrangement = m_2.a;
            e0.i_2 horizontalArrangement = m_2.i(ay.a_2.b);
            e0.i_2 verticalArrangement = m_2.i(jn.a_2.f);
            p9.g_2.c(columns, null, null, androidx.compose.foundation.layout.a_2.d(spacing, 0.0F, spacing, jn.a_2.k, 2),
                    false, verticalArrangement, horizontalArrangement, null, false,
                    new c0_2(book, enabled, onReadClick, hideBottomSheet, onSubscribeClick, onBuyClick, onRentClick),
                    composerImpl, 102236160, 150);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new l4_2(book, enabled, onReadClick, onRentClick, onSubscribeClick, onBuyClick, hideBottomSheet,
                    changed);
        }
    }

    /**
     * Maps an uploaded book to a catalog item. The first price object is optional and becomes null
     * when missing. Field f is always mapped, so it must not be null.
     */
    public static final app.upload.model.UploadedBook toCatalogItem(app.uploadbook.UploadedBookRemoteModel uploadedBook) {
        sx.h_2.t(uploadedBook, "<this>");
        String str = uploadedBook.accessedAt;
        String str2 = uploadedBook.author;
        int i2 = uploadedBook.id;
        String str3 = uploadedBook.name;
        app.files.RemoteFile prices = uploadedBook.coverPhoto;
        images.ImageDomainModel transformPrices = prices != null ? BookScreens.toPriceModel(prices) : null;
        images.ImageDomainModel uploadedPrices = BookScreens.toPriceModel(uploadedBook.uploadedFile);
        return new app.upload.model.UploadedBook(str, str2, transformPrices, i2, str3, uploadedPrices);
    }

    /**
     * Resolves ReaderImageViewModel from the local store owner and passes it on with the
     * callbacks. It throws if no owner is provided.
     */
    public static final void ReaderImageScreen(int changed, o_2 composer, b50.a_2 goBack, n_2 showSnackbar) {
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        y0.s_2 composerImpl = (y0.s_2) composer;
        e2_2 viewModelStoreOwner = pd.o_2.h(composerImpl, -631052928, -550968255, composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        f0_2.l0(viewModelStoreOwner, composerImpl);
        composerImpl.b0(564614654);
        ComposeScreensKt.ReaderImageScreen((ReaderImageViewModel) pd.o_2.g(ReaderImageViewModel.class, viewModelStoreOwner,
                composerImpl, false, false), showSnackbar, goBack, composerImpl, changed << 3 & 0x380 | 0x48);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new dp.a_2(showSnackbar, goBack, changed);
        }
    }

    /**
     * Missing flags become false and missing lists become the shared empty list, so the state
     * always holds non-null values for these fields.
     */
    public static final uv.g_2 toDetailsState(ey.u_2 details) {
        sx.h_2.t(details, "<this>");
        Boolean firstFlag = details.a;
        boolean firstValue = firstFlag != null ? firstFlag.booleanValue() : false;
        Boolean secondFlag = details.b;
        boolean secondValue = secondFlag != null ? secondFlag.booleanValue() : false;
        Boolean thirdFlag = details.c;
        boolean thirdValue = thirdFlag != null ? thirdFlag.booleanValue() : false;
        EmptyList emptyList = EmptyList.INSTANCE;
        List entries = details.e == null ? emptyList : details.e;
        List firstMapped;
        List firstSource = details.p;
        if (firstSource != null) {
            Iterable items = (Iterable) firstSource;
            // Presizes the list from the source size, using 10 when the size is unknown.
            firstMapped = new ArrayList<>(p40.r_2.p0(items, 10));
            for (ey.i_2 item : (Iterable<ey.i_2>) items) {
                firstMapped.add(o2_2.Z(item));
            }
        } else {
            firstMapped = null;
        }
        if (firstMapped == null) {
            firstMapped = emptyList;
        }
        ArrayList secondMapped = null;
        List secondSource = details.q;
        if (secondSource != null) {
            Iterable items = (Iterable) secondSource;
            secondMapped = new ArrayList<>(p40.r_2.p0(items, 10));
            for (ey.i_2 item : (Iterable<ey.i_2>) items) {
                secondMapped.add(o2_2.Z(item));
            }
        }
        List secondList = secondMapped == null ? emptyList : secondMapped;
        return new uv.g_2(firstValue, secondValue, thirdValue, details.d, entries, details.f, details.g, details.h,
                details.i, details.j, details.k, details.l, details.m, details.n, details.o, firstMapped, secondList,
                details.r);
    }

    /**
     * Shows the categories title, a row of categories and, if there are more than five, a "see
     * all" button. Nothing is drawn when the list is empty and not loading, except the restart
     * scope.
     */
    public static final void CategoriesSection(e0.b0_2 columnScope,
                                               app.search3.SearchViewState uiState,
                                               b50.a_2 onSeeAllClick,
                                               n_2 onCategoryClick,
                                               o_2 composer,
                                               int changed) {
        sx.h_2.t(columnScope, "<this>");
        sx.h_2.t(uiState, "uiState");
        sx.h_2.t(onSeeAllClick, "onSeeAllClick");
        sx.h_2.t(onCategoryClick, "onCategoryClick");
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-514934269);
        boolean hasCategories = !((Collection) uiState.searchedCategories).isEmpty();
        boolean isLoading = uiState.isLoading;
        if (hasCategories || isLoading) {
            p_2 modifierCompanion = p_2.b;
            int categoryCount = uiState.categoriesCount;
            if (!isLoading) {
                composerImpl.b0(-731026674);
                s_2 titleModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, jn.a_2.h, 0.0F, 2);
                // The title is formatted with the full category count, which can be larger than
                // the list in c.
                String title = if_.a_2.x0(ElteroStrings.categories_with_count_title, new Object[]{categoryCount}, composerImpl);
                q2.j0_2 titleStyle = theme.typography.TextStyles.labelSmall;
                a8_2.b(title, titleModifier, h0_2.Y(app.resources3.ColorIds.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-731026317);
                // Placeholder title while the categories are loading
                s_2 titleModifier = shimmerModifier(
                        androidx.compose.foundation.layout.a_2.v(modifierCompanion, jn.a_2.h, 0.0F, 2), null, 7);
                // While loading, a fixed count of 5 fills the title so the placeholder has a
                // typical width.
                String title = if_.a_2.x0(ElteroStrings.categories_with_count_title, new Object[]{5}, composerImpl);
                q2.j0_2 titleStyle = theme.typography.TextStyles.labelSmall;
                a8_2.b(title, titleModifier, h0_2.Y(app.resources3.ColorIds.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                composerImpl.r(false);
            }
            s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            e0.d_2 defaultArrangement = m_2.a;
            float startPadding = jn.a_2.h;
            e0.i_2 itemSpacing = m_2.i(startPadding);
            float topPadding = jn.a_2.e;
            float bottomPadding = jn.a_2.f;
            float endPadding = jn.a_2.i;
            s70.g0_2.d(rowModifier, null, new p1_2(startPadding, topPadding, endPadding, bottomPadding), false, itemSpacing,
                    null, null, false, new su.g_2(uiState, onCategoryClick, 1), composerImpl, 6, 234);
            // The button appears only for counts above 5. This matches the 5 used by the
            // placeholder above.
            if (categoryCount > 5) {
                ComposeScreensKt.SeeAllButton(changed & 0x380, 0, composerImpl,
                        androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                                startPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, jn.a_2.j, 7),
                        if_.a_2.w0(ElteroStrings.view_all_categories_action_text, composerImpl), onSeeAllClick);
            }
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new su.h_2(columnScope, uiState, onSeeAllClick, onCategoryClick, changed, 1);
        }
    }

    /** CategoriesSection with plain function types, as listitems.ListContentLambda restarts it. */
    public static void CategoriesSection(e0.b0_2 columnScope, app.search3.SearchViewState uiState, kotlin.jvm.functions.Function0 onSeeAllClick,
            kotlin.jvm.functions.Function2 onCategoryClick, o_2 composer, int changed) {
        CategoriesSection(columnScope, uiState, (b50.a_2) onSeeAllClick::invoke, (n_2) onCategoryClick::invoke, composer, changed);
    }

    /**
     * Maps a stored bookmark and its attached data to the UI model. A null pending change gives a
     * null action. An unknown change subtype throws.
     */
    public static final app.books.domain.AudioBookBookmarkWithChapterDomainModel toAudioBookBookmark(app.annotation.AudioBookBookmarkWithChapterLocalModel bookmark) {
        sx.h_2.t(bookmark, "<this>");
        app.annotation.AudioBookBookmarkEntity source = bookmark.bookmark;
        sx.h_2.t(source, "<this>");
        int id = source.id;
        String firstText = source.title;
        String secondText = source.timestamp;
        long firstTime = source.audioTime;
        String thirdText = source.description;
        app.sync.SavingType change = source.savingType;
        app.sync.domain.BookmarkStatus action;
        if (change != null) {
            if (change instanceof app.annotation.CreateAction) {
                action = app.sync.domain.BookmarkStatus.CREATE;
            } else if (change instanceof app.annotation.DeleteAction) {
                action = app.sync.domain.BookmarkStatus.DELETE;
            } else {
                if (!(change instanceof app.annotation.UpdateType)) {
                    throw new b0_2(0);
                }
                action = app.sync.domain.BookmarkStatus.UPDATE;
            }
        } else {
            action = null;
        }
        long secondTime = source.audioBookChapterId;
        String fourthText = source.uuid;
        app.sync.domain.AudioBookBookmarkModel bookmarkModel = new app.sync.domain.AudioBookBookmarkModel(id, firstText, secondText, firstTime, thirdText, action, secondTime, fourthText);
        app.books.domain.AudioBookChapterDomainModel mapped = app.audiobook.work.DownloadItemKt.toDownloadItem(bookmark.chapter);
        return new app.books.domain.AudioBookBookmarkWithChapterDomainModel(bookmarkModel, mapped);
    }
    // Members from BookScreens.3.java, another version of this file.
    /**
     * Sign-up screen composables and domain-to-presentation mappers.
     */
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
        l1_2 uiState = kf.f_2.B(viewModel.uiState, composerImpl);
        m3_2 socialAuthUiState = kf.f_2.B(socialAuthViewModel.getUiState(), composerImpl);
        m3_2 connectionDialogUiState = kf.f_2.B(noConnectionDialogViewModel.dialogState, composerImpl);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        FacebookLoginContract facebookLoginLauncher = facebook.FacebookLogin.rememberFacebookLogin(
                new ViewModelCallbackAdapter(socialAuthViewModel, 17),
                new ViewModelCallbackAdapter(socialAuthViewModel, 18), composerImpl);
        components.ConnectionDialogs.NoConnectionDialog(null, (ConnectionState) connectionDialogUiState.getValue(),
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
        b50.a_2 onSignInClick = ((ClickAction) remembered)::invoke;
        composerImpl.r(false);
        // The form's focus requests (SubmitSignUpLambda asks for the e-mail field after a sign-up)
        // move focus to the screen's fields.
        focus.FocusTargets.startFocusTargets(viewModel.validator, composerImpl);
        SignUpScreen(uiStateValue, socialAuthUiStateValue, onClose, onNameValueChange, onEmailValueChange,
                onPasswordValueChange, onSignUpClick, onGoogleSignUpClick::invoke, onAppleSignUpClick::invoke, onFacebookSignUpClick,
                onSignInClick, new ZendeskActions(openZendeskViewModel, context, 3)::invoke, new ContextAction(context, 3),
                onConfirmEmailDialogDismiss, onHideInputEmailDialogDismiss, onProviderEmailValueChange, composerImpl,
                0, 0);
        focus.FocusTargets.endFocusTargets(composerImpl);
        v70.d_2 signUpSideEffect = qi.l1_2.T(viewModel.getEvents());
        // Shifting by 9 moves the caller's change bits for showSnackbar, close and onAuthSuccess
        // into the positions the effect handlers expect. The ORed constants mark the remaining
        // arguments as stable.
        int shiftedChanged = changed >> 9;
        handleCloseEffects(signUpSideEffect, showSnackbar, close::invoke, composerImpl, shiftedChanged & 0x380 | 0x48);
        handleMessageEffects(qi.l1_2.T(openZendeskViewModel.getUpdateStateEvent()), showSnackbar, composerImpl, 72);
        handleSignInEffects(qi.l1_2.T(socialAuthViewModel.getEventFlow()), showSnackbar, facebookLoginLauncher,
                new ActivityResultHandler(socialAuthViewModel, 1), onAuthSuccess, composerImpl,
                shiftedChanged & 0xe000 | 0x248);
        ComposeExtensions.ObserveLifecycle(
                (LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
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
                (image = category.image) != null ? ImageMapper.toPublicImage(image) : null, category.name,
                category.slug);
        return item;
    }

    /** A reading-now collection as the screen shows it: its section, in the sections' presentation form. */
    public static final sections.SectionPresentationModel toUiCollection(bookcollections.CollectionDomainModel collection) {
        return app.ui.common.AppUtilsKt.toBookEntity(collection.section);
    }

    /** toCategoryItem under the name the sub-categories update (UpdateSubCategoriesSuspendLambda) calls it by. */
    public static final CategoryItemPresentationModel toBookItem(CategoryItemDomainModel category) {
        return toCategoryItem(category);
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
                String title = if_.a_2.w0(ElteroStrings.confirm_email_dialog_title, composerImpl);
                String description = if_.a_2.w0(ElteroStrings.confirm_email_dialog_description, composerImpl);
                // The same dismiss callback is passed for both the confirm button and the outside
                // dismissal, so either one closes the dialog. The shifted dirty1 bits forward its
                // change state into InfoDialog's own slots.
                AppDialogs.AppAlertDialog(null, if_.a_2.w0(ElteroStrings.okay, composerImpl), title, description, null, null,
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
                    new AuthScreenContent2(onClose::invoke, uiState, onTermsClick::invoke, onNameValueChange, onEmailValueChange,
                    onPasswordValueChange, onSignUpClick::invoke, onContactSupportClick::invoke, onGoogleSignUpClick::invoke,
                    onAppleSignUpClick::invoke, onFacebookSignUpClick::invoke, onSignInClick::invoke)), composerImpl, 48, 0);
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
            b50.a_2 onClick = ((kotlin.jvm.functions.Function0) remembered)::invoke;
            composerImpl.r(false);
            h0_2.z(onClick, null, false, null, null,
                    g1.c_2.b(composerImpl, -440933806, new DropdownIconContent(2, selected)), composerImpl, 196608, 30);
            // Ratings 1–4 pick their labels and any other value, including 5, 0 or a negative,
            // falls through to the perfect label.
            a8_2.b(if_.a_2.w0(rating != 1
                    ? rating != 2 ? rating != 3 ? rating != 4 ? ElteroStrings.perfect_rate : ElteroStrings.good_rate
                    : ElteroStrings.normal_rate
                    : ElteroStrings.not_so_bad_rate : ElteroStrings.bad_rate, composerImpl), null, 0L, 0L, null, null, null,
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
    // Members from BookScreens.4.java, another version of this file.
    public static final void subCategoriesScreen(final SubCategoriesViewModel viewModel, ConnectionDialogViewModel noConnectionDialogViewModel, final Function2 showSnackbar, final ClickAction goBack, final Function3 goToBookDetails, final Function2 goToCategory, final Function2 goToAllCategories, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(goToBookDetails, "goToBookDetails");
        Intrinsics.checkNotNullParameter(goToCategory, "goToCategory");
        Intrinsics.checkNotNullParameter(goToAllCategories, "goToAllCategories");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1349441439);
        State uiState$delegate = StateCollectors.collectAsState(viewModel.getUiState(), composerImpl);

        components.ConnectionDialogs.NoConnectionDialog(null, (ConnectionState) StateCollectors.collectAsState(noConnectionDialogViewModel.dialogState, composerImpl).getValue(), new app.actions.ViewModelCallbackAdapter(noConnectionDialogViewModel, 9), new ViewModelAction(noConnectionDialogViewModel, 19), new ViewModelAction(noConnectionDialogViewModel, 20), composerImpl, 0, 1);
        final SubCategoriesViewModelState uiState = (SubCategoriesViewModelState) uiState$delegate.getValue();
        final ViewModelAction viewModelAction = new ViewModelAction(viewModel, 21);
        final app.actions.ViewModelCallbackAdapter viewModelCallbackAdapter = new app.actions.ViewModelCallbackAdapter(viewModel, 10);
        BookActionReference viewModelCallbackAction = new BookActionReference(viewModel, 8);
        BookActionReference viewModelCallbackAction2 = new BookActionReference(viewModel, 9);
        composerImpl.startReplaceableGroup(-853259983);
        // Recompute the remembered "see all" action when the collected ui state changes, or when
        // goToAllCategories changes. The 3670016 mask selects the three change bits for
        // goToAllCategories in the caller's flags. XOR with 1572864 and a result above 1048576
        // means the caller left it uncertain, so the instance is compared. Exactly 1048576 means
        // the caller already reported it as changed.
        boolean invalid = composerImpl.changed(uiState$delegate) | ((((changed & 3670016) ^ 1572864) > 1048576 && composerImpl.changedInstance(goToAllCategories)) || (changed & 1572864) == 1048576);
        Object rememberedValue = composerImpl.rememberedValue();
        // Also builds the action on first composition, when nothing has been remembered yet.
        // Otherwise the same instance is reused across recompositions, so the content below is not
        // invalidated for nothing.
        if (invalid || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new SeeAllCategoriesAction(10, uiState$delegate, goToAllCategories);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ClickAction clickAction2 = (ClickAction) rememberedValue;
        composerImpl.end(false);
        // The screen's own parameter flags are shifted into the slots that subCategoriesContent
        // expects for the callbacks passed through to it. For example, shiftedChanged & 7168
        // carries goToBookDetails' bits into that parameter's slot.
        int shiftedChanged = changed >> 3;

        // The literal 8 marks uiState as an unstable argument. The left shift moves goToCategory's
        // flags from its slot in this method into onCategoryClick's slot in the callee.
        subCategoriesContent(uiState, viewModelAction::invoke, viewModelCallbackAdapter, goToBookDetails, viewModelCallbackAction, viewModelCallbackAction2, goToCategory, clickAction2, composerImpl, (shiftedChanged & 7168) | 8 | ((changed << 3) & 3670016));
        // The 72 marks the flow and the snackbar callback with fixed flags. The masked part
        // forwards goBack's change bits.
        handleSnackbarEffects(FlowAdapters.toSideEffectFlow(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(viewModel.getEvents())), showSnackbar, goBack, composerImpl, (shiftedChanged & 896) | 72);

        // Ties a view-model callback to the lifecycle of the current LifecycleOwner. The 506
        // leaves every other optional lifecycle handler at its default.
        ComposeExtensions.ObserveLifecycle((LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null, new ViewModelAction(viewModel, 22), null, null, null, null, null, null, composerImpl, 8, 506);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read during this composition can invalidate
        // it. Only a live scope gets a block that re-invokes the screen with the same arguments.
        if (scope != null) {
            // The block must capture the original changed flags, not shifted ones, because it
            // calls this same method again.
            scope.block = new ScreenContentLambda(viewModel, noConnectionDialogViewModel, showSnackbar::invoke, goBack::invoke, goToBookDetails::invoke, goToCategory::invoke, goToAllCategories::invoke, changed, 1);
        }
    }

    public static final void applyImmersiveMode(FragmentActivity activity) {
        // isNotLowProfile picks between the legacy system UI flag path and setFullscreenImmersive.
        // The two branches are exclusive, so one path runs per call.
        if (isNotLowProfile(activity)) {
            View decorView = activity.getWindow().getDecorView();
            // Hides status and navigation bars in sticky immersive mode with a stable, full-screen layout
            decorView.setSystemUiVisibility(3846);
        } else {
            setFullscreenImmersive(activity);
        }
    }


    /**
     * Lays out the subcategory screen as a full-size column: a top bar with the category name,
     * then an adaptive container holding the scrolling results. All behaviour comes from the
     * callbacks, and nothing here mutates uiState.
     */
    public static final void subCategoriesContent(final SubCategoriesViewModelState uiState, final ClickAction goBack, final Function1 showSnackbar, final Function3 goToBookDetails, final Function2 addToFavorite, final Function2 removeFromFavorite, final Function2 onCategoryClick, final ClickAction onSeeAllClick, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goToBookDetails, "goToBookDetails");
        Intrinsics.checkNotNullParameter(addToFavorite, "addToFavorite");
        Intrinsics.checkNotNullParameter(removeFromFavorite, "removeFromFavorite");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onSeeAllClick, "onSeeAllClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1823312257);
        // The scroll state is remembered by the composer, so the scroll position survives
        // recomposition of this content.
        ScrollState scrollState = androidx.compose.foundation.a_2.n(composerImpl);
        Modifier rootModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), 1.0f), ColorResourcesKt.colorResource(AppColors.background, composerImpl), RectangleShapeKt.RectangleShape);
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ui.Alignments.CenterHorizontally, composerImpl, 54);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier compositeModifier = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);

        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeProperties.Constructor;
        // Emitting a layout node needs a compatible applier. Any other applier aborts composition
        // here rather than building a node it cannot attach.
        if (!(composerImpl.applier instanceof Applier)) {
            CoroutineUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A fresh node is created only while inserting. On recomposition the existing node is
        // reused, and the setters below update only what changed.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeUiNodeProperties.SetMeasurePolicy);
        Updater.set(composerImpl, compositionLocalMap, ComposeUiNodeProperties.SetResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNodeProperties.SetCompositeKeyHash;
        // The key hash is re-applied only when inserting or when it differs from the stored one.
        // This avoids touching the node on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composerImpl, compositeModifier, ComposeUiNodeProperties.SetModifier);

        // Shifting changed left by 3 and masking with 896 moves goBack's change bits into the
        // TopBar slot that receives the back callback.
        TopBars.topBar(null, uiState.categoryName, goBack, 0L, false, null, composerImpl, (changed << 3) & 896, 57);
        AdaptiveContainer(null, ComposableSingletons.composableLambda(composerImpl, 1085650028, new SearchResultsContent(scrollState, uiState, onCategoryClick, onSeeAllClick, showSnackbar, goToBookDetails, addToFavorite, removeFromFavorite)), composerImpl, 48, 1);
        // Closes the node opened by startReusableNode. It must pair with it, or the group
        // structure is corrupted.
        composerImpl.end(true);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(uiState, goBack::invoke, showSnackbar::invoke, goToBookDetails::invoke, addToFavorite::invoke, removeFromFavorite::invoke, onCategoryClick::invoke, onSeeAllClick::invoke, changed);
        }
    }

    /**
     * Returns start until other, excluding other. Subtracting 1 from Integer.MIN_VALUE would wrap
     * to MAX_VALUE and give a huge range, so that bound returns EMPTY instead. For example,
     * rangeUntil(2, 5) covers 2, 3 and 4.
     */
    public static IntRange rangeUntil(int start, int other) {
        return other <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(start, other - 1);
    }

    public static final void successDialog(Modifier modifier, ClickAction onDismissDialog, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onDismissDialog, "onDismissDialog");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1324921467);
        // Bit 1 of defaults means the modifier was omitted. The slot is then marked static (6), so
        // no comparison is needed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onDismissDialog was defaulted. It is marked static (48), even
        // though a non-null check already ran on it.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDismissDialog) ? 32 : 16;
        }
        // The 91 mask covers both parameter slots. When it equals 18, both are known unchanged, so
        // the whole body can be skipped if the composer allows it.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The default modifier is substituted only when it was omitted. The value chosen here
            // is also what the restart block captures.
            if ((defaults & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // onDismissDialog serves as both the dismiss and the confirm action. The shifts place
            // the modifier and callback change bits into the dialog's parameter slots, and 1572912
            // fixes the flags of the other arguments.
            MessageDialogKt.MessageDialog(modifier2, ActionsGroupE.firstAction, strings.FieldState.stringResource(app.eltero.res.ElteroStrings.success_feedback_publishing_title, composerImpl), onDismissDialog, onDismissDialog, strings.FieldState.stringResource(app.eltero.res.ElteroStrings.continue_btn_text, composerImpl), ActionsGroupE.secondAction, composerImpl, 1572912 | (dirty & 14) | ((dirty << 6) & 7168) | ((dirty << 9) & 57344), 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original changed and defaults, so a default modifier is
            // re-resolved the same way on restart.
            scope.block = new ButtonRow((modifier.Modifier) modifier2, onDismissDialog, changed, defaults, 8);
        }
    }

    /**
     * The long version of rangeUntil. Long.MIN_VALUE is treated as an empty upper bound, for the
     * same wraparound reason.
     */
    public static LongRange longRangeUntil(long start, long other) {
        return other <= Long.MIN_VALUE ? LongRange.Companion.getEMPTY() : new LongRange(start, other - 1);
    }
    public static long longMax(long value, long minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }


    public static final void toggleSwitch(final boolean isChecked, final Function1 onCheckedChange, final Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1343682481);
        // Unknown isChecked change state triggers a comparison, with the same encoding as the
        // other composables here: 4 changed, 2 same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Scales the switch to 85% on both axes before sizing it. The reported layout size
            // stays switchWidth by switchHeight, while the drawn switch is smaller.
            Modifier switchModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.draw.a_2.i(ModifierCompanion.INSTANCE, 0.85f, 0.85f), Dimens.switchWidth, Dimens.switchHeight);
            long uncheckedTrack = ColorResourcesKt.colorResource(AppColors.neutral_light90, composerImpl);
            long checkedTrack = ColorResourcesKt.colorResource(AppColors.primary_original, composerImpl);
            int white = AppColors.white;
            long checkedThumb = ColorResourcesKt.colorResource(white, composerImpl);
            // Checked and unchecked thumbs share one colour. Only track colour and icon
            // distinguish the states.
            long uncheckedThumb = ColorResourcesKt.colorResource(white, composerImpl);
            long transparent = Colors.Transparent;
            float trackOutlineWidth = SwitchTokens.trackOutlineWidth;
            long checkedIcon = ColorSchemeKt.colorFromToken(11, composerImpl);
            long uncheckedIcon = ColorSchemeKt.colorFromToken(39, composerImpl);
            long disabledCheckedThumbBase = Colors.withAlpha(ColorSchemeKt.colorFromToken(35, composerImpl), 1.0f);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Each disabled colour is flattened over the current surface colour, so the result is
            // opaque and does not depend on what lies beneath the switch.
            long disabledCheckedThumb = androidx.compose.ui.graphics.a_2.n(disabledCheckedThumbBase, ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            long disabledCheckedTrack = androidx.compose.ui.graphics.a_2.n(Colors.withAlpha(ColorSchemeKt.colorFromToken(18, composerImpl), 0.12f), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            long disabledCheckedIcon = androidx.compose.ui.graphics.a_2.n(Colors.withAlpha(ColorSchemeKt.colorFromToken(18, composerImpl), 0.38f), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            long disabledUncheckedThumb = androidx.compose.ui.graphics.a_2.n(Colors.withAlpha(ColorSchemeKt.colorFromToken(18, composerImpl), 0.38f), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            long disabledUncheckedTrack = androidx.compose.ui.graphics.a_2.n(Colors.withAlpha(ColorSchemeKt.colorFromToken(39, composerImpl), 0.12f), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            long disabledUncheckedBorder = androidx.compose.ui.graphics.a_2.n(Colors.withAlpha(ColorSchemeKt.colorFromToken(18, composerImpl), 0.12f), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            long disabledUncheckedIcon = androidx.compose.ui.graphics.a_2.n(Colors.withAlpha(ColorSchemeKt.colorFromToken(39, composerImpl), 0.38f), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            // The order of arguments is positional: borders get transparent in every enabled or
            // disabled checked slot. Swapping arguments would silently move colours to the wrong
            // parts.
            SwitchColors switchColors = new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, transparent, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);

            // The 3456 fixes the flags of the modifier and icon arguments. isChecked and
            // onCheckedChange keep their own dirty bits. The 80 leaves the interaction source and
            // one other parameter at default.
            androidx.compose.material3.a_2.a(isChecked, onCheckedChange, switchModifier, ScreenComposables.composable, false, switchColors, null, composerImpl, (dirty & 14) | 3456 | (dirty & 112), 80);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSwitchLambda(isChecked, onCheckedChange, changed, 1);
        }
    }


    /**
     * An extension on ColumnScope: a horizontally centred row with an icon and text, followed by
     * vertical spacing. The receiver is checked under the name "<this>".
     */
    public static final void iconWithText(ColumnScope scope, String text, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(496530692);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            AlignmentHorizontal horizontalAlignment = ui.Alignments.CenterHorizontally;
            // Alignment is taken from the enclosing column. This cast assumes the scope is
            // ColumnScopeInstance.
            Modifier modifier = ((ColumnScopeInstance) scope).align(modifierCompanion, horizontalAlignment);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, ui.Alignments.Top, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeProperties.Constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNodeProperties.SetMeasurePolicy);
            Updater.set(composerImpl, compositionLocalMap, ComposeUiNodeProperties.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeProperties.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, modifier2, ComposeUiNodeProperties.SetModifier);

            AppIcons.ListIcon(ComposeScope.INSTANCE, androidx.compose.foundation.layout.d_2.n(modifierCompanion, Dimens.iconSize), null, ColorResourcesKt.colorResource(AppColors.primary_original, composerImpl), composerImpl, 0, 2);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, Dimens.iconTextSpacing), composerImpl);
            TextStyle textStyle = AppTypography.body;
            // Shifting dirty right by 3 moves text's change bits into Text's first slot.
            TextKt.Text(text, null, ColorResourcesKt.colorResource(AppColors.neutral_dark40, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty >> 3) & 14, 0, 65530);
            // Closes the row before the trailing spacer, so the spacer sits in the parent column
            // below the row, not beside the text.
            composerImpl.end(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, Dimens.verticalSpacing), composerImpl);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextRowLambda(scope, text, changed, 15);
        }
    }

    public static final void progressLabel(final AccessibleAudioBookPresentationModel model, final TextStyle textStyle, final Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-232421573);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (!model.isCompleted && (model.progress == null || model.progress.intValue() != 100)) {
            // Still in progress: show the current percentage, if known
            composerImpl.startReplaceableGroup(-1811464270);
            Integer progress = model.progress;
            // With unknown (null) progress, nothing is drawn, but the replaceable group still
            // opens and closes.
            if (progress != null) {
                int progress2 = progress.intValue();
                ArrangementHorizontal start = Arrangement.Start;
                AlignmentVertical centerVertically = ui.Alignments.CenterVertically;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing), centerVertically, composerImpl, 48);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeProperties.Constructor;
                if (!(composerImpl.applier instanceof Applier)) {
                    CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeProperties.SetMeasurePolicy);
                Updater.set(composerImpl, compositionLocalMap, ComposeUiNodeProperties.SetResolvedCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNodeProperties.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeUtils.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composerImpl, modifier2, ComposeUiNodeProperties.SetModifier);

                AppIcons.InProgressIcon(ComposeScope.INSTANCE, null, null, 0L, composerImpl, 0, 7);
                // The number formats as a percentage. For example, 42 becomes "42%". The textStyle
                // flags are shifted into Text's style slot.
                TextKt.Text(com.google.android.recaptcha.internal.a_2.m(new Object[]{Integer.valueOf(progress2)}, 1, "%d%%", "format(...)"), null, ColorResourcesKt.colorResource(AppColors.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, (dirty << 15) & 3670016, 65530);
                composerImpl.end(true);
            }
            composerImpl.end(false);
        } else {
            // Completed: always show 100%
            composerImpl.startReplaceableGroup(-1811464697);
            ArrangementHorizontal start2 = Arrangement.Start;
            AlignmentVertical centerVertically2 = ui.Alignments.CenterVertically;
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing), centerVertically2, composerImpl, 48);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor2 = ComposeUiNodeProperties.Constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy2, ComposeUiNodeProperties.SetMeasurePolicy);
            Updater.set(composerImpl, compositionLocalMap2, ComposeUiNodeProperties.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash2 = ComposeUiNodeProperties.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposeUtils.emitKeyedGroup(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
            }
            Updater.set(composerImpl, modifier4, ComposeUiNodeProperties.SetModifier);

            AppIcons.CompletedIcon(ComposeScope.INSTANCE, null, null, 0L, composerImpl, 0, 7);
            // The completed branch ignores model.progress and always renders "100%".
            TextKt.Text(com.google.android.recaptcha.internal.a_2.m(new Object[]{100}, 1, "%d%%", "format(...)"), null, ColorResourcesKt.colorResource(AppColors.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, (dirty << 15) & 3670016, 65530);
            composerImpl.end(true);
            // The first end closes the row node. The second closes the replaceable group, and the
            // branches use different keys so switching state replaces content.
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowLambda(model, textStyle, changed, 16);
        }
    }
    // Members from BookScreens.5.java, another version of this file.
    /**
     * Holds the composable screen functions for book rows, rental labels and download progress, each
     * run inside its own restart group.
     */
    public static SharedState sharedState;

    // Shows the remaining rental days of the book when one of the models has a rental end date.
    public static final void RentDaysLabel(
            Modifier modifier,
            EbookPresentationModel ebookPresentationModel,
            AccessibleAudioBookPresentationModel audioBookPresentationModel,
            BookOfflinePresentationModel bookOfflinePresentationModel,
            Composer $composer,
            int $changed,
            int $default) {
        // Each parameter gets a three-bit slot in the change flags. A value of 4 means changed and
        // 2 means unchanged. A slot flagged as defaulted is forced to its "static" value (6) so it
        // is never compared.
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(454402555);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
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
            $dirty |= $composer2.changed(ebookPresentationModel) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(audioBookPresentationModel) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(bookOfflinePresentationModel) ? 2048 : 1024;
        }
        // The body is skipped only when every non-default slot reads "unchanged". With the mask
        // 0x16db, that is 0x492 (1170), which is 2 in each of the four slots.
        if (($dirty & 0x16db) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The group keys must stay fixed and be opened in the same order on every pass, or the
            // remembered days would be read back from the wrong slot.
            $composer2.startReplaceableGroup(1621895470);
            // The day count is recomputed only when the ebook model changes, not as time passes. A
            // label left on screen keeps its old count until a new model arrives.
            boolean invalid = ($dirty & 0x70) == 32
                    || (($dirty & 0x40) != 0 && $composer2.changed(ebookPresentationModel));
            Object ebookRentDays = $composer2.rememberedValue();
            EmptyMarker empty = composition.Remembered.EMPTY;
            if (invalid || ebookRentDays == empty) {
                if (ebookPresentationModel != null) {
                    String rentEndDate = ebookPresentationModel.rentEndDate;
                    if (rentEndDate != null) {
                        // An empty end date counts the same as no date, so it shows no label
                        // rather than a parse attempt.
                        if (Equality.areEqual(rentEndDate, "")) {
                            rentEndDate = null;
                        }
                        if (rentEndDate != null) {
                            // DAYS.between counts whole days and truncates. For example, now at
                            // day 1 10:00 and an end at day 3 09:00 gives 1. An end date already
                            // passed gives zero or a negative number.
                            ebookRentDays = ChronoUnit.DAYS.between(LocalDateTime.now(), DateTimeUtils.parseLocalDateTime(rentEndDate));
                        } else {
                            ebookRentDays = null;
                        }
                    } else {
                        ebookRentDays = null;
                    }
                } else {
                    ebookRentDays = null;
                }
                $composer2.updateRememberedValue(ebookRentDays);
            }
            Long ebookDays = (Long) ebookRentDays;
            $composer2.end(false);
            $composer2.startReplaceableGroup(1621895790);
            boolean invalid2 = ($dirty & 0x1c00) == 2048
                    || (($dirty & 0x1000) != 0 && $composer2.changed(bookOfflinePresentationModel));
            Object offlineRentDays = $composer2.rememberedValue();
            if (invalid2 || offlineRentDays == empty) {
                // Unlike the other two models, the offline model is read without a null check.
                // Callers must always pass one.
                String rentEndDate = bookOfflinePresentationModel.rentEndDate;
                if (rentEndDate != null) {
                    if (Equality.areEqual(rentEndDate, "")) {
                        rentEndDate = null;
                    }
                    if (rentEndDate != null) {
                        offlineRentDays = ChronoUnit.DAYS.between(LocalDateTime.now(), DateTimeUtils.parseLocalDateTime(rentEndDate));
                    } else {
                        offlineRentDays = null;
                    }
                } else {
                    offlineRentDays = null;
                }
                $composer2.updateRememberedValue(offlineRentDays);
            }
            Long offlineDays = (Long) offlineRentDays;
            $composer2.end(false);
            $composer2.startReplaceableGroup(1621896119);
            boolean invalid3 = ($dirty & 0x380) == 256
                    || (($dirty & 0x200) != 0 && $composer2.changed(audioBookPresentationModel));
            Object audioBookRentDays = $composer2.rememberedValue();
            if (invalid3 || audioBookRentDays == empty) {
                if (audioBookPresentationModel != null) {
                    String rentEndDate = audioBookPresentationModel.rentEndDate;
                    if (rentEndDate != null) {
                        if (Equality.areEqual(rentEndDate, "")) {
                            rentEndDate = null;
                        }
                        if (rentEndDate != null) {
                            audioBookRentDays = ChronoUnit.DAYS.between(LocalDateTime.now(), DateTimeUtils.parseLocalDateTime(rentEndDate));
                        } else {
                            audioBookRentDays = null;
                        }
                    } else {
                        audioBookRentDays = null;
                    }
                } else {
                    audioBookRentDays = null;
                }
                $composer2.updateRememberedValue(audioBookRentDays);
            }
            Long audioBookDays = (Long) audioBookRentDays;
            $composer2.end(false);
            $composer2.startReplaceableGroup(1621896437);
            // Changes are combined with a non-short-circuit OR so that every changed() call runs.
            // Each call consumes its own slot, and the slot order must not shift between passes.
            boolean daysChanged = $composer2.changed(ebookDays) | $composer2.changed(audioBookDays)
                    | $composer2.changed(offlineDays);
            Object daysState = $composer2.rememberedValue();
            if (daysChanged || daysState == empty) {
                // The label shows the longest remaining rental among the models that have one. If
                // none has a date, the value is null and nothing is drawn.
                Long days = (Long) CollectionUtils.maxOrNull(
                        ArrayUtils.filterNotNull(new Long[]{ebookDays, audioBookDays, offlineDays}));
                // The long day count is narrowed to an int for the plural lookup.
                daysState = StateFactory.mutableStateOf(days != null ? Integer.valueOf((int) days.longValue()) : null,
                        StructuralPolicy.INSTANCE);
                $composer2.updateRememberedValue(daysState);
            }
            State daysLabel = (MutableState) daysState;
            $composer2.end(false);
            Integer daysLeft = (Integer) daysLabel.getValue();
            // With no rental date on any model, the row is never emitted. The restart group still
            // ends normally below.
            if (daysLeft != null) {
                int days = daysLeft.intValue();
                float paddingMedium = Dimens.paddingMedium;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(modifier2, paddingMedium),
                                shapes.ShapeDefaults.DEFAULT),
                        ColorResource.colorResource(palette.ColorTokens.white, $composer2), RectShape.INSTANCE);
                float paddingSmall = Dimens.paddingSmall;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(backgroundModifier, paddingMedium, paddingSmall);
                ui.VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                RowMeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.START, centerVertically,
                        $composer2, 48);
                int compoundKeyHash = $composer2.compoundKeyHash;
                CompositionLocalSnapshot localMap = $composer2.currentCompositionLocalMap();
                Modifier materialized = ModifierHelper.materialize($composer2, rowModifier);
                NodeConstructor constructor = ComposeNodeLayout.CONSTRUCTOR;
                // Nodes can only be created under the expected applier, so any other applier stops
                // composition here.
                if (!($composer2.applier instanceof ComposerApplier)) {
                    ExceptionsKt.invalidApplier();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposerUpdater.set($composer2, measurePolicy, ComposeNodeLayout.SET_MEASURE_POLICY);
                ComposerUpdater.set($composer2, localMap, ComposeNodeLayout.SET_RESOLVED_LOCALS);
                NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insert or when it differs from the stored
                // one, which avoids a redundant node update.
                if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set($composer2, materialized, ComposeNodeLayout.SET_MODIFIER);
                ComposeScope scope = ComposeScope.INSTANCE;
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(companion, Dimens.iconSizeSmall);
                int success = palette.ColorTokens.success;
                long successColor = ColorResource.colorResource(success, $composer2);
                Object[] formatArgs = new Object[1];
                IconHelpers.rentStatusIcon(scope, iconModifier, null, successColor, $composer2, 0, 2);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, paddingSmall),
                        $composer2);
                int bookRentTillDays = ResourceIds.book_rent_till_days;
                // The day count is used both to pick the plural form and as the format argument,
                // so text and plural always agree.
                formatArgs[0] = days;
                String quantityString = ContextKt.localResources($composer2)
                        .getQuantityString(bookRentTillDays, days, Arrays.copyOf(formatArgs, 1));
                TextStyle bodyTwelveRegular = TextStyles.bodyTwelveRegular;
                TextComposer.text(quantityString, null, ColorResource.colorResource(success, $composer2), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTwelveRegular, $composer2, 0, 0, 65530);
                // Closes the row node opened above.
                $composer2.end(true);
            }
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        // The restart block re-invokes this function with the same arguments when its scope is
        // invalidated. A null result means nothing read state here.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DownloadDialogLambda(modifier2, ebookPresentationModel, audioBookPresentationModel,
                    bookOfflinePresentationModel, $changed, $default, 11);
        }
    }

    /**
     * Draws one book tile: the cover image with a click handler, an optional trial badge, and
     * format icons in the top end corner.
     */
    public static final void BookListItem(
            BookOfflinePresentationModel bookOfflinePresentationModel,
            Function1 function1,
            EbookPresentationModel ebookPresentationModel,
            boolean isBookmarkDataAvailable,
            AccessibleAudioBookPresentationModel audioBookPresentationModel,
            Composer $composer,
            int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(247105222);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(bookOfflinePresentationModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(ebookPresentationModel) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changedBoolean(isBookmarkDataAvailable) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changed(audioBookPresentationModel) ? 16384 : 8192;
        }
        // The mask 0xb6db covers five three-bit slots. The value 0x2492 (9362) means all five read
        // "unchanged".
        if ((0xb6db & $dirty) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ui.Alignment topStart = AlignmentCompanion.TOP_START;
            measure.MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int compoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalSnapshot localMap = $composer2.currentCompositionLocalMap();
            Modifier modifier = ModifierHelper.materialize($composer2, companion);
            NodeConstructor constructor = ComposeNodeLayout.CONSTRUCTOR;
            boolean validApplier = $composer2.applier instanceof ComposerApplier;
            if (!validApplier) {
                ExceptionsKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            ComposerUpdater.set($composer2, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setResolvedLocals = ComposeNodeLayout.SET_RESOLVED_LOCALS;
            ComposerUpdater.set($composer2, localMap, setResolvedLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            ComposerUpdater.set($composer2, modifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier coverModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.6666667F),
                    shapes.ShapeDefaults.rounded(Dimens.cornerRadius));
            String url = bookOfflinePresentationModel.image;
            String contentDescription = StringResources.stringResource(resources.Strings.book_image_in_vertical_list_item, $composer2);
            ContentScale contentScale = ContentScales.COVER;
            CoverPainter placeholder = ComposableKeys.placeholder;
            CoverPainter errorPainter = ComposableKeys.error;
            $composer2.startReplaceableGroup(9741044);
            // The click wrapper is rebuilt only when the callback instance changes, so the image
            // keeps a stable lambda across recompositions.
            boolean clickChanged = ($dirty & 0x70) == 32;
            Object clickHandler = $composer2.rememberedValue();
            if (clickChanged || clickHandler == ComposerCompanion.EMPTY) {
                clickHandler = new CallbackAdapter(19, function1::invoke);
                $composer2.updateRememberedValue(clickHandler);
            }
            Function1 onImageClick = (Function1) clickHandler;
            $composer2.end(false);
            // The cover click forwards to function1 through the remembered adapter.
            IconHelpers.asyncImage(coverModifier, url, contentDescription, contentScale, null, null, 0.0F, placeholder,
                    errorPainter, onImageClick, $composer2, 113249280, 112);
            $composer2.startReplaceableGroup(9741136);
            // The trial badge needs every present model to allow it and the book itself to be free.
            if ((ebookPresentationModel == null || ebookPresentationModel.canPreview(isBookmarkDataAvailable))
                    && (audioBookPresentationModel == null || audioBookPresentationModel.canPreview(isBookmarkDataAvailable))
                    && bookOfflinePresentationModel.isPreview) {
                Modifier badgeBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.r(
                        androidx.compose.ui.draw.a_2.h(boxScope.a(androidx.compose.foundation.layout.a_2.r(
                                SpacingTokens.trialBadgeAnchor, 0.0F, 2), topStart), -41.0F),
                        SpacingTokens.trialBadgeWidth),
                        ColorResource.colorResource(palette.ColorTokens.primary_original, $composer2), RectShape.INSTANCE);
                float dimens = Dimens.paddingTiny;
                float dimens2 = Dimens.paddingSmall;
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.x(badgeBackground, 0.0F, dimens,
                        SpacingTokens.trialBadgeEndPadding, dimens2, 1);
                String trialText = StringResources.stringResource(resources.Strings.trial_text, $composer2);
                long textColor = ColorResource.colorResource(palette.ColorTokens.neutral_dark70, $composer2);
                TextStyle bodyTwelveRegular = TextStyles.bodyTwelveRegular;
                TextComposer.text(trialText, badgeModifier, textColor, 0L, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyTwelveRegular, $composer2, 0, 0, 65016);
            }
            $composer2.end(false);
            float paddingMedium = Dimens.paddingMedium;
            Modifier iconsModifier = boxScope.a(androidx.compose.foundation.layout.a_2.t(companion, paddingMedium),
                    AlignmentCompanion.TOP_END);
            RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(paddingMedium),
                    AlignmentCompanion.TOP, $composer2, 0);
            int compoundKeyHash2 = $composer2.compoundKeyHash;
            CompositionLocalSnapshot localMap2 = $composer2.currentCompositionLocalMap();
            Modifier modifier2 = ModifierHelper.materialize($composer2, iconsModifier);
            // Reuses the applier check from the outer box, since both nodes share the same
            // composer.
            if (!validApplier) {
                ExceptionsKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUpdater.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            ComposerUpdater.set($composer2, localMap2, setResolvedLocals);
            if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compoundKeyHash2)) {
                ComposeUtils.applyCompositeKeyHash(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerUpdater.set($composer2, modifier2, setModifier);
            $composer2.startReplaceableGroup(-1214087020);
            BookType bookKind = BookType.BOOK;
            ComposeScope scope = ComposeScope.INSTANCE;
            BookType type = bookOfflinePresentationModel.type;
            // The ebook icon depends only on the offline model's type, while the audio icon also
            // appears whenever an audiobook model is passed. Both icons can therefore show at
            // once.
            if (type == bookKind) {
                IconHelpers.ebookIcon(scope, androidx.compose.foundation.layout.d_2.n(companion, Dimens.iconSize), null,
                        0L, $composer2, 0, 6);
            }
            $composer2.end(false);
            $composer2.startReplaceableGroup(9742488);
            if (type == BookType.AUDIO_BOOK || audioBookPresentationModel != null) {
                IconHelpers.audioBookIcon(scope, androidx.compose.foundation.layout.d_2.n(companion, Dimens.iconSize),
                        null, 0L, $composer2, 0, 6);
            }
            // Closes the audio replaceable group, the icon row node and the outer box node, in
            // that order.
            ComposeUtils.endGroups($composer2, false, true, true);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BookListLambda(bookOfflinePresentationModel, function1, ebookPresentationModel,
                    isBookmarkDataAvailable, audioBookPresentationModel, $changed);
        }
    }

    /**
     * Lays out a title, a chapter list filling the remaining height, and a full-width cancel-all
     * button, all inside the window insets.
     */
    public static final void DownloadingAudiobookContent(List bookChapterDetailsList,
            ClickAction onCancelAllButtonClicked, Function1 onItemClicked, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-475544487);
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Modifier insetsModifier = InsetsModifiers.insetsPadding(companion);
        float paddingLarge = Dimens.paddingLarge;
        Modifier modifier = androidx.compose.foundation.layout.a_2.t(insetsModifier, paddingLarge);
        ColumnMeasurePolicy maybeCachedColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP,
                AlignmentCompanion.START, $composer2, 0);
        int compoundKeyHash = $composer2.compoundKeyHash;
        CompositionLocalSnapshot localMap = $composer2.currentCompositionLocalMap();
        Modifier modifier2 = ModifierHelper.materialize($composer2, modifier);
        NodeConstructor constructor = ComposeNodeLayout.CONSTRUCTOR;
        if (!($composer2.applier instanceof ComposerApplier)) {
            ExceptionsKt.invalidApplier();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        ComposerUpdater.set($composer2, maybeCachedColumnMeasurePolicy, ComposeNodeLayout.SET_MEASURE_POLICY);
        ComposerUpdater.set($composer2, localMap, ComposeNodeLayout.SET_RESOLVED_LOCALS);
        NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
        if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
            ComposeUtils.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
        }
        ComposerUpdater.set($composer2, modifier2, ComposeNodeLayout.SET_MODIFIER);
        String str = StringResources.stringResource(resources.Strings.downloading_the_audiobook_title, $composer2);
        TextStyle bodyMediumBoldUpperCase = TextStyles.bodyMediumBoldUpperCase;
        TextComposer.text(str, null, ColorResource.colorResource(palette.ColorTokens.neutral_dark70, $composer2), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumBoldUpperCase, $composer2, 0, 0, 65530);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, paddingLarge),
                $composer2);
        // This weight check always passes for the constant 1.0. It only matters if the weight
        // becomes a variable.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The chapter list takes the height left between the title and the cancel button.
        LazyLists.lazyColumn(new LayoutWeightElement(coerceAtMost(1.0F, Float.MAX_VALUE), false), null, null, false,
                null, null, null, false, new LazyListItemsBuilder(bookChapterDetailsList, onItemClicked), $composer2, 0,
                254);
        ActionButton.primaryButton(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 0L, 0L, 0L,
                StringResources.stringResource(resources.Strings.cancel_all_button_text, $composer2), null, false, null,
                onCancelAllButtonClicked, $composer2, $changed << 24 & 0x70000000 | 6, 478);
        // Closes the column node. The restart group is closed right after.
        $composer2.end(true);
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new material.DownloadingAudiobookLambda($changed, bookChapterDetailsList,
                    onCancelAllButtonClicked, onItemClicked);
        }
    }

    /**
     * Shows a download icon with the percentage reached so far, or a finished icon with 100% for
     * previews and completed downloads.
     */
    public static final void DownloadProgress(
            BookOfflinePresentationModel fileDownloadPreviewModel,
            TextStyle fontStyle,
            Composer $composer,
            int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1452596923);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(fileDownloadPreviewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The font style takes the second slot (bits 4 to 6) of the change flags.
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer2.changed(fontStyle) ? 32 : 16) : $dirty;
        content: {
            // The mask 0x5b checks the two parameter slots plus the force bit. The value 18 means
            // both slots read "unchanged".
            if (($dirty2 & 0x5b) == 18 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                boolean isPreview = fileDownloadPreviewModel.isPreview;
                ComposeScope scope = ComposeScope.INSTANCE;
                ui.VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                EmptyModifier companion = EmptyModifier.INSTANCE;
                ComposerApplier applier = $composer2.applier;
                if (!isPreview) {
                    Double progressOfReading = fileDownloadPreviewModel.progressOfReading;
                    // Only an exact 1.0 counts as finished. A value such as 0.9999 still takes the
                    // in-progress branch and shows 99%.
                    if (progressOfReading == null || progressOfReading.doubleValue() != 1.0) {
                        // Download still in progress: show the percentage reached so far.
                        $composer2.startReplaceableGroup(-1286048037);
                        // A null progress on a non-preview model opens and closes an empty group,
                        // so nothing is drawn.
                        if (progressOfReading != null) {
                            double progress = progressOfReading.doubleValue();
                            HorizontalArrangement start = Arrangement.START;
                            RowMeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(
                                    Arrangement.spacedBy(Dimens.paddingSmall), centerVertically, $composer2, 48);
                            int compoundKeyHash = $composer2.compoundKeyHash;
                            CompositionLocalSnapshot localMap = $composer2.currentCompositionLocalMap();
                            Modifier modifier = ModifierHelper.materialize($composer2, companion);
                            NodeConstructor constructor = ComposeNodeLayout.CONSTRUCTOR;
                            if (!(applier instanceof ComposerApplier)) {
                                ExceptionsKt.invalidApplier();
                                throw null;
                            }
                            $composer2.startNode();
                            if ($composer2.inserting) {
                                $composer2.createNode(constructor);
                            } else {
                                $composer2.useNode();
                            }
                            ComposerUpdater.set($composer2, measurePolicy, ComposeNodeLayout.SET_MEASURE_POLICY);
                            ComposerUpdater.set($composer2, localMap, ComposeNodeLayout.SET_RESOLVED_LOCALS);
                            NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                            if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                                ComposeUtils.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash,
                                        setCompositeKeyHash);
                            }
                            ComposerUpdater.set($composer2, modifier, ComposeNodeLayout.SET_MODIFIER);
                            IconHelpers.downloadingIcon(scope, null, null, 0L, $composer2, 0, 7);
                            // The percentage is truncated, not rounded: 0.457 shows "45%".
                            TextComposer.text(com.google.android.recaptcha.internal.a_2.m(
                                    new Object[]{(int) (100 * progress)}, 1, "%d%%", "format(...)"), null,
                                    ColorResource.colorResource(palette.ColorTokens.neutral_dark70, $composer2), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle, $composer2, 0,
                                    $dirty2 << 15 & 0x380000, 65530);
                            $composer2.end(true);
                        }
                        $composer2.end(false);
                        // Leaves the block here so the finished branch below is never also
                        // emitted.
                        break content;
                    }
                }
                // Preview or finished download: show 100%.
                $composer2.startReplaceableGroup(-1286048460);
                HorizontalArrangement start = Arrangement.START;
                RowMeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(
                        Arrangement.spacedBy(Dimens.paddingSmall), centerVertically, $composer2, 48);
                int compoundKeyHash = $composer2.compoundKeyHash;
                CompositionLocalSnapshot localMap = $composer2.currentCompositionLocalMap();
                Modifier modifier = ModifierHelper.materialize($composer2, companion);
                NodeConstructor constructor = ComposeNodeLayout.CONSTRUCTOR;
                if (!(applier instanceof ComposerApplier)) {
                    ExceptionsKt.invalidApplier();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposerUpdater.set($composer2, measurePolicy, ComposeNodeLayout.SET_MEASURE_POLICY);
                ComposerUpdater.set($composer2, localMap, ComposeNodeLayout.SET_RESOLVED_LOCALS);
                NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set($composer2, modifier, ComposeNodeLayout.SET_MODIFIER);
                IconHelpers.downloadedIcon(scope, null, null, 0L, $composer2, 0, 7);
                TextComposer.text(com.google.android.recaptcha.internal.a_2.m(new Object[]{100}, 1, "%d%%", "format(...)"),
                        null, ColorResource.colorResource(palette.ColorTokens.neutral_dark70, $composer2), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, fontStyle, $composer2, 0, $dirty2 << 15 & 0x380000,
                        65530);
                $composer2.end(true);
                // The first end closes the row node, and the second closes the replaceable group.
                $composer2.end(false);
            }
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DownloadProgressLambda(fileDownloadPreviewModel, fontStyle, $changed, 17);
        }
    }
    // Members from BookScreens.6.java, another version of this file.
    public static o3_2 cachedValue;

    /**
     * Draws the menu trigger: a fixed-size, rounded, clickable box showing an icon that calls
     * onClose when tapped, followed by the book details menu content built from all the given
     * models and callbacks.
     */
    public static final void ScreenScaffold(boolean isVisible, b50.k_2 onClose, b50.o_2 onDismiss,
            books.presentation.BookOfflinePresentationModel bookDetails, app.accessibility.model.AccessibleAudioBookPresentationModel accessibleBook,
            books.presentation.EbookPresentationModel ebook, b50.a_2 onOpen, b50.k_2 onLike, b50.k_2 onSelect, o_2 composer,
            int changed) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-851969268);
        int dirty;
        // When the caller has not already given a change state in bits 0-2, ask the composer
        // whether isVisible differs from last time: 4 marks changed, 2 marks unchanged. The later
        // checks do the same for each parameter at the next 3-bit offset.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(bookDetails) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(accessibleBook) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(ebook) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onOpen) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(onLike) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.i(onSelect) ? 67108864 : 33554432;
        }
        // Each parameter takes 3 bits of the dirty mask; the low two bits of each group hold
        // "same" (1) or "different" (2). 0xb6db6db selects those bits for the nine parameters, and
        // 38347922 is the pattern where every group reads "same" (binary 010 repeated), so the
        // body can be skipped only when nothing changed and the composer allows skipping.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.F()) {
            composerImpl.U();
        } else {
            p_2 baseModifier = p_2.b;
            r0_2 boxPolicy = e0.s_2.e(k1.b_2.a, false);
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.n();
            s_2 materialized = k1.a_2.d(composerImpl, baseModifier);
            l_2.r.getClass();
            i2.j_2 nodeFactory = i2.k_2.b;
            // Layout nodes can only be emitted into an applier of this type; anything else ends
            // here with a throw instead of a silent mismatch.
            boolean validApplier = composerImpl.a instanceof y0.f_2;
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            // While inserting, a fresh node is created from the factory; on recomposition the
            // existing node is reused and only its properties are updated below.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            i2.i_2 setMeasurePolicy = i2.k_2.g;
            c50.k_2.q(composerImpl, boxPolicy, setMeasurePolicy);
            i2.i_2 setLocalMap = i2.k_2.f;
            c50.k_2.q(composerImpl, localMap, setLocalMap);
            i2.i_2 setKeyHash = i2.k_2.j;
            // The key hash is written only on insertion or when the stored value differs, so
            // unchanged nodes skip the write.
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), keyHash)) {
                x.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i2.i_2 setModifier = i2.k_2.d;
            c50.k_2.q(composerImpl, materialized, setModifier);
            s_2 sized = androidx.compose.foundation.layout.d_2.o(baseModifier, menu.MenuSize.width, menu.MenuSize.height);
            float cornerRadius = dimens.Dimens.radiusSmall;
            s_2 clipped = androidx.compose.ui.draw.a_2.b(sized, l0.h_2.a(cornerRadius));
            composerImpl.b0(-1592414973);
            // The remembered click handler is rebuilt only when onClose itself changed or nothing
            // was remembered yet; otherwise the cached lambda is reused so the clickable modifier
            // stays stable.
            int onCloseChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.P();
            b50.a_2 onCloseClick = (b50.a_2) (onCloseChanged != 0 || remembered == y0.n_2.a
                    ? x.h_2.j(10, onClose, composerImpl) : remembered);
            // Closes the group opened at -1592414973; opening and closing must stay paired or the
            // slot table is corrupted.
            composerImpl.r(false);
            s_2 clickableModifier = androidx.compose.foundation.a_2.k(clipped, false, null, onCloseClick, 7);
            r0_2 centeredPolicy = e0.s_2.e(k1.b_2.e, false);
            int innerKeyHash = composerImpl.P;
            t1_2 innerLocalMap = composerImpl.n();
            s_2 innerMaterialized = k1.a_2.d(composerImpl, clickableModifier);
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, centeredPolicy, setMeasurePolicy);
            c50.k_2.q(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), innerKeyHash)) {
                x.h_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            c50.k_2.q(composerImpl, innerMaterialized, setModifier);
            i4_2.D(compose.wrappers2.ComposeScope.icon, null, null, 0L, composerImpl, 0, 7);
            // Ends the inner clickable box; the second r(true) further down ends the outer box, so
            // the two node scopes close in reverse order of opening.
            composerImpl.r(true);
            i2_2.a(null, z4_2.a((z4_2) composerImpl.l(a5_2.a), l0.h_2.a(cornerRadius)), null,
                    g1.c_2.b(composerImpl, -948589210, new cynevia.BookDetailsMenuContent(isVisible, onClose, onDismiss,
                            onOpen, ebook, onLike, onSelect, bookDetails, accessibleBook)),
                    composerImpl, 3072, 5);
            composerImpl.r(true);
        }
        // When the scope is still live, it stores a restart lambda with the same arguments and the
        // original changed mask, so this screen can recompose on its own.
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DialogContentLambda(isVisible, onClose, onDismiss, bookDetails, accessibleBook, ebook, onOpen,
                    onLike, onSelect, changed);
        }
    }

    /**
     * Draws a row of five items for ratings 1 to 5; item n is marked selected when rating is at
     * least n. Bit 1 of defaults means modifier was left out, bit 2 rating, bit 4 onClose.
     */
    public static final void DownloadingBookList(s_2 modifier, int rating, b50.k_2 onClose, o_2 composer, int changed,
            int defaults) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-1250779153);
        int modifierDefaulted = defaults & 1;
        int dirty;
        s_2 currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier counts as "static" (bits 0-2 set to 6) so it never forces
            // recomposition; the real default is filled in later once skipping is ruled out.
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
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        // 0x2db picks the change bits of the three parameters; 146 means all three are unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            p_2 baseModifier = p_2.b;
            if (modifierDefaulted != 0) {
                currentModifier = baseModifier;
            }
            int modifierBits = dirty & 0xe;
            e0.d_2 startArrangement = m_2.a;
            k1.i_2 topAlignment = k1.b_2.O;
            int shiftedBits = modifierBits >> 3;
            v1_2 rowPolicy = e0.t1_2.a(startArrangement, topAlignment, composerImpl,
                    shiftedBits & 0x70 | shiftedBits & 0xe);
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.n();
            s_2 materialized = k1.a_2.d(composerImpl, currentModifier);
            l_2.r.getClass();
            i2.j_2 nodeFactory = i2.k_2.b;
            if (!(composerImpl.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, rowPolicy, i2.k_2.g);
            c50.k_2.q(composerImpl, localMap, i2.k_2.f);
            i2.i_2 setKeyHash = i2.k_2.j;
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), keyHash)) {
                x.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            c50.k_2.q(composerImpl, materialized, i2.k_2.d);
            x1_2 rowScope = x1_2.a;
            // Moves onClose's change bits (0x380) up one slot to 0x1c00, where onClose sits in
            // RateAppContent's parameter list, and marks the number argument as static (0x30).
            int itemChanged = dirty << 3 & 0x1c00 | 0x30;
            RateAppContent(null, 1, rating >= 1, onClose, composerImpl, itemChanged, 1);
            // The even items get weight 1 with fill, so they take the free space between the
            // fixed-width odd items.
            RateAppContent(rowScope.b(baseModifier, 1.0F, true), 2, rating >= 2, onClose, composerImpl, itemChanged, 0);
            RateAppContent(null, 3, rating >= 3, onClose, composerImpl, itemChanged, 1);
            RateAppContent(rowScope.b(baseModifier, 1.0F, true), 4, rating >= 4, onClose, composerImpl, itemChanged, 0);
            RateAppContent(null, 5, rating >= 5, onClose, composerImpl, itemChanged, 1);
            composerImpl.r(true);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.promo.PromoComposableLambda((composeui.Modifier) currentModifier, rating, onClose, changed, defaults);
        }
    }

    /**
     * Draws one download card: a cover, the title, a chapter count, a close button that passes
     * info to onClose, and a progress bar with the downloaded and total size.
     */
    public static final void DownloadingBookCard(app.player.model.AudioBookDownloadInfo info, b50.k_2 onClose, o_2 composer,
            int changed) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(190451989);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Folds the onClose change check into the skip test: 0x5b covers the change bits of both
        // parameters and 18 means both unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onClose) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.F()) {
            composerImpl.U();
        } else {
            p_2 baseModifier = p_2.b;
            float spacing = dimens.Dimens.spacingMedium;
            s_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), 1.0F),
                    h0_2.Y(theme.ColorResources.background, composerImpl), l0.h_2.a(dimens.Dimens.radiusMedium));
            e0.f_2 topArrangement = m_2.c;
            k1.h_2 startAlignment = k1.b_2.R;
            a0_2 cardPolicy = z_2.a(topArrangement, startAlignment, composerImpl, 0);
            int cardKeyHash = composerImpl.P;
            t1_2 cardLocalMap = composerImpl.n();
            s_2 cardMaterialized = k1.a_2.d(composerImpl, cardModifier);
            l_2.r.getClass();
            i2.j_2 nodeFactory = i2.k_2.b;
            boolean validApplier = composerImpl.a instanceof y0.f_2;
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            i2.i_2 setMeasurePolicy = i2.k_2.g;
            c50.k_2.q(composerImpl, cardPolicy, setMeasurePolicy);
            i2.i_2 setLocalMap = i2.k_2.f;
            c50.k_2.q(composerImpl, cardLocalMap, setLocalMap);
            i2.i_2 setKeyHash = i2.k_2.j;
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), cardKeyHash)) {
                x.h_2.t(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            i2.i_2 setModifier = i2.k_2.d;
            c50.k_2.q(composerImpl, cardMaterialized, setModifier);
            e0.d_2 startArrangement = m_2.a;
            v1_2 headerRowPolicy = e0.t1_2.a(startArrangement, k1.b_2.O, composerImpl, 0);
            int headerRowKeyHash = composerImpl.P;
            t1_2 headerRowLocalMap = composerImpl.n();
            s_2 headerRowMaterialized = k1.a_2.d(composerImpl, baseModifier);
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, headerRowPolicy, setMeasurePolicy);
            c50.k_2.q(composerImpl, headerRowLocalMap, setLocalMap);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), headerRowKeyHash)) {
                x.h_2.t(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            c50.k_2.q(composerImpl, headerRowMaterialized, setModifier);
            x1_2 rowScope = x1_2.a;
            i4_2.t0(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.a_2.x(baseModifier, spacing, spacing, 0.0F, 0.0F, 12),
                    sizes.Sizes.coverSize), l0.h_2.a(dimens.Dimens.radiusSmall)), info.bookImageMedia,
                    if_.a_2.w0(resources.StringResources.downloading_book_image, composerImpl), null, null, null, 0.0F,
                    app.audiobook.downloads.ChapterRowSingletons.placeholder, null, null, composerImpl, 12582912, 888);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, spacing),
                    composerImpl);
            s_2 textColumnModifier = androidx.compose.foundation.layout.a_2.x(rowScope.b(baseModifier, 1.0F, true), 0.0F,
                    spacing, 0.0F, 0.0F, 13);
            a0_2 textColumnPolicy = z_2.a(topArrangement, startAlignment, composerImpl, 0);
            int textColumnKeyHash = composerImpl.P;
            t1_2 textColumnLocalMap = composerImpl.n();
            s_2 textColumnMaterialized = k1.a_2.d(composerImpl, textColumnModifier);
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, textColumnPolicy, setMeasurePolicy);
            c50.k_2.q(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), textColumnKeyHash)) {
                x.h_2.t(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            c50.k_2.q(composerImpl, textColumnMaterialized, setModifier);
            String title = info.bookTitle;
            q2.j0_2 titleStyle = typography.TextStyles.title;
            a8_2.b(title, null, h0_2.Y(theme.ColorResources.neutral_dark70, composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0, 3120, 55290);
            androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(baseModifier, dimens.Dimens.spacingSmall), composerImpl);
            int chapterText = app.eltero.res.ResourceIds.chapter_text;
            Object[] formatArgs = new Object[1];
            List chapters = info.tracks;
            // The chapter count is used both to choose the plural form and as the number put into
            // the text, so "1 chapter" and "3 chapters" come out right. An empty list gives the
            // zero form.
            int size = chapters.size();
            formatArgs[0] = chapters.size();
            String quantityString = p9.g_2.E(composerImpl).getQuantityString(chapterText, size,
                    Arrays.copyOf(formatArgs, 1));
            q2.j0_2 subtitleStyle = typography.TextStyles.subtitle;
            a8_2.b(quantityString, null, h0_2.Y(theme.ColorResources.neutral_dark40, composerImpl), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
            composerImpl.r(true);
            h0_2.z(new app.viewmodel.actions.ViewModelAction(28, onClose, info), null, false, null, null,
                    app.audiobook.downloads.ChapterRowSingletons.closeButtonIcon, composerImpl, 196608, 30);
            composerImpl.r(true);
            s_2 progressRowModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, spacing,
                    dimens.Dimens.spacingExtraSmall);
            v1_2 progressRowPolicy = e0.t1_2.a(startArrangement, k1.b_2.P, composerImpl, 48);
            int progressRowKeyHash = composerImpl.P;
            t1_2 progressRowLocalMap = composerImpl.n();
            s_2 progressRowMaterialized = k1.a_2.d(composerImpl, progressRowModifier);
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, progressRowPolicy, setMeasurePolicy);
            c50.k_2.q(composerImpl, progressRowLocalMap, setLocalMap);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), progressRowKeyHash)) {
                x.h_2.t(progressRowKeyHash, composerImpl, progressRowKeyHash, setKeyHash);
            }
            c50.k_2.q(composerImpl, progressRowMaterialized, setModifier);
            s_2 progressModifier = androidx.compose.foundation.layout.d_2.g(rowScope.b(baseModifier, 1.0F, true),
                    sizes.Sizes.progressHeight);
            h4_2.b(info.downloadProgress, 1, 0, 0, h0_2.Y(theme.ColorResources.primary_original, composerImpl),
                    h0_2.Y(theme.ColorResources.neutral_light70, composerImpl), composerImpl, progressModifier);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, spacing),
                    composerImpl);
            Iterable chapterIterable = (Iterable) chapters;
            // Both sums start at zero, so with no chapters the text shows the formatted zero for
            // both sides.
            long totalSize = 0L;
            long downloadedSize = 0L;
            for (app.player.model.TrackDownloadInfo chapter : (Iterable<app.player.model.TrackDownloadInfo>) chapterIterable) {
                downloadedSize += chapter.bytesDownloaded;
            }
            // Only the downloaded sum is divided by 1024 before formatting; the total is passed as
            // summed. Example: chapters with 2048 and 1024 downloaded give 3072, formatted as 3.
            String downloadedText = format.SizeFormatter.formatSize(downloadedSize / 1024, composerImpl);
            for (app.player.model.TrackDownloadInfo chapter : (Iterable<app.player.model.TrackDownloadInfo>) chapterIterable) {
                totalSize += chapter.sizeKb;
            }
            String sizeText = com.google.android.recaptcha.internal.a_2.k(downloadedText, " / ",
                    format.SizeFormatter.formatSize(totalSize, composerImpl));
            q2.j0_2 captionStyle = typography.TextStyles.caption;
            a8_2.b(sizeText, null, h0_2.Y(theme.ColorResources.neutral_dark40, composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65530);
            // These two closes end the progress row and then the outer card column, in reverse
            // order of opening.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambda(info, onClose, changed, 19);
        }
    }

    // Collects the items added by the given builder block into a list.
    public static final List buildItems(b50.k_2 builderAction) {
        // Runs the builder block through ListBuilder and returns the collected items, passed
        // through p40.u_2.q1.
        return p40.u_2.q1(new ListBuilder(builderAction).items);
    }

    /**
     * Connects the accounts screen to its view models: it collects both state flows, sets up
     * Facebook login, shows the no-connection dialog, draws the content, handles side effects, and
     * notifies the view model on lifecycle events.
     */
    public static final void AccountsScreen(AccountsViewModel viewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, n_2 showSnackbar, b50.a_2 goBack,
            b50.a_2 navigateToEmailSettings, b50.a_2 navigateToPasswordSettings, b50.a_2 navigateToEmailBinding,
            o_2 composer, int changed) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(1746721494);
        // Both states are read during composition, so a change in either flow recomposes this
        // screen.
        m3_2 accountsState = kf.f_2.B(viewModel.getUiState(), composerImpl);
        m3_2 dialogState = kf.f_2.B(noConnectionDialogViewModel.dialogState, composerImpl);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
        FacebookLoginContract facebookLoginContract = facebook.FacebookLogin.rememberFacebookLogin(
                new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 14), new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 15),
                composerImpl);
        components.ConnectionDialogs.NoConnectionDialog(null, (ConnectionState) dialogState.getValue(),
                new app.feedbacks.screens.ViewModelCallbackAdapter(noConnectionDialogViewModel, 12),
                new app.feedbacks.screens.ScreenActionReference(noConnectionDialogViewModel, 11),
                new app.feedbacks.screens.ScreenActionReference(noConnectionDialogViewModel, 12), composerImpl, 0, 1);
        AccountsContent((accounts.AccountsViewState) accountsState.getValue(), new app.feedbacks.screens.ScreenActionReference(viewModel, 13),
                new app.feedbacks.screens.ScreenActionReference(viewModel, 14), new app.feedbacks.screens.ScreenActionReference(viewModel, 15),
                new app.feedbacks.screens.ScreenActionReference(viewModel, 16), navigateToEmailSettings,
                new emailbinding.EmailBindingAction(navigateToEmailBinding, viewModel, context, 0),
                navigateToPasswordSettings, new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 13),
                new app.feedbacks.screens.ScreenActionReference(viewModel, 9), new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 10),
                new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 11), composerImpl,
                changed << 3 & 0x70000 | changed << 6 & 0x1c00000, 0);
        HandleSideEffects(qi.l1_2.T(viewModel.getEventChannel()), showSnackbar, goBack, facebookLoginContract,
                new googlesignin.GoogleSignInCallback(viewModel, 13), composerImpl, changed >> 3 & 0x380 | 0x1048);
        // A refused sign-in or binding (the state's errorMessage) shows as a snackbar, then is cleared.
        String errorMessage = ((accounts.AccountsViewState) accountsState.getValue()).errorMessage;
        runtime.EffectsHelper.launchEffect(errorMessage, new accounts.ErrorMessageEffect(errorMessage, showSnackbar, viewModel),
                composerImpl);
        ComposeExtensions.ObserveLifecycle(
                (LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new app.feedbacks.screens.ScreenActionReference(viewModel, 10), null, null, null, null, null, null, composerImpl, 8, 506);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new accountsui.AccountsScreenRestart(viewModel, noConnectionDialogViewModel, showSnackbar,
                    goBack, navigateToEmailSettings, navigateToPasswordSettings, navigateToEmailBinding, changed);
        }
    }
    // Members from BookScreens.7.java, another version of this file.
    /**
     * Builds a Contributor from an EPUB metadata item and pairs it with a type code, or null when
     * no type can be settled. The item's property must be dcterms creator, contributor or
     * publisher, the media-overlay narrator, or belongs-to-collection; any other property throws
     * IllegalArgumentException before anything else is read.
     */
    public static final Pair parseContributor(MetadataItem item) {
        Iterable iterable = (Iterable) Commons.listOf(new String[]{"creator", "contributor", "publisher"});
        ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // The three Dublin Core names become full terms, so the accepted set is three dcterms
            // URIs plus the narrator and collection properties added below.
            list.add("http://purl.org/dc/terms/" + (String) iterator.next());
        }
        if (!CollectionUtils.plus("http://idpf.org/epub/vocab/package/meta/#belongs-to-collection",
                CollectionUtils.plus("http://www.idpf.org/epub/vocab/overlays/#narrator", list)).contains(item.property)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Codes in this set are treated as the contributor's type, not as an extra role. Codes
        // outside it are kept in the role set and never become the type.
        Set knownRoles = AppUtilsKt.setOf(new String[]{"aut", "trl", "edt", "pbl", "art", "ill", "clr", "nrt"});
        Pair fileAs = readFileAs(item);
        Double position = null;
        // fileAs carries the value in second and the language in first, which is why they are
        // swapped when building the LocalizedString.
        LocalizedString fileAsString = fileAs != null ? new LocalizedString((String) fileAs.getSecond(), (String) fileAs.getFirst()) : null;
        // Takes the first role refinement, searching all refinements, not only direct children.
        // Without one the role stays null and the role set ends up empty.
        MetadataItem roleItem = MapUtils.firstWithProperty("http://idpf.org/epub/vocab/package/meta/#role", item.allRefinements());
        String role;
        if (roleItem != null) {
            role = roleItem.value;
        } else {
            role = null;
        }
        // A known role becomes the contributor's type below; any other role goes into its role set.
        Iterable knownRoleList = (Iterable) knownRoles;
        // Clearing a known code here keeps it out of roles. For example, a role of "edt" yields no
        // roles, while "xyz" yields roles {"xyz"}.
        if (CollectionUtils.contains(knownRoleList, role)) {
            role = null;
        }
        Set roleSet;
        if (role != null) {
            roleSet = AppUtilsKt.setOfOne(role);
        } else {
            roleSet = null;
        }
        // Falls back to the shared empty set so the Contributor never receives a null role set.
        Set roles = roleSet == null ? EmptySets.EMPTY : roleSet;
        String property = item.property;
        int hashCode = property.hashCode();
        List children = item.children;
        String type;
        resolved: {
            unresolved: {
                // The switch matches on the hash, and each case then compares the full string. A
                // different property whose hash collides falls through to the role lookup instead
                // of taking the wrong type.
                switch (hashCode) {
                    case -994044564:
                        if (!property.equals("http://purl.org/dc/terms/publisher")) {
                            break;
                        }
                        // Publisher, creator and narrator always get a fixed type, whatever role
                        // refinement the item carries.
                        type = "pbl";
                        break resolved;
                    case 1101991836:
                        if (!property.equals("http://purl.org/dc/terms/creator")) {
                            break;
                        }
                        type = "aut";
                        break resolved;
                    case 1880909468:
                        if (!property.equals("http://www.idpf.org/epub/vocab/overlays/#narrator")) {
                            break;
                        }
                        type = "nrt";
                        break resolved;
                    case 2082570608:
                        {
                            if (!property.equals("http://idpf.org/epub/vocab/package/meta/#belongs-to-collection")) {
                                break;
                            }
                            // For a collection, the type is the collection-type child's value,
                            // taken verbatim and not checked against the known codes.
                            MetadataItem collectionTypeItem = MapUtils.firstWithProperty("http://idpf.org/epub/vocab/package/meta/#collection-type", children);
                            if (collectionTypeItem != null) {
                                type = collectionTypeItem.value;
                                break resolved;
                            }
                            // A collection without a collection-type child skips the role fallback
                            // and ends with a null type.
                            break unresolved;
                        }
                    default:
                        break;
                }
                // dcterms contributor, and any hash match whose string differs, end up here. The
                // type comes from the role refinement, but only if it is one of the known codes.
                MetadataItem roleChild = MapUtils.firstWithProperty("http://idpf.org/epub/vocab/package/meta/#role", item.allRefinements());
                if (roleChild != null) {
                    type = roleChild.value;
                } else {
                    type = null;
                }
                if (CollectionUtils.contains(knownRoleList, type)) {
                    break resolved;
                }
            }
            // Reached when no branch settled a type, so the pair's first element is null.
            type = null;
        }
        LocalizedString name = toLocalizedString(item);
        MetadataItem identifierItem = MapUtils.firstWithProperty("http://purl.org/dc/terms/identifier", children);
        String identifier = identifierItem != null ? identifierItem.value : null;
        // The group position is parsed only when present. A non-numeric value gives a null
        // position instead of throwing.
        MetadataItem positionItem = MapUtils.firstWithProperty("http://idpf.org/epub/vocab/package/meta/#group-position", children);
        if (positionItem != null) {
            String positionValue = positionItem.value;
            if (positionValue != null) {
                position = StringParsing.toDoubleOrNull(positionValue);
            }
        }
        // The Contributor gets the identifier and position from direct children only. The role set
        // is built above from all refinements.
        Contributor contributor = new Contributor(name, fileAsString, identifier, roles, position, 32);
        return new Pair(type, contributor);
    }

    /**
     * Shows the account screen inside a loading container and, depending on uiState, up to three
     * dialogs: the provider e-mail input, the unbind confirmation and the unverified e-mail
     * notice. Every callback must be non-null. The checks below throw before any composition group
     * is opened.
     */
    public static final void ShowAccountDialogs(AccountsViewState uiState, ClickAction goBack, ClickAction onUnbindDialogConfirm,
            ClickAction onUnbindDialogDismiss, ClickAction onUnverifiedEmailDialogDismiss, ClickAction onEditEmailClick,
            Function1 onAddAccountClick, ClickAction onEditPasswordClick, Function1 onUnbindAccountClick,
            ClickAction onEmailVerificationWarningClick, Function1 onHideInputEmailDialogDismiss,
            Function1 onProviderEmailValueChange, Composer composer, int changed, int changed1) {
        Commons.checkNotNull(uiState, "uiState");
        Commons.checkNotNull(goBack, "goBack");
        Commons.checkNotNull(onUnbindDialogConfirm, "onUnbindDialogConfirm");
        Commons.checkNotNull(onUnbindDialogDismiss, "onUnbindDialogDismiss");
        Commons.checkNotNull(onUnverifiedEmailDialogDismiss, "onUnverifiedEmailDialogDismiss");
        Commons.checkNotNull(onEditEmailClick, "onEditEmailClick");
        Commons.checkNotNull(onAddAccountClick, "onAddAccountClick");
        Commons.checkNotNull(onEditPasswordClick, "onEditPasswordClick");
        Commons.checkNotNull(onUnbindAccountClick, "onUnbindAccountClick");
        Commons.checkNotNull(onEmailVerificationWarningClick, "onEmailVerificationWarningClick");
        Commons.checkNotNull(onHideInputEmailDialogDismiss, "onHideInputEmailDialogDismiss");
        Commons.checkNotNull(onProviderEmailValueChange, "onProviderEmailValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(978905039);
        int dirty;
        // Each parameter takes a 3-bit slot in the dirty word. If the caller already set the slot,
        // it is kept. Otherwise 4 marks the value as changed and 2 as the same. uiState uses the
        // low slot, goBack the next one at 16/32, and so on, each shifted by 3.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(goBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onUnbindDialogConfirm) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onUnbindDialogDismiss) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUnverifiedEmailDialogDismiss) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEditEmailClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAddAccountClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEditPasswordClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onUnbindAccountClick) ? 67108864 : 33554432;
        }
        // onEmailVerificationWarningClick takes the tenth slot, bits 28 to 30. The remaining two
        // callbacks go into a second word, dirty1, starting again at the low slot.
        int dirtyFull = (changed & 0x70000000) == 0 ? dirty | (composerImpl.changedInstance(onEmailVerificationWarningClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onHideInputEmailDialogDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(onProviderEmailValueChange) ? 32 : unchangedBit;
        }
        ComposerImpl scopeComposer;
        // Skip when no parameter changed since the last composition.
        if ((dirtyFull & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            scopeComposer = composerImpl;
        } else {
            // Every conditional dialog sits in its own replace group, opened and closed whether or
            // not it is shown, so the groups after it stay at the same positions.
            composerImpl.startReplaceGroup(1914667749);
            if (uiState.showInputEmailDialog) {
                String emailTitle = uiState.providerEmailError;
                String emailValue = uiState.providerEmail;
                // Shifting dirty1 by 6 moves the two callback slots to bits 7 to 12, where
                // ProviderEmailDialog expects its third and fourth parameters. The mask drops the
                // rest.
                int shiftedDirty = dirty1 << 6;
                Commons.ProviderEmailDialog(emailTitle, emailValue, onHideInputEmailDialogDismiss, onProviderEmailValueChange, composerImpl,
                        shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1914668057);
            PendingAccountUnbindPresentationModel pendingUnbind = uiState.pendingAccountUnbind;
            if (pendingUnbind != null) {
                String title = composables.FieldState.stringResource(ElteroStrings.confirm_account_unbind_dialog_title, composerImpl);
                int descriptionId = ElteroStrings.confirm_account_unbind_dialog_description;
                Object[] formatArgs = new Object[2];
                int ordinal = pendingUnbind.provider.ordinal();
                String providerName;
                // Provider ordinals 0 to 3 map to e-mail, Apple, Facebook and Google labels. Each
                // lookup is wrapped in its own group keyed per branch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any other ordinal opens and closes an empty group before
                                // throwing, so the composer's group nesting stays balanced when
                                // the exception leaves.
                                composerImpl.startReplaceGroup(1914659102);
                                composerImpl.endGroup(false);
                                throw new b0_2(0);
                            }
                            composerImpl.startReplaceGroup(1914668832);
                            providerName = composables.FieldState.stringResource(ElteroStrings.google, composerImpl);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1914668719);
                            providerName = composables.FieldState.stringResource(ElteroStrings.facebook, composerImpl);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(1914668607);
                        providerName = composables.FieldState.stringResource(ElteroStrings.apple, composerImpl);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(1914668481);
                    providerName = composables.FieldState.stringResource(ElteroStrings.email_account_provider, composerImpl);
                    composerImpl.endGroup(false);
                }
                formatArgs[0] = providerName;
                formatArgs[1] = pendingUnbind.email;
                String description = composables.FieldState.stringResourceFormatted(descriptionId, formatArgs, composerImpl);
                AlertDialogs.confirmDialog(null, composables.FieldState.stringResource(ElteroStrings.unbind_account_button_text, composerImpl), title, description, null,
                        composables.FieldState.stringResource(ElteroStrings.cancel_action, composerImpl), ColorResources.colorResource(ColorRes.error, composerImpl),
                        ColorResources.colorResource(ColorRes.secondary_original, composerImpl), onUnbindDialogDismiss, onUnbindDialogConfirm, composerImpl,
                        dirtyFull << 15 & 0xe000000 | dirtyFull << 21 & 0x70000000, 17);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1914669404);
            if (uiState.isUnverifiedEmailDialogVisible) {
                String title = composables.FieldState.stringResource(ElteroStrings.unconfirmed_email_dialog_title, composerImpl);
                String description = composables.FieldState.stringResource(ElteroStrings.unconfirmed_email_dialog_description, composerImpl);
                // The unverified-e-mail notice passes the same dismiss callback for both buttons,
                // so either button just closes it.
                AlertDialogs.confirmDialog(null, composables.FieldState.stringResource(ElteroStrings.ok_dialog_button, composerImpl), title, description, null, null, 0L, 0L,
                        onUnverifiedEmailDialogDismiss, onUnverifiedEmailDialogDismiss, composerImpl,
                        dirtyFull << 12 & 0xe000000 | dirtyFull << 15 & 0x70000000, 241);
            }
            composerImpl.endGroup(false);
            ComposableLambda content = lambdas.ComposableSingletons.composableLambda(scopeComposer = composerImpl, 30843494,
                    new AccountScreenContent(goBack, uiState, onEditEmailClick, onAddAccountClick, onEditPasswordClick, onUnbindAccountClick,
                            onEmailVerificationWarningClick, 2));
            ScreenContainers.LoadingContainer(uiState.isLoading, content, scopeComposer, 48, 0);
        }
        RecomposeScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters with the caller's original changed words, not the computed
            // dirty ones, so the change checks run again from scratch.
            scope.updateScope = new ShowAccountDialogsRestart(uiState, goBack, onUnbindDialogConfirm, onUnbindDialogDismiss,
                    onUnverifiedEmailDialogDismiss, onEditEmailClick, onAddAccountClick, onEditPasswordClick, onUnbindAccountClick,
                    onEmailVerificationWarningClick, onHideInputEmailDialogDismiss, onProviderEmailValueChange, changed, changed1);
        }
    }

    /**
     * Returns minimum when value is below it, else value. An equal value comes back unchanged. A
     * NaN value fails the comparison and is returned as is.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Modal bottom sheet for writing a book review. Bit 1 of defaults means no modifier was
     * passed, and the empty modifier is used instead. The text, list and callback parameters must
     * be non-null.
     */
    public static final void FeedbackSheet(modifier.Modifier modifier, PublicImageModel publicImageModel, String bookTitle, List authors, int rating,
            String feedbackText, boolean publishEnabled, Function1 onFeedbackTextChange, Function1 onRateChange, ScrollableController sheetState,
            Function2 onAuthorClick, ClickAction onPublishClick, Composer composer, int changed, int changed1, int defaults) {
        Commons.checkNotNull(bookTitle, "bookTitle");
        Commons.checkNotNull(authors, "authors");
        Commons.checkNotNull(feedbackText, "feedbackText");
        Commons.checkNotNull(onFeedbackTextChange, "onFeedbackTextChange");
        Commons.checkNotNull(onRateChange, "onRateChange");
        Commons.checkNotNull(sheetState, "sheetState");
        Commons.checkNotNull(onAuthorClick, "onAuthorClick");
        Commons.checkNotNull(onPublishClick, "onPublishClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1107389239);
        modifier.Modifier sheetModifier;
        if ((defaults & 1) != 0) {
            sheetModifier = modifier.EmptyModifier.INSTANCE;
        } else {
            sheetModifier = modifier;
        }
        // Reuses a remembered scope holder if the slot has one. An empty slot creates a new holder
        // bound to the composition's coroutine context.
        Object remembered = composerImpl.rememberedValue();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (remembered == Composers.EMPTY
                ? RememberHelpers.scopeFor(composition.CompositionKeys.currentContext(composerImpl), composerImpl) : remembered)).getCoroutineScope();
        ModalSheets.ModalBottomSheet(sheetModifier, sheetState, true, null, 0L, new ScopedAction(scope, sheetState, 26),
                lambdas.ComposableSingletons.composableLambda(composerImpl, -220238596,
                new FeedbackSheetContent(rating, onRateChange, feedbackText, onFeedbackTextChange, publishEnabled, onPublishClick, publicImageModel,
                bookTitle, authors, onAuthorClick)), composerImpl, changed >> 24 & 0x70 | (changed & 0xe | 0x180180), 24);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures sheetModifier, which is already resolved from defaults.
            // defaults is still passed, so bit 1 resolves to the empty modifier again.
            recomposeScope.updateScope = new FeedbackSheetWrapper((ui.UiModifier) sheetModifier, publicImageModel, bookTitle, authors, rating, feedbackText,
                    publishEnabled, onFeedbackTextChange, onRateChange, sheetState, onAuthorClick, onPublishClick, changed, changed1, defaults);
        }
    }

    /**
     * Long version of the lower clamp. value equal to minimum returns value.
     */
    public static long coerceAtLeast(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Round play button whose icon animates between audio states. Bits 1, 2, 4 and 8 of defaults
     * mark modifier, audioState, size and onClick as defaulted.
     */
    public static final void PlayButtonIcon(modifier.Modifier modifier, AudioState audioState, float size, ClickAction onClick, Composer composer,
            int changed, int defaults) {
        Commons.checkNotNull(audioState, "audioState");
        Commons.checkNotNull(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(17884045);
        int modifierDefault = defaults & 1;
        int dirty;
        modifier.Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets slot value 6, meaning static, so it never blocks
            // skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(audioState) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedValue(size) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that composes. Skipping keeps the previous
            // layout.
            if (modifierDefault != 0) {
                currentModifier = modifier.EmptyModifier.INSTANCE;
            }
            if (sizeDefault != 0) {
                // A defaulted size falls back to PlayButtonDefaults.SIZE. A passed size is used as
                // given.
                size = PlayButtonDefaults.SIZE;
            }
            shapes.RoundedShape circle = RoundedCornerShapes.CIRCLE;
            modifier.Modifier buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(currentModifier,
                    circle), false, null, onClick, 7), size), ColorResources.colorResource(ColorRes.secondary_original, composerImpl), circle);
            modifier.Alignment center = modifier.Alignments.center;
            measure.MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            modifier.Modifier materializedModifier = Composed.materialize(composerImpl, buttonModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // The node can only be emitted through the expected applier type. Anything else throws
            // before a node group is opened.
            if (!(composerImpl.applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting. Recomposition reuses the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion or when it differs from the remembered
            // one, avoiding a redundant set each pass.
            if (composerImpl.inserting || !Commons.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);
            composables.FieldState.AnimatedContent(audioState, null, null, center, "PlayButtonIconAnimation", null, PlayButtonIconContent.content, composerImpl,
                    dirty >> 3 & 0xe | 0x186c00, 38);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemRestart(currentModifier, audioState, size, onClick, changed, defaults);
        }
    }

    /**
     * Returns maximum when value exceeds it, else value. NaN is returned unchanged because the
     * comparison is false.
     */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static void AuthorItem(modifier.Modifier modifier, float width, ZalsaRioDetailsPresentationModel author, Function2 onAuthorClick, androidx.compose.runtime.Composer composer, int changed, int defaults) { AuthorItem(modifier, width, author, onAuthorClick, (Composer) composer, changed, defaults); } // as app.events3.PagingGridContent calls it
    /**
     * Fixed-width clickable author tile: a circular remote image with a placeholder, then the
     * author's name in caption style. The click handler receives onAuthorClick and this author.
     * author and onAuthorClick must be non-null.
     */
    public static final void AuthorItem(modifier.Modifier modifier, float width, ZalsaRioDetailsPresentationModel author, Function2 onAuthorClick,
            Composer composer, int changed, int defaults) {
        Commons.checkNotNull(author, "author");
        Commons.checkNotNull(onAuthorClick, "onAuthorClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-426763717);
        int modifierDefault = defaults & 1;
        int dirty;
        modifier.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int widthDefault = defaults & 2;
        // A defaulted width is marked static here and replaced with AuthorItemDefaults.WIDTH only
        // when the body composes.
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedValue(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(author) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onAuthorClick) ? 2048 : 1024;
        }
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Child modifiers start from the empty modifier, not the caller's, so the caller's
            // modifier shapes only the outer column.
            modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (widthDefault != 0) {
                width = AuthorItemDefaults.WIDTH;
            }
            modifier.Modifier itemModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.r(currentModifier,
                    width), RoundedCornerShapes.rounded(Dimens.mediumCorner)), false, null, new app.viewmodel.actions.ViewModelAction(29, onAuthorClick, author), 7);
            modifier.HorizontalAlignment horizontalAlignment = modifier.Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            modifier.Modifier materializedModifier = Composed.materialize(composerImpl, itemModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Commons.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);
            modifier.Modifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(emptyModifier,
                    1.0F), 1.0F), 1.0F), RoundedCornerShapes.CIRCLE);
            PublicImageModel image = author.image;
            String contentDescription = composables.FieldState.stringResource(ElteroStrings.author_item_image, composerImpl);
            g1.b_2 placeholder = AuthorPlaceholderCache.authorPlaceholderLambda;
            PublicImageModelCompanion companion = PublicImageModel.Companion;
            Images.RemoteImage(imageModifier, image, contentDescription, null, null, null, 0.0F, null, placeholder, null, composerImpl, 100663296, 760);
            modifier.Modifier nameModifier = com.google.android.recaptcha.internal.a_2.q(emptyModifier, Dimens.smallSpacing, composerImpl, emptyModifier, 1.0F);
            String name = author.name;
            TextStyle textStyle = TextStyles.caption;
            Texts.Text(name, nameModifier, ColorResources.colorResource(ColorRes.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 2, false, 1, 0, null, textStyle, composerImpl, 48, 3120, 54776);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier and width along with the original flags,
            // so a skipped re-entry sees the same arguments.
            scope.updateScope = new ItemRestart(currentModifier, width, author, onAuthorClick, changed, defaults);
        }
    }

    /**
     * Long version of the upper clamp. value equal to maximum returns value.
     */
    public static long coerceAtMost(long value, long maximum) {
        return value > maximum ? maximum : value;
    }
    // Members from BookScreens.8.java, another version of this file.
    public static final void BookCard(UiModifier modifier, BookOfflinePresentationModel book, Function3 onBookClick, boolean isOwned,
            TextSpec paragraphStyle, Function3 onAction, ClickAction onItemClick, Function1 onClick, Function1 onDelete,
            EbookPresentationModel ebook, AccessibleAudioBookPresentationModel accessibleAudioBook, ComposerHandle composer,
            int changed, int changed1, int defaults) {
        Checks.checkParam(book, "book");
        Checks.checkParam(onBookClick, "onBookClick");
        ComposeContext composerImpl = (ComposeContext) composer;
        composerImpl.startRestartGroup(256700869);
        // Each bit of "defaults" marks a parameter the caller left out, which is then replaced by
        // its default value below.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted parameter is recorded as static (0b110 in its three-bit slot), so it
            // never forces recomposition on its own.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gave no change info for this slot, the composer is asked: 4 means
            // changed, 2 means same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(book) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onBookClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(isOwned) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // paragraphStyle is only compared when it was passed; a defaulted style always counts
            // as unchanged (8192).
            dirty |= (defaults & 0x10) == 0 && composerImpl.changed(paragraphStyle) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        if (actionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 131072 : 65536;
        }
        int itemClickDefault = defaults & 0x40;
        ClickAction itemClick;
        if (itemClickDefault != 0) {
            dirty |= 0x180000;
            itemClick = onItemClick;
        } else if ((0x380000 & changed) == 0) {
            itemClick = onItemClick;
            dirty |= composerImpl.changedInstance(onItemClick) ? 1048576 : 524288;
        } else {
            itemClick = onItemClick;
        }
        int clickDefault = defaults & 0x80;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int deleteDefault = defaults & 0x100;
        if (deleteDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 67108864 : 33554432;
        }
        int ebookDefault = defaults & 0x200;
        if (ebookDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(ebook) ? 536870912 : 268435456;
        }
        int audioBookDefault = defaults & 0x400;
        // accessibleAudioBook does not fit into the 32-bit "dirty" word, so its change bits are
        // kept in a second word.
        int dirty1 = audioBookDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.changed(accessibleAudioBook) ? 4 : 2) : changed1;
        UiModifier modifierValue;
        TextSpec style;
        Function3 action;
        Function1 click;
        EbookPresentationModel ebookValue;
        ComposeContext scopeComposer;
        Function1 delete;
        AccessibleAudioBookPresentationModel audioBook;
        // Skip only when every BookCard argument is unchanged or static and the composer allows
        // skipping; the two masks test all eleven parameters, ten packed in "dirty" and one in
        // "dirty1".
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            style = paragraphStyle;
            action = onAction;
            click = onClick;
            ebookValue = ebook;
            scopeComposer = composerImpl;
            delete = onDelete;
            audioBook = accessibleAudioBook;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of "changed" means the defaults were already computed by an earlier pass;
            // unless they were invalidated, the caller's values are reused as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifierValue = modifier;
                style = paragraphStyle;
                action = onAction;
                click = onClick;
                delete = onDelete;
                ebookValue = ebook;
                audioBook = accessibleAudioBook;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = EmptyModifier.INSTANCE;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    style = theme.TextStyles.paragraph;
                } else {
                    style = paragraphStyle;
                }
                if (actionDefault != 0) {
                    action = null;
                } else {
                    action = onAction;
                }
                if (itemClickDefault != 0) {
                    itemClick = null;
                }
                if (clickDefault != 0) {
                    click = null;
                } else {
                    click = onClick;
                }
                if (deleteDefault != 0) {
                    delete = null;
                } else {
                    delete = onDelete;
                }
                if (ebookDefault != 0) {
                    ebookValue = null;
                } else {
                    ebookValue = ebook;
                }
                if (audioBookDefault != 0) {
                    audioBook = null;
                } else {
                    audioBook = accessibleAudioBook;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-1629617671);
            // Remembered slot that keeps the book state for this card across recompositions; it
            // starts as null.
            Object bookStateValue = composerImpl.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
            if (bookStateValue == empty) {
                bookStateValue = states.StateFactory.mutableState(null, structural);
                composerImpl.updateRememberedValue(bookStateValue);
            }
            StateBox bookState = (StateBox) bookStateValue;
            // Reads the next remembered value (the menu-expanded flag) and opens the group that
            // the following end(false) closes.
            Object expandedValue = com.google.android.recaptcha.internal.a_2.i(composerImpl, false, -1629617596);
            if (expandedValue == empty) {
                expandedValue = states.StateFactory.mutableState(Boolean.FALSE, structural);
                composerImpl.updateRememberedValue(expandedValue);
            }
            StateBox menuExpanded = (StateBox) expandedValue;
            composerImpl.end(false);
            // The shadow is drawn before the rounded clip, so the shadow follows the same corner
            // radius as the card.
            long shadowColor = UiSupport.colorOf(0, 4);
            float corner = Dimens.cardCorner;
            UiModifier clipped = androidx.compose.ui.draw.a_2.b(
                    ScreenHelpers.shadow((k1.s_2) modifierValue, 0L, 0.08F, corner, 0.0F, shadowColor, 9), CornerShapes.rounded(corner));
            composerImpl.startReplaceableGroup(-1629617144);
            Object longClickValue = composerImpl.rememberedValue();
            // The long-click lambda is created once and remembered, so recompositions keep the
            // same instance and the click element does not change.
            if (longClickValue == empty) {
                longClickValue = new StateLambda(menuExpanded, 7);
                composerImpl.updateRememberedValue(longClickValue);
            }
            ClickAction onLongClick = (ClickAction) longClickValue;
            composerImpl.end(false);
            // Plain click and long click go on one combined element: a long press opens the menu,
            // a tap goes to onBookClick.
            ClickHandlers bookClick = new ClickHandlers(onBookClick, book, ebookValue, bookState, 7);
            UiModifier clickable = ModifierSupport.then(clipped,
                    new CombinedClickElement(null, null, null, onLongClick, null, bookClick, true));
            CardColors cardColors = CardStyles.colors(Controls.colorResource(colors.AppColors.white, composerImpl), composerImpl, 0);
            BookDetailsCardContent cardContent;
            CardContainer.card(clickable, CornerShapes.rounded(corner), cardColors, null, null,
                    LambdaFactory.create(scopeComposer = composerImpl, -472486125,
                    cardContent = BookDetailsCardContents.of(book, ebookValue, isOwned, audioBook, bookState, action, itemClick, click,
                            delete, style, menuExpanded)), scopeComposer, 196608, 24);
        }
        RestartScope restartScope = scopeComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the resolved values, not the raw arguments, so a restarted
            // pass sees the same defaults.
            restartScope.block = new BookCardRestart(modifierValue, book, onBookClick, isOwned, style, action, itemClick, click,
                    delete, ebookValue, audioBook, changed, changed1, defaults);
        }
    }

    /**
     * Clamps value to [minimum, maximum]; equal bounds return that bound. If minimum > maximum, it
     * throws instead of returning an arbitrary value.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * One bookmark row: a chapter title with position and a menu, an optional description, and a
     * footer with a jump action and a creation time.
     */
    public static final void BookmarkItem(AudioBookBookmarkWithChapterPresentationModel audioBookBookmarkWithChapter,
            ClickAction onUpdateBookmarkDescription, ClickAction onRemoveBookmark, ClickAction onItemClick, ComposerHandle composer,
            int changed) {
        Checks.checkParam(audioBookBookmarkWithChapter, "audioBookBookmarkWithChapter");
        Checks.checkParam(onUpdateBookmarkDescription, "onUpdateBookmarkDescription");
        Checks.checkParam(onRemoveBookmark, "onRemoveBookmark");
        Checks.checkParam(onItemClick, "onItemClick");
        ComposeContext composerImpl = (ComposeContext) composer;
        composerImpl.startRestartGroup(-193182593);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(audioBookBookmarkWithChapter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onUpdateBookmarkDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onRemoveBookmark) ? 256 : 128;
        }
        // The onItemClick change bit is folded in before the test; 1170 means all four parameters
        // are unchanged, so the whole row can be skipped.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onItemClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1401362260);
            Object expandedValue = composerImpl.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (expandedValue == empty) {
                expandedValue = states.StateFactory.mutableState(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(expandedValue);
            }
            StateBox menuExpanded = (StateBox) expandedValue;
            composerImpl.end(false);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float spacing = Dimens.spacingMedium;
            UiModifier bordered = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.k(
                    androidx.compose.ui.draw.a_2.b(fullWidth, CornerShapes.rounded(spacing)), false, null, onItemClick, 7),
                    Controls.colorResource(colors.AppColors.white, composerImpl), BasicShapes.RECTANGLE), Dimens.borderWidth,
                    Controls.colorResource(colors.AppColors.neutral_light90, composerImpl), CornerShapes.rounded(spacing));
            float smallSpacing = Dimens.spacingSmall;
            UiModifier padded = androidx.compose.foundation.layout.a_2.u(bordered, spacing, smallSpacing);
            ColumnMeasure columnPolicy = layouts.ColumnPolicy.measurePolicy(layouts.Arrangements.top, ui.Alignments.columnAlignment, composerImpl, 0);
            int columnKey = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierSupport.materialize(composerImpl, padded);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Nodes can only be emitted into a UI node tree; any other applier is a hard error,
            // and each nested layout below checks this again.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiSupport.setProperty(composerImpl, columnPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            UiSupport.setProperty(composerImpl, columnLocals, setLocalMap);
            nodes.NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), columnKey)) {
                ComposeUtils.emitKeyedGroup(columnKey, composerImpl, columnKey, setKeyHash);
            }
            nodes.NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiSupport.setProperty(composerImpl, columnModifier, setModifier);
            ui.VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
            layouts.HorizontalArrangement start = layouts.Arrangements.start;
            RowMeasure headerPolicy = layouts.RowPolicy.measurePolicy(start, rowAlignment, composerImpl, 48);
            int headerKey = composerImpl.compoundKeyHash;
            LocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            UiModifier headerModifier = ModifierSupport.materialize(composerImpl, modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiSupport.setProperty(composerImpl, headerPolicy, setMeasurePolicy);
            UiSupport.setProperty(composerImpl, headerLocals, setLocalMap);
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), headerKey)) {
                ComposeUtils.emitKeyedGroup(headerKey, composerImpl, headerKey, setKeyHash);
            }
            UiSupport.setProperty(composerImpl, headerModifier, setModifier);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            UiModifier titleModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            String chapterTitle = audioBookBookmarkWithChapter.chapter.name;
            composerImpl.startReplaceableGroup(-1038628209);
            int durationState = Duration2.STATE;
            BookmarkPresentationModel bookmark = audioBookBookmarkWithChapter.bookmark;
            // The bookmark position is in seconds. For example, 3725 s is 1 h 2 min 5 s and uses
            // the hours format, while 125 s is 2 min 5 s and uses the minutes-seconds format.
            long position = DurationFactory.toDuration(bookmark.position, DurationUnits.SECONDS);
            long hours = Duration2.toLong(position, DurationUnits.HOURS);
            int minutes = Duration2.minutesComponent(position);
            int seconds = Duration2.secondsComponent(position);
            Duration2.nanosComponent(position);
            String duration;
            // Separate replaceable groups for each format keep slot positions stable when a
            // bookmark crosses the one-hour mark.
            if (hours == 0L) {
                composerImpl.startReplaceableGroup(1997669538);
                duration = resources.StringResources.format(app.eltero.res.ElteroStrings.minutes_seconds_duration, new Object[]{minutes, seconds}, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1997669836);
                duration = resources.StringResources.format(app.eltero.res.ElteroStrings.hours_minutes_seconds_duration, new Object[]{hours, minutes, seconds}, composerImpl);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            String title = chapterTitle + " | " + duration;
            TextSpec titleStyle = theme.TextStyles.itemTitle;
            TextLabel.show(title, titleModifier, Controls.colorResource(colors.AppColors.neutral_dark70, composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            float tinySpacing = Dimens.spacingTiny;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, tinySpacing), composerImpl);
            MeasureRule boxPolicy = BoxPolicy.measurePolicy(ui.Alignments.boxAlignment, false);
            int boxKey = composerImpl.compoundKeyHash;
            LocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierSupport.materialize(composerImpl, modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiSupport.setProperty(composerImpl, boxPolicy, setMeasurePolicy);
            UiSupport.setProperty(composerImpl, boxLocals, setLocalMap);
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), boxKey)) {
                ComposeUtils.emitKeyedGroup(boxKey, composerImpl, boxKey, setKeyHash);
            }
            UiSupport.setProperty(composerImpl, boxModifier, setModifier);
            UiModifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, Dimens.iconButtonSize);
            composerImpl.startReplaceableGroup(1997670541);
            Object openMenuValue = composerImpl.rememberedValue();
            StateBox menuState;
            if (openMenuValue == empty) {
                // The menu-opening lambda is remembered once and shares the same expanded state
                // that the menu content reads.
                openMenuValue = new StateLambda(menuState = menuExpanded, 3);
                composerImpl.updateRememberedValue(openMenuValue);
            } else {
                menuState = menuExpanded;
            }
            ClickAction openMenu = (ClickAction) openMenuValue;
            composerImpl.end(false);
            Controls.iconButton(openMenu, iconModifier, false, null, null, BookmarkMenuLambdas.icon, composerImpl, 196614, 28);
            // The menu is composed inside a theme whose shapes are overridden with card-corner
            // rounding, so its popup matches the cards.
            ThemeScope.provide(null, ShapeSet.copyWith((ShapeSet) composerImpl.consume(ThemeLocals.SHAPES), CornerShapes.rounded(Dimens.cardCorner)),
                    null, LambdaFactory.create(composerImpl, 1437022411,
                    new BookmarkMenuContent(menuState, onUpdateBookmarkDescription, onRemoveBookmark, 9)), composerImpl, 3072, 5);
            // Closes the box node and then the header row node.
            composerImpl.end(true);
            composerImpl.end(true);
            String description = bookmark.description;
            // An empty description is treated like a missing one, so the description line and its
            // spacer are not shown at all.
            if (description.length() <= 0) {
                description = null;
            }
            // This group always opens, even when nothing is shown, so the following siblings keep
            // stable positions.
            composerImpl.startReplaceableGroup(264565885);
            if (description != null) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, Dimens.spacingXSmall), composerImpl);
                String descriptionText = resources.StringResources.format(app.eltero.res.ElteroStrings.name_bookmarks_description, new Object[]{description}, composerImpl);
                TextSpec detailStyle = theme.TextStyles.itemDetail;
                TextLabel.show(descriptionText, null, Controls.colorResource(colors.AppColors.neutral_dark40, composerImpl), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallSpacing), composerImpl);
            RowMeasure footerPolicy = layouts.RowPolicy.measurePolicy(start, ui.Alignments.actionRowAlignment, composerImpl, 48);
            int footerKey = composerImpl.compoundKeyHash;
            LocalMap footerLocals = composerImpl.currentCompositionLocalMap();
            UiModifier footerModifier = ModifierSupport.materialize(composerImpl, modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiSupport.setProperty(composerImpl, footerPolicy, setMeasurePolicy);
            UiSupport.setProperty(composerImpl, footerLocals, setLocalMap);
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), footerKey)) {
                ComposeUtils.emitKeyedGroup(footerKey, composerImpl, footerKey, setKeyHash);
            }
            UiSupport.setProperty(composerImpl, footerModifier, setModifier);
            String jumpLabel = resources.StringResources.get(app.eltero.res.ElteroStrings.jump_to_action, composerImpl);
            TextSpec actionStyle = theme.TextStyles.actionLabel;
            TextLabel.show(jumpLabel, null, Controls.colorResource(colors.AppColors.secondary_original, composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, actionStyle, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, tinySpacing), composerImpl);
            IconView.draw(AppIcons.jumpIcon, null, null, 0L, composerImpl, 0, 7);
            // A weighted spacer pushes the timestamp to the end of the footer row.
            androidx.compose.foundation.layout.a_2.e(rowScope.weight(modifierCompanion, 1.0F, true), composerImpl);
            ZoneId zoneId = ZoneId.systemDefault();
            Checks.checkValue(zoneId, "systemDefault(...)");
            String createdAt = bookmark.createdAt;
            Checks.checkParam(createdAt, "value");
            LocalDateTime time;
            try {
                // createdAt is parsed as an ISO-8601 instant and shown in the device's time zone;
                // a parse failure leaves the timestamp blank instead of throwing.
                time = Instant.parse(createdAt).atZone(zoneId).toLocalDateTime();
                Checks.checkValue(time, "toLocalDateTime(...)");
            } catch (DateTimeParseException e) {
                time = null;
            }
            String formattedTime;
            if (time == null) {
                formattedTime = null;
            } else {
                formattedTime = DateFormats.format(time, resources.StringResources.get(app.eltero.res.ElteroStrings.bookmarks_timestamp, composerImpl));
            }
            String timestamp = formattedTime == null ? "" : formattedTime;
            TextSpec timestampStyle = theme.TextStyles.itemDetail;
            TextLabel.show(timestamp, null, Controls.colorResource(colors.AppColors.neutral_dark40, composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, timestampStyle, composerImpl, 0, 0, 65530);
            // Closes the footer row and then the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new material.RestartLambda((Object) audioBookBookmarkWithChapter, onUpdateBookmarkDescription,
                    (Lambda) onRemoveBookmark, (Lambda) onItemClick, changed, 2);
        }
    }

    /**
     * Float overload with the same rule: the range must not be empty, and a value outside it is
     * clamped to the nearer bound.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * Hosts content that receives the available width and height.
     */
    public static final void AdaptiveContainer(UiModifier modifier, ContentLambda content, ComposerHandle composer, int changed, int defaults) {
        Checks.checkParam(content, "content");
        ComposeContext composerImpl = (ComposeContext) composer;
        composerImpl.startRestartGroup(-1876530131);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 18 means both parameters are unchanged, so when skipping is allowed the whole body is
        // left alone.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.INSTANCE;
            }
            // In inspection mode the content gets fixed sizes instead of measured constraints.
            if ((Boolean) composerImpl.consume(PlatformLocals.INSPECTION_MODE)) {
                composerImpl.startReplaceableGroup(1769690977);
                // The shifted content bits line up with the content lambda's third slot; 0x36
                // marks both fixed sizes as static.
                content.invoke(new DpLength(1000), new DpLength(500), composerImpl, dirty << 3 & 0x380 | 0x36);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1769691023);
                // Outside inspection mode, the content is wrapped so it receives the measured
                // constraints of this container.
                androidx.compose.foundation.layout.a_2.a(modifierValue, null, false,
                        LambdaFactory.create(composerImpl, 2000590375, new ContentWrapper(content, 1)), composerImpl, dirty & 0xe | 0xc00, 6);
                composerImpl.end(false);
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GroupRestart(changed, defaults, 12, modifierValue, content);
        }
    }

    /**
     * Integer overload: returns value clamped to [minimum, maximum], and throws when minimum is
     * greater than maximum.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
    /** coerceIn(value, minimum, maximum) under the name the menu positioners (app.layout) call. */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }
    // Members from BookScreens.9.java, another version of this file.
    public static o3_2 sharedInstance;

    // Banner placeholder: an image block above a shimmering, empty text line.
    public static final void PlaceholderBanner(o_2 parentComposer, int changed) {
        y0.s_2 composer = (y0.s_2) parentComposer;
        // Restart group key for this composable; the same group is closed by the second r(true)
        // below and restarted through the lambda stored in the scope.
        composer.c0(-256040041);
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            p_2 modifier = p_2.b;
            s_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, Sizes.bannerSize);
            float padding = Dimens.bannerPadding;
            s_2 bannerModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(sized,
                    l0.h_2.a(padding)), h0_2.Y(colors.Colors.white, composer), o0_2.a), 0.0F, padding, 0.0F, 0.0F, 13), Dimens.screenPadding, 0.0F, 2);
            k1.h_2 horizontalAlignment = k1.b_2.S;
            a0_2 columnPolicy = z_2.a(m_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            t1_2 localMap = composer.n();
            s_2 materialized = k1.a_2.d(composer, bannerModifier);
            l_2.r.getClass();
            i2.j_2 constructor = i2.k_2.b;
            // Nodes can only be emitted into the expected applier; any other applier aborts
            // composition here.
            boolean hasValidApplier = composer.a instanceof y0.f_2;
            if (!hasValidApplier) {
                lu.a_2.o0();
                throw null;
            }
            composer.e0();
            // When inserting, a new layout node is created; otherwise the existing node is reused
            // and its properties are updated by the setters below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            i2.i_2 setMeasurePolicy = i2.k_2.g;
            c50.k_2.q(composer, columnPolicy, setMeasurePolicy);
            i2.i_2 setLocalMap = i2.k_2.f;
            c50.k_2.q(composer, localMap, setLocalMap);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            // The key hash is written only when inserting or when it differs from the stored one,
            // so an unchanged node is not rewritten.
            if (composer.O || !sx.h_2.j(composer.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i2.i_2 setModifier = i2.k_2.d;
            c50.k_2.q(composer, materialized, setModifier);
            e0.s_2.a(shimmerModifier(androidx.compose.foundation.layout.d_2.n(modifier, Sizes.bannerImageSize), null, 7), composer, 0);
            s_2 boxModifier = e0.b0_2.a(modifier);
            r0_2 boxPolicy = e0.s_2.e(k1.b_2.e, false);
            int boxKeyHash = composer.P;
            t1_2 boxLocalMap = composer.n();
            s_2 boxMaterialized = k1.a_2.d(composer, boxModifier);
            if (!hasValidApplier) {
                lu.a_2.o0();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            c50.k_2.q(composer, boxPolicy, setMeasurePolicy);
            c50.k_2.q(composer, boxLocalMap, setLocalMap);
            if (composer.O || !sx.h_2.j(composer.P(), boxKeyHash)) {
                x.h_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composer, boxMaterialized, setModifier);
            s_2 textModifier = shimmerModifier(androidx.compose.foundation.layout.d_2.e(modifier, 0.75F), null, 7);
            long textColor = h0_2.Y(colors.Colors.neutral_dark70, composer);
            q2.j0_2 titleStyle = MaterialDesignTypography.titleStyle;
            // The text is intentionally empty, so only the shimmer sized to 75% of the width is
            // visible as the placeholder line.
            a8_2.b("", textModifier, textColor, 0L, null, null, null, 0L, null, new b3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65016);
            composer.r(true);
            composer.r(true);
        }
        y1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambdas(changed, 6);
        }
    }

    /**
     * Clamps an int into a closed range; a value already inside is returned unchanged. For a range
     * of 1..10, 0 becomes 1, 15 becomes 10 and 7 stays 7. An empty range throws instead of picking
     * an end.
     */
    public static int coerceIn(int value, h50.j_2 range) {
        sx.h_2.t(range, "range");
        // A range that also implements the comparable-range type is handed to the Comparable
        // overload so its own ordering decides the bounds; the boxed result is unwrapped back to
        // int.
        if ((Object) range instanceof h50.f_2) {
            return ((Number) coerceIn(value, (h50.f_2) (Object) range)).intValue();
        }
        // Rejected before reading the bounds, because with first greater than last the two checks
        // below would give a result that depends on which check runs first.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        int first = range.a;
        if (value < Integer.valueOf(first).intValue()) {
            value = Integer.valueOf(first).intValue();
        } else {
            int last = range.b;
            if (value > Integer.valueOf(last).intValue()) {
                value = Integer.valueOf(last).intValue();
            }
        }
        return value;
    }

    /**
     * Row of two texts that share the width equally. The second text is plain when no click
     * handler is given, and otherwise it is drawn in the link style and is clickable. Bit 1 of
     * defaults means the first text was defaulted, bit 2 the second and bit 4 the click handler.
     */
    public static final void TextPairRow(String firstText, String secondText, b50.a_2 onSecondTextClick, o_2 parentComposer, int changed,
            int defaults) {
        sx.h_2.t(firstText, "firstText");
        sx.h_2.t(secondText, "secondText");
        y0.s_2 composer = (y0.s_2) parentComposer;
        composer.c0(-231025726);
        int dirty;
        // Each parameter owns a three-bit slot in the change mask: firstText uses bits 0x0e,
        // secondText 0x70 and the handler 0x380. A defaulted parameter is marked unchanged, and a
        // parameter the caller left unknown is compared against the value stored last time.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(firstText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(secondText) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        b50.a_2 secondTextClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            secondTextClick = onSecondTextClick;
        } else if ((changed & 0x380) == 0) {
            secondTextClick = onSecondTextClick;
            dirty |= composer.i(onSecondTextClick) ? 256 : 128;
        } else {
            secondTextClick = onSecondTextClick;
        }
        // The row is skipped only when every slot says unchanged (0x2db masks those slots and 146
        // is the all-unchanged pattern) and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            // A defaulted handler is replaced by null here, inside the composing branch, so the
            // plain-text path is taken. The restart lambda below captures whatever the handler is
            // at that point.
            if (clickDefault != 0) {
                secondTextClick = null;
            }
            p_2 modifier = p_2.b;
            v1_2 rowPolicy = e0.t1_2.a(m_2.a, k1.b_2.O, composer, 0);
            int compositeKeyHash = composer.P;
            t1_2 localMap = composer.n();
            s_2 materialized = k1.a_2.d(composer, modifier);
            l_2.r.getClass();
            i2.j_2 constructor = i2.k_2.b;
            if (!(composer.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            c50.k_2.q(composer, rowPolicy, i2.k_2.g);
            c50.k_2.q(composer, localMap, i2.k_2.f);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            if (composer.O || !sx.h_2.j(composer.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composer, materialized, i2.k_2.d);
            x1_2 rowScope = x1_2.a;
            s_2 firstModifier = rowScope.b(modifier, 1.0F, true);
            long firstColor = h0_2.Y(colors.Colors.neutral_original, composer);
            q2.j0_2 bodyStyle = MaterialDesignTypography.bodyStyle;
            a8_2.b(firstText, firstModifier, firstColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 0xe, 0,
                    65528);
            if (secondTextClick == null) {
                // Each branch opens its own group under a distinct key, so switching between the
                // plain and clickable second text replaces the slot contents rather than reusing
                // the other branch's state.
                composer.b0(1270827923);
                a8_2.b(secondText, rowScope.b(modifier, 1.0F, true), h0_2.Y(colors.Colors.neutral_dark70, composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65528);
                composer.r(false);
            } else {
                composer.b0(1270828160);
                s_2 secondModifier = rowScope.b(modifier, 1.0F, true);
                composer.b0(1270828420);
                // Remembered interaction source for the clickable second text
                Object remembered = composer.P();
                // The interaction source is created once, the first time the slot reads as empty,
                // and the same instance is reused on later recompositions so press state survives.
                d0.m_2 interactionSource = (d0.m_2) (remembered == y0.n_2.a ? x.h_2.i(composer) : remembered);
                composer.r(false);
                a8_2.b(secondText, androidx.compose.foundation.a_2.j(secondModifier, interactionSource, null, false, null, secondTextClick, 28),
                        h0_2.Y(colors.Colors.secondary_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, MaterialDesignTypography.linkStyle, composer, dirty >> 3 & 0xe, 0, 65528);
                composer.r(false);
            }
            composer.r(true);
        }
        y1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a0.o_2(changed, defaults, 15, firstText, secondText, secondTextClick);
        }
    }

    /**
     * Clamps a long into [minimumValue, maximumValue], both ends inclusive. For bounds 0 and 100,
     * -5 gives 0, 250 gives 100 and 42 gives 42. Equal bounds are allowed and always return that
     * bound.
     */
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        // Must run before the comparisons: with the bounds reversed a value below the minimum
        // would come back as the larger bound and be silently accepted.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(com.google.android.recaptcha.internal.a_2.o("Cannot coerce value to an empty range: maximum ",
                    maximumValue, " is less than minimum ").append(minimumValue).append('.').toString());
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    // Top bar box sized from the state's height, with the content box padded below it.
    public static final void TopBarScaffold(s_2 modifier, TopBarScaffoldState state, long topBarColor, long contentColor, b50.o_2 topBar,
            b50.o_2 content, o_2 parentComposer, int changed, int defaults) {
        sx.h_2.t(state, "state");
        sx.h_2.t(topBar, "topBar");
        sx.h_2.t(content, "content");
        y0.s_2 composer = (y0.s_2) parentComposer;
        composer.c0(893902187);
        p_2 companion = p_2.b;
        s_2 rootModifier;
        // Bits of defaults: 1 means no modifier was passed, 4 means a default top bar colour and 8
        // means a default content colour; both colour defaults use the same constant.
        if ((defaults & 1) != 0) {
            rootModifier = companion;
        } else {
            rootModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            topBarColor = r1.u_2.f;
        }
        long contentBackground = (defaults & 8) != 0 ? r1.u_2.f : contentColor;
        s_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.d(rootModifier, 1.0F),
                state.nestedScrollConnection, null);
        k1.j_2 topStart = k1.b_2.a;
        r0_2 rootPolicy = e0.s_2.e(topStart, false);
        int rootKeyHash = composer.P;
        t1_2 rootLocalMap = composer.n();
        s_2 rootMaterialized = k1.a_2.d(composer, scrollModifier);
        l_2.r.getClass();
        i2.j_2 constructor = i2.k_2.b;
        boolean hasValidApplier = composer.a instanceof y0.f_2;
        if (!hasValidApplier) {
            lu.a_2.o0();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        i2.i_2 setMeasurePolicy = i2.k_2.g;
        c50.k_2.q(composer, rootPolicy, setMeasurePolicy);
        i2.i_2 setLocalMap = i2.k_2.f;
        c50.k_2.q(composer, rootLocalMap, setLocalMap);
        i2.i_2 setCompositeKeyHash = i2.k_2.j;
        if (composer.O || !sx.h_2.j(composer.P(), rootKeyHash)) {
            x.h_2.t(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
        }
        i2.i_2 setModifier = i2.k_2.d;
        c50.k_2.q(composer, rootMaterialized, setModifier);
        s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        n0_2 rectangle = o0_2.a;
        s_2 topBarBackground = androidx.compose.foundation.a_2.d(fullWidth, topBarColor, rectangle);
        float topBarHeight = state.topBarHeight();
        d3.b_2 density = state.density;
        // The state's height is converted through its own density. Because the content padding
        // below reads topBarHeight() again, both boxes follow the current height within this
        // composition.
        s_2 topBarModifier = androidx.compose.foundation.layout.d_2.g(topBarBackground, density.S(topBarHeight));
        r0_2 topBarPolicy = e0.s_2.e(topStart, false);
        int topBarKeyHash = composer.P;
        t1_2 topBarLocalMap = composer.n();
        s_2 topBarMaterialized = k1.a_2.d(composer, topBarModifier);
        if (!hasValidApplier) {
            lu.a_2.o0();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        c50.k_2.q(composer, topBarPolicy, setMeasurePolicy);
        c50.k_2.q(composer, topBarLocalMap, setLocalMap);
        if (composer.O || !sx.h_2.j(composer.P(), topBarKeyHash)) {
            x.h_2.t(topBarKeyHash, composer, topBarKeyHash, setCompositeKeyHash);
        }
        c50.k_2.q(composer, topBarMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The caller's lambda flags are moved into the slot the lambda expects, and 6 is ORed in
        // to mark the box scope argument as static.
        topBar.invoke(boxScope, composer, changed >> 9 & 0x70 | 6);
        composer.r(true);
        s_2 contentModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.r(0.0F,
                density.S(state.topBarHeight()), 1), contentBackground, rectangle), 1.0F);
        r0_2 contentPolicy = e0.s_2.e(topStart, false);
        int contentKeyHash = composer.P;
        t1_2 contentLocalMap = composer.n();
        s_2 contentMaterialized = k1.a_2.d(composer, contentModifier);
        if (!hasValidApplier) {
            lu.a_2.o0();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        c50.k_2.q(composer, contentPolicy, setMeasurePolicy);
        c50.k_2.q(composer, contentLocalMap, setLocalMap);
        if (composer.O || !sx.h_2.j(composer.P(), contentKeyHash)) {
            x.h_2.t(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
        }
        c50.k_2.q(composer, contentMaterialized, setModifier);
        content.invoke(boxScope, composer, changed >> 12 & 0x70 | 6);
        composer.r(true);
        composer.r(true);
        y1_2 scope = composer.v();
        if (scope != null) {
            // The resolved colours, not the raw arguments, go into the restart lambda together
            // with the original defaults.
            scope.d = new TopBarScaffoldRestart(rootModifier, state, topBarColor, contentBackground, topBar, content, changed, defaults);
        }
    }

    /**
     * Clamps using only the range's own comparison g, called in both directions so a value the
     * range treats as equal to an end is kept rather than swapped for that end.
     */
    public static Comparable coerceIn(Comparable value, h50.f_2 range) {
        sx.h_2.t(value, "<this>");
        sx.h_2.t(range, "range");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Moves the value to the start h only when it is strictly before it, meaning g holds one
        // way and not the other; otherwise the end k is checked the same way.
        if (range.g(value, range.h()) && !range.g(range.h(), value)) {
            value = range.h();
        } else if (range.g(range.k(), value) && !range.g(value, range.k())) {
            value = range.k();
        }
        return value;
    }

    /**
     * Clickable row of leading icon, title and trailing icon, with rounded corners clipping the
     * ripple. All three parameters must be non-null.
     */
    public static final void IconTitleButton(String title, n_2 icon, kotlin.jvm.functions.Function0 onClick, o_2 parentComposer, int changed) {
        sx.h_2.t(title, "title");
        sx.h_2.t(icon, "icon");
        sx.h_2.t(onClick, "onClick");
        y0.s_2 composer = (y0.s_2) parentComposer;
        composer.c0(906126394);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        // onClick's slot (0x380) is compared only when the caller did not already report its
        // state.
        int flags = (changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            p_2 modifier = p_2.b;
            s_2 clickable = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(modifier, l0.h_2.a(Dimens.buttonCornerRadius)), false,
                    null, onClick, 7);
            float vertical = Dimens.buttonVerticalPadding;
            s_2 padded = androidx.compose.foundation.layout.a_2.u(clickable, Dimens.buttonHorizontalPadding, vertical);
            k1.i_2 verticalAlignment = k1.b_2.P;
            v1_2 rowPolicy = e0.t1_2.a(m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            t1_2 localMap = composer.n();
            s_2 materialized = k1.a_2.d(composer, padded);
            l_2.r.getClass();
            i2.j_2 constructor = i2.k_2.b;
            if (!(composer.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            c50.k_2.q(composer, rowPolicy, i2.k_2.g);
            c50.k_2.q(composer, localMap, i2.k_2.f);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            if (composer.O || !sx.h_2.j(composer.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composer, materialized, i2.k_2.d);
            // flags >> 3 moves icon's slot into the first-parameter position that the icon lambda
            // receives.
            icon.invoke(composer, flags >> 3 & 0xe);
            float spacing = Dimens.iconSpacing;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
            // The weight is the constant 1, so this check always passes; it enforces the rule that
            // a weight must be above zero.
            if (!(1.0F > 0.0)) {
                String message = r_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes all width that the icons and spacers leave free, and fill = true
            // stretches it to that width, which pushes the trailing icon to the end.
            LayoutWeightElement element = new LayoutWeightElement(coerceAtMost(1.0F, Float.MAX_VALUE), true);
            q2.j0_2 bodyStyle = MaterialDesignTypography.bodyStyle;
            a8_2.b(title, element, h0_2.Y(colors.Colors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, flags & 0xe, 0, 65528);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
            i4_2.k(ComposeScope.trailingIcon, null, null, 0L, composer, 0, 7);
            composer.r(true);
        }
        y1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new h0.p0_2(title, icon, onClick, changed, 10);
        }
    }

    /**
     * Clamps a boxed Integer where either bound may be null, and a null bound means that side is
     * unlimited. With min 5 and max null, 3 gives 5 and 900 stays 900. The value itself must not
     * be null.
     */
    public static Comparable coerceIn(Integer value, Integer minimumValue, Integer maximumValue) {
        sx.h_2.t(value, "<this>");
        // The empty-range check runs only when both bounds are present, since one bound alone can
        // never make the range empty.
        if (minimumValue != null && maximumValue != null) {
            if (((Comparable) minimumValue).compareTo((Object) maximumValue) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                        + " is less than minimum " + minimumValue + ".");
            }
            // Returns the bound object itself, not a copy, so a caller receives min or max exactly
            // as it was passed in.
            if (((Comparable) value).compareTo((Object) minimumValue) < 0) {
                return minimumValue;
            }
            if (((Comparable) value).compareTo((Object) maximumValue) > 0) {
                return maximumValue;
            }
        } else {
            if (minimumValue != null && ((Comparable) value).compareTo((Object) minimumValue) < 0) {
                return minimumValue;
            }
            if (maximumValue != null && ((Comparable) value).compareTo((Object) maximumValue) > 0) {
                return maximumValue;
            }
        }
        return value;
    }
    // Members from BookScreens.10.java, another version of this file.
    /**
     * Upload form screen. Every callback is passed straight into the content lambda, and the
     * screen itself holds only the scroll controller and a coroutine scope.
     */
    public static final void UploadBookScreen(
        final UploadBookState uiState,
        final Function0 goBack,
        final Function0 goToSaved,
        final Function0 goToPurchased,
        final Function0 goToAlneVik,
        final Function0 goToUploadedByMe,
        final Function0 goToUploadBook,
        final Function0 onDismissRequest,
        final kotlin.jvm.functions.Function1 onTitleChange,
        final kotlin.jvm.functions.Function1 onAuthorChange,
        final Function0 onChangeCoverImageClick,
        final Function0 onSaveBookClick,
        final Function0 onSaveChangesDialogDismiss,
        final Function0 onSaveChangesDialogConfirm,
        final Function0 onSaveChangesDialogCancel,
        final Function0 onUploadLimitDialogDismiss,
        final Function0 onUploadBookConfirmationConfirm,
        final Function0 onUploadBookConfirmationDismiss,
        final Function0 goToDownloadedBooks,
        final Function0 goToAudioBooks,
        final kotlin.jvm.functions.Function1 updateUploadedCover,
        androidx.compose.runtime.Composer composer,
        final int $changed,
        final int $changed1,
        final int $changed2) {
        int i;
        int i2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goBack, "goBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToSaved, "goToSaved");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToPurchased, "goToPurchased");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToAlneVik, "goToAlneVik");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToUploadedByMe, "goToUploadedByMe");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToUploadBook, "goToUploadBook");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTitleChange, "onTitleChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAuthorChange, "onAuthorChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChangeCoverImageClick, "onChangeCoverImageClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaveBookClick, "onSaveBookClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaveChangesDialogDismiss, "onSaveChangesDialogDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaveChangesDialogConfirm, "onSaveChangesDialogConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaveChangesDialogCancel, "onSaveChangesDialogCancel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUploadLimitDialogDismiss, "onUploadLimitDialogDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUploadBookConfirmationConfirm, "onUploadBookConfirmationConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUploadBookConfirmationDismiss, "onUploadBookConfirmationDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToDownloadedBooks, "goToDownloadedBooks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToAudioBooks, "goToAudioBooks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateUploadedCover, "updateUploadedCover");
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
        $composer.startRestartGroup(1903708434);
        // Each parameter owns a three-bit slot in a $changed word. When the caller left the slot
        // at zero ("uncertain"), the composer is asked here, writing 4 for changed and 2 for same.
        // For example, the slot of goBack spans 16..112, so it records 32 if changed and 16 if
        // not.
        if (($changed & 14) == 0) {
            i = $changed | ($composer.changed(uiState) ? 4 : 2);
        } else {
            i = $changed;
        }
        int $dirty3 = i;
        if (($changed & 112) == 0) {
            if ($composer.changedInstance(goBack)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            $dirty3 |= i2;
        }
        if (($changed & 896) == 0) {
            int i3 = 128;
            if ($composer.changedInstance(goToSaved)) {
                i3 = 256;
            }
            $dirty3 |= i3;
        }
        if (($changed & 7168) == 0) {
            int i4 = 1024;
            if ($composer.changedInstance(goToPurchased)) {
                i4 = 2048;
            }
            $dirty3 |= i4;
        }
        if (($changed & 57344) == 0) {
            int i5 = 8192;
            if ($composer.changedInstance(goToAlneVik)) {
                i5 = 16384;
            }
            $dirty3 |= i5;
        }
        if (($changed & 458752) == 0) {
            int i6 = 65536;
            if ($composer.changedInstance(goToUploadedByMe)) {
                i6 = 131072;
            }
            $dirty3 |= i6;
        }
        if (($changed & 3670016) == 0) {
            int i7 = 524288;
            if ($composer.changedInstance(goToUploadBook)) {
                i7 = 1048576;
            }
            $dirty3 |= i7;
        }
        if (($changed & 29360128) == 0) {
            int i8 = 4194304;
            if ($composer.changedInstance(onDismissRequest)) {
                i8 = 8388608;
            }
            $dirty3 |= i8;
        }
        if (($changed & 234881024) == 0) {
            int i9 = 33554432;
            if ($composer.changedInstance(onTitleChange)) {
                i9 = 67108864;
            }
            $dirty3 |= i9;
        }
        if (($changed & 1879048192) == 0) {
            int i10 = 268435456;
            if ($composer.changedInstance(onAuthorChange)) {
                i10 = 536870912;
            }
            $dirty3 |= i10;
        }
        // The second batch of ten parameters uses the same slot layout, starting again at bit 1 of
        // $changed1.
        int $dirty4 = $changed1;
        if (($changed1 & 14) == 0) {
            $dirty4 |= $composer.changedInstance(onChangeCoverImageClick) ? 4 : 2;
        }
        if (($changed1 & 112) == 0) {
            int i11 = 16;
            if ($composer.changedInstance(onSaveBookClick)) {
                i11 = 32;
            }
            $dirty4 |= i11;
        }
        if (($changed1 & 896) == 0) {
            int i12 = 128;
            if ($composer.changedInstance(onSaveChangesDialogDismiss)) {
                i12 = 256;
            }
            $dirty4 |= i12;
        }
        if (($changed1 & 7168) == 0) {
            int i13 = 1024;
            if ($composer.changedInstance(onSaveChangesDialogConfirm)) {
                i13 = 2048;
            }
            $dirty4 |= i13;
        }
        if (($changed1 & 57344) == 0) {
            int i14 = 8192;
            if ($composer.changedInstance(onSaveChangesDialogCancel)) {
                i14 = 16384;
            }
            $dirty4 |= i14;
        }
        if (($changed1 & 458752) == 0) {
            int i15 = 65536;
            if ($composer.changedInstance(onUploadLimitDialogDismiss)) {
                i15 = 131072;
            }
            $dirty4 |= i15;
        }
        if (($changed1 & 3670016) == 0) {
            int i16 = 524288;
            if ($composer.changedInstance(onUploadBookConfirmationConfirm)) {
                i16 = 1048576;
            }
            $dirty4 |= i16;
        }
        if (($changed1 & 29360128) == 0) {
            int i17 = 4194304;
            if ($composer.changedInstance(onUploadBookConfirmationDismiss)) {
                i17 = 8388608;
            }
            $dirty4 |= i17;
        }
        if (($changed1 & 234881024) == 0) {
            int i18 = 33554432;
            if ($composer.changedInstance(goToDownloadedBooks)) {
                i18 = 67108864;
            }
            $dirty4 |= i18;
        }
        if (($changed1 & 1879048192) == 0) {
            int i19 = 268435456;
            if ($composer.changedInstance(goToAudioBooks)) {
                i19 = 536870912;
            }
            $dirty4 |= i19;
        }
        // Only updateUploadedCover falls in the third word, so $dirty5 has a single slot.
        int $dirty5 = $changed2;
        if (($changed2 & 14) == 0) {
            $dirty5 |= $composer.changedInstance(updateUploadedCover) ? 4 : 2;
        }
        // Skip only when every parameter's two-bit slot reads "same" (binary 01 per slot) and the
        // composer allows skipping. The mask 1533916891 keeps the low and middle bits of each of
        // the ten three-bit slots, and 306783378 is 01 repeated in all ten. $dirty5 holds a single
        // slot, so it is checked with mask 11 against 2. Any changed or uncertain parameter forces
        // a full recomposition.
        if (($dirty3 & 1533916891) == 306783378 && ($dirty4 & 1533916891) == 306783378 && ($dirty5 & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final ScrollableController scrollableState = ScrollableControllers.remember(true, $composer, 6, 2);
            // Coroutine scope remembered for the lifetime of this composition.
            Object it$iv = $composer.rememberedValue();
            // The scope is created only on the first composition. Later recompositions reuse the
            // remembered holder, so its coroutines are not cancelled and restarted on every pass.
            if (it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it$iv = RememberHelpers.scopeFor(CompositionKeys.currentContext($composer), $composer);
            }
            final kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) it$iv).getCoroutineScope();
            // The effect is keyed on bottomSheetEvent, so the job restarts only when that event
            // value changes, not on every recomposition.
            CompositionKeys.effect(uiState.showUploadBookBottomSheet, new ConditionalSinkJob(uiState, scrollableState, null), $composer);
            final ComposableContent content = lambdas.ComposableLambdas.composableLambda($composer, 1180603497, new BookUploadScreenLambda(uiState, scrollableState, onDismissRequest, onTitleChange, onAuthorChange, onChangeCoverImageClick, onSaveBookClick, onSaveChangesDialogDismiss, onSaveChangesDialogConfirm, onSaveChangesDialogCancel, onUploadLimitDialogDismiss, onUploadBookConfirmationConfirm, onUploadBookConfirmationDismiss, updateUploadedCover, goBack, goToUploadBook, goToSaved, goToPurchased, goToAudioBooks, goToUploadedByMe, goToAlneVik, goToDownloadedBooks, scope::getCoroutineContext));
            AppScreens.LoadingContainer(uiState.isLoading, (Function2) content, $composer, 48, 0);
        }
        // A null restart scope means nothing read state inside this group. In that case there is
        // nothing to re-invoke, and the lambda is not registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original $changed words, not the dirty ones, so a
            // later restart recomputes the change bits from scratch.
            endRestartGroup.updateScope(new BookUploadPreviewLambda(uiState, goBack, goToSaved, goToPurchased, goToAlneVik, goToUploadedByMe, goToUploadBook, onDismissRequest, onTitleChange, onAuthorChange, onChangeCoverImageClick, onSaveBookClick, onSaveChangesDialogDismiss, onSaveChangesDialogConfirm, onSaveChangesDialogCancel, onUploadLimitDialogDismiss, onUploadBookConfirmationConfirm, onUploadBookConfirmationDismiss, goToDownloadedBooks, goToAudioBooks, updateUploadedCover, $changed, $changed1, $changed2));
        }
    }

    /**
     * Converts a drawable to a bitmap of the requested config and size. When checkBakedParams is
     * true, a BitmapDrawable whose config already matches is returned as is, without any size
     * check.
     */
    public static Bitmap drawableToBitmap(Drawable $this$toBitmap, Bitmap.Config config, Size size, Scale scale, boolean checkBakedParams) {
        // Reuse the drawable's own bitmap when its config and size already fit.
        if ($this$toBitmap instanceof BitmapDrawable) {
            Bitmap bitmap3 = ((BitmapDrawable) $this$toBitmap).getBitmap();
            // HARDWARE bitmaps cannot be drawn into with a Canvas, so a null or HARDWARE request
            // is treated as ARGB_8888. The comparison uses the same substitution as the
            // createBitmap call further down.
            if (bitmap3.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (checkBakedParams) {
                    return bitmap3;
                }
                int bitmapWidth = bitmap3.getWidth();
                int bitmapHeight = bitmap3.getHeight();
                Size original = Size.ORIGINAL;
                // A multiplier of exactly 1.0 means the existing bitmap already has the target
                // dimensions, so the original object is returned and not copied. Callers must
                // therefore not recycle the result independently of the drawable.
                if (DecodeUtils.computeSizeMultiplier(bitmapWidth, bitmapHeight,
                        kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? bitmap3.getWidth() : ImageSizeUtils.resolve(size.getWidth(), scale),
                        kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? bitmap3.getHeight() : ImageSizeUtils.resolve(size.getHeight(), scale),
                        scale) == 1.0d) {
                    return bitmap3;
                }
            }
        }
        // Draw the drawable onto a new bitmap, restoring its bounds afterwards.
        Drawable $this$withRestoredBounds$iv = $this$toBitmap.mutate();
        Bitmap.Config[] configArr = ImageSizeUtils.SUPPORTED_CONFIGS;
        boolean isBitmapDrawable = $this$withRestoredBounds$iv instanceof BitmapDrawable;
        BitmapDrawable bitmapDrawable2 = null;
        BitmapDrawable bitmapDrawable3;
        if (isBitmapDrawable) {
            bitmapDrawable3 = (BitmapDrawable) $this$withRestoredBounds$iv;
        } else {
            bitmapDrawable3 = null;
        }
        Bitmap bitmap;
        int width;
        if (bitmapDrawable3 != null && (bitmap = bitmapDrawable3.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = $this$withRestoredBounds$iv.getIntrinsicWidth();
        }
        // Drawables with no intrinsic size, such as colour drawables that report -1, fall back to
        // 512 pixels on that axis. The two axes are handled separately, so 0×300 becomes 512×300.
        int i = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            bitmapDrawable2 = (BitmapDrawable) $this$withRestoredBounds$iv;
        }
        Bitmap bitmap2;
        int height;
        if (bitmapDrawable2 != null && (bitmap2 = bitmapDrawable2.getBitmap()) != null) {
            height = bitmap2.getHeight();
        } else {
            height = $this$withRestoredBounds$iv.getIntrinsicHeight();
        }
        if (height > 0) {
            i = height;
        }
        Size original = Size.ORIGINAL;
        // Size.ORIGINAL means the target equals the source, so the multiplier is 1.0. Otherwise
        // each target dimension is resolved with the scale mode.
        double scale2 = DecodeUtils.computeSizeMultiplier(width, i,
                kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? width : ImageSizeUtils.resolve(size.getWidth(), scale),
                kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? i : ImageSizeUtils.resolve(size.getHeight(), scale), scale);
        // Rounding is applied to each axis. For example, 512×300 at a multiplier of 0.5 gives
        // 256×150, and at 0.333 gives 170×100.
        int outWidth = MathKt.roundToInt(width * scale2);
        int outHeight = MathKt.roundToInt(scale2 * i);
        Bitmap result = Bitmap.createBitmap(outWidth, outHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The bounds are saved before drawing and put back afterwards, because the drawable may be
        // displayed elsewhere with its own bounds.
        Rect obj = $this$withRestoredBounds$iv.getBounds();
        int oldLeft = obj.left;
        int oldTop = obj.top;
        int oldRight = obj.right;
        int oldBottom = obj.bottom;
        $this$withRestoredBounds$iv.setBounds(0, 0, outWidth, outHeight);
        $this$withRestoredBounds$iv.draw(new Canvas(result));
        $this$withRestoredBounds$iv.setBounds(oldLeft, oldTop, oldRight, oldBottom);
        return result;
    }

    /**
     * Route-level composable that wires the view models to UploadBookScreen and to the side-effect
     * collectors, and binds one view-model action to the lifecycle.
     */
    public static final void UploadBookRoute(
        final kotlin.jvm.functions.Function2 showSnackbar,
        final UploadBookViewModel uploadBookViewModel,
        final CollectionsViewModel viewModel,
        final ConnectionDialogViewModel noConnectionDialogViewModel,
        final Function0 goBack,
        final Function0 goToSaved,
        final Function0 goToPurchased,
        final Function0 goToAlneVik,
        final Function0 goToUploadedByMe,
        final Function0 goToDownloadedBooks,
        final Function0 goToAudioBooks,
        final kotlin.jvm.functions.Function1 openBook,
        final kotlin.jvm.functions.Function3 saveBook,
        androidx.compose.runtime.Composer composer,
        final int $changed,
        final int $changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uploadBookViewModel, "uploadBookViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goBack, "goBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToSaved, "goToSaved");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToPurchased, "goToPurchased");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToAlneVik, "goToAlneVik");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToUploadedByMe, "goToUploadedByMe");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToDownloadedBooks, "goToDownloadedBooks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goToAudioBooks, "goToAudioBooks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openBook, "openBook");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveBook, "saveBook");
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
        $composer.startRestartGroup(1830084433);
        // Both flows are collected as State, so any new uiState or connection state recomposes
        // this route.
        final androidx.compose.runtime.State uiState$delegate = states.StateCollectors.collectAsState(uploadBookViewModel.uiState, $composer);
        final androidx.compose.runtime.State connectionState$delegate = states.StateCollectors.collectAsState(noConnectionDialogViewModel.dialogState, $composer);
        Object consume = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Context context = (Context) consume;
        final FilePicker bookPicker$delegate = DialogHelper.rememberFilePicker(uploadBookViewModel, context, $composer);
        final FilePicker coverPicker$delegate = DialogHelper.rememberCoverPicker(uploadBookViewModel, context, $composer);
        components.ConnectionDialogs.NoConnectionDialog(null, (ConnectionState) connectionState$delegate.getValue(), new app.actions.ViewModelCallbackAdapter(noConnectionDialogViewModel, 14), new app.actions.ViewModelAction(noConnectionDialogViewModel, 29), new app.bookupload.ui.ViewModelAction(noConnectionDialogViewModel, 0), $composer, 0, 1);
        // The state is read once per composition. Callbacks that need the latest value receive
        // uiState$delegate itself instead.
        UploadBookState uiState = (UploadBookState) uiState$delegate.getValue();
        app.bookupload.ui.ViewModelAction viewModelAction = new app.bookupload.ui.ViewModelAction(uploadBookViewModel, 1);
        app.actions.ViewModelCallbackAdapter viewModelCallbackAdapter = new app.actions.ViewModelCallbackAdapter(uploadBookViewModel, 15);
        app.actions.ViewModelCallbackAdapter viewModelCallbackAdapter2 = new app.actions.ViewModelCallbackAdapter(uploadBookViewModel, 16);
        app.bookupload.ui.ViewModelAction viewModelAction2 = new app.bookupload.ui.ViewModelAction(uploadBookViewModel, 2);
        app.bookupload.ui.ViewModelAction viewModelAction3 = new app.bookupload.ui.ViewModelAction(uploadBookViewModel, 3);
        app.bookupload.ui.ViewModelAction viewModelAction4 = new app.bookupload.ui.ViewModelAction(uploadBookViewModel, 4);
        app.actions.ViewModelAction viewModelAction5 = new app.actions.ViewModelAction(uploadBookViewModel, 27);
        app.actions.ViewModelCallbackAdapter viewModelCallbackAdapter3 = new app.actions.ViewModelCallbackAdapter(uploadBookViewModel, 13);
        // Caller's change bits moved into the slots of the screen's parameters.
        int $changedShifted = $changed >> 9;
        // The constant 8 sets bit 3 for goBack's slot alongside the forwarded bits. The same word
        // is reused for observeSideEffect, where goBack is the second parameter as well.
        int $changedGoBack = 8 | $changedShifted & 112;
        // In the second word, goToDownloadedBooks and goToAudioBooks are moved into slots 9 and
        // 10. All the other screen callbacks are freshly allocated here, so their slots stay
        // uncertain and are compared by instance.
        UploadBookScreen(uiState, goBack, goToSaved, goToPurchased, goToAlneVik, goToUploadedByMe, new UploadTypeSelectAction(bookPicker$delegate, 0), viewModelAction, viewModelCallbackAdapter, viewModelCallbackAdapter2, new UploadTypeSelectAction(coverPicker$delegate, 1), new UploadTabSelectAction(uploadBookViewModel, 0), viewModelAction2, new UploadTabSelectAction(uploadBookViewModel, 1), viewModelAction3, viewModelAction4, new UploadTabSelectAction(uploadBookViewModel, 2), viewModelAction5, goToDownloadedBooks, goToAudioBooks, viewModelCallbackAdapter3, $composer, $changedShifted & 896 | $changedGoBack | $changedShifted & 7168 | $changedShifted & 57344 | $changedShifted & 458752, ($changed >> 3) & 234881024 | ($changed1 << 27) & 1879048192, 0);
        // The constant 72 marks the first two arguments as unstable and compared by instance. The
        // bits taken from $changed1 carry the slots for saveBook and openBook.
        handleBookUploadEffects(FlowEvents.asEvents(uploadBookViewModel.sideEffect), showSnackbar, new DropTargetAction(26, uploadBookViewModel, uiState$delegate), saveBook, openBook, $composer, 72 | ($changed1 << 3) & 7168 | ($changed1 << 9) & 57344);
        observeSideEffect(FlowEvents.asEvents(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(viewModel.getIntentChannel())), goBack::invoke, $composer, $changedGoBack);
        androidx.lifecycle.LifecycleOwner owner$iv = (androidx.lifecycle.LifecycleOwner) $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // The parameter 506 is a default mask, so only the owner and the third argument are
        // supplied, and every other callback keeps its default.
        ComposeExtensions.ObserveLifecycle(owner$iv, null, new app.actions.ViewModelAction(uploadBookViewModel, 28), null, null, null, null, null, null, $composer, 8, 506);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UploadBookRouteLambda(showSnackbar, uploadBookViewModel, viewModel, noConnectionDialogViewModel, goBack, goToSaved, goToPurchased, goToAlneVik, goToUploadedByMe, goToDownloadedBooks, goToAudioBooks, openBook, saveBook, $changed, $changed1));
        }
    }

    /**
     * The float is widened to double before the range check, so values near a bound are compared
     * at double precision.
     */
    public static boolean containsFloat(ClosedFloatingPointRange<Double> $this$contains, float value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$contains, "<this>");
        return $this$contains.contains((double) value);
    }

    public static final void DeleteBookDialog(
        final String verifyValue,
        final Function0 onDismiss,
        final Function0 onDeleteClick,
        final kotlin.jvm.functions.Function1 onDeleteVerifyValueChange,
        androidx.compose.runtime.Composer composer,
        final int $changed) {
        int i;
        int i2;
        int i3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verifyValue, "verifyValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteVerifyValueChange, "onDeleteVerifyValueChange");
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
        $composer.startRestartGroup(120724975);
        if (($changed & 14) == 0) {
            if ($composer.changed(verifyValue)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i = $changed | i3;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            if ($composer.changedInstance(onDismiss)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            i |= i2;
        }
        if (($changed & 896) == 0) {
            int i4 = 128;
            if ($composer.changedInstance(onDeleteClick)) {
                i4 = 256;
            }
            i |= i4;
        }
        if (($changed & 7168) == 0) {
            int i5 = 1024;
            if ($composer.changedInstance(onDeleteVerifyValueChange)) {
                i5 = 2048;
            }
            i |= i5;
        }
        // Skipping requires all four parameter slots to read "same". 5851 masks the four slots,
        // and 1170 is 01 repeated four times.
        if ((i & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The expression (i >> 3) & 14 moves onDismiss's slot into slot 0, because onDismiss
            // is the dialog's first argument. The constant 384 is passed in the third argument's
            // slot, alongside the content lambda.
            DialogHelper.showAlertDialog(onDismiss, null, lambdas.ComposableLambdas.composableLambda($composer, -1995410170, new AccountScreens(verifyValue, onDeleteVerifyValueChange, onDismiss, onDeleteClick, 7)), $composer, ((i >> 3) & 14) | 384, 2);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.account.ui.ScreenContentLambda($changed, 14, onDismiss, verifyValue, onDeleteClick, onDeleteVerifyValueChange));
        }
    }

    public static final boolean intsEqual(int $this$intsEqual, int other) {
        return $this$intsEqual == other;
    }

    /**
     * Bottom sheet that lists active downloads. The close button uses the remembered scope to run
     * its action on the sheet state.
     */
    public static final void DownloadingBottomSheet(
        final ScrollableController downloadingBottomSheetState,
        final List downloadInfo,
        final Function0 onCancelDownloading,
        final kotlin.jvm.functions.Function1 onCancelAudioBookDownloading,
        androidx.compose.runtime.Composer composer,
        final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadingBottomSheetState, "downloadingBottomSheetState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadInfo, "downloadInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancelDownloading, "onCancelDownloading");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancelAudioBookDownloading, "onCancelAudioBookDownloading");
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
        $composer.startRestartGroup(-1323948132);
        // Coroutine scope remembered for the lifetime of this composition.
        Object it$iv = $composer.rememberedValue();
        if (it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            it$iv = RememberHelpers.scopeFor(CompositionKeys.currentContext($composer), $composer);
        }
        final kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) it$iv).getCoroutineScope();
        // The expression $changed << 3 maps the sheet state's slot to the second parameter's slot.
        // The constant 1769472 is passed in the slots of the two composable lambdas, and 21 is the
        // default mask for the unsupplied arguments.
        BottomSheetHost.show(null, downloadingBottomSheetState, null, ThemeHelpers.getColor(resources.ColorRes.white, $composer), null, lambdas.ComposableLambdas.composableLambda($composer, -699094600, new CloseButtonContent(scope, downloadingBottomSheetState, 3)), lambdas.ComposableLambdas.composableLambda($composer, -1729511223, new ComposeContentLambda(downloadInfo, onCancelDownloading, onCancelAudioBookDownloading, 7)), $composer, (($changed << 3) & 112) | 1769472, 21);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.account.ui.ScreenContentLambda($changed, 19, onCancelDownloading, downloadingBottomSheetState, downloadInfo, onCancelAudioBookDownloading));
        }
    }

    /**
     * Floats count as equal when they are identical or differ by less than 0.001. NaN never
     * compares equal, not even to itself.
     */
    public static boolean isNearlyEqual(float $this$isNearlyEqual, float other) {
        boolean z = true;
        if ($this$isNearlyEqual != other) {
            if (!(Math.abs($this$isNearlyEqual - other) < 0.001f)) {
                z = false;
            }
        }
        return z;
    }
    // Members from BookScreens.11.java, another version of this file.
	public static MenuState menuState;

	public static final void showEmailSettingsScreen(final int changed, final Composer composer,
	                                                 final ClickAction goBack, final Function2 showSnackbar) {
		Intrinsics.checkNotNullParameter(goBack, "goBack");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		final ViewModelStoreOwner currentViewModelStoreOwner =
			ComposeHelpers.currentViewModelStoreOwner(
				composerImpl,
				-950598557,
				-550968255,
				composerImpl);
		// A view model can only be obtained from a store owner, so composing this screen outside
		// any owner fails here rather than later.
		if (currentViewModelStoreOwner == null) {
			throw new IllegalStateException(
				"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
		}
		ViewModelOwners.requireOwner(currentViewModelStoreOwner, composerImpl);

		composerImpl.startReplaceableGroup(564614654);
		final EmailSettingsViewModel emailSettingsViewModel = (EmailSettingsViewModel) ComposeHelpers.viewModel(
			EmailSettingsViewModel.class,
			currentViewModelStoreOwner,
			composerImpl,
			false,
			false);

		composerImpl.startReplaceableGroup(-550968255);
		// The connection dialog view model is taken from the current owner. It shares that owner's
		// lifetime and is not created per screen.
		final ViewModelStoreOwner connectionOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);

		if (connectionOwner == null) {
			throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
		}
		ViewModelOwners.requireOwner(connectionOwner, composerImpl);

		composerImpl.startReplaceableGroup(564614654);
		// The two lower bits of the flag value come from the two view-model arguments. The
		// caller's changed bits are moved up by 9 into the slot where this call expects them.
		ComposeScreensKt.EmailSettingsScreen(
			emailSettingsViewModel,
			(ConnectionDialogViewModel) ComposeHelpers.viewModel(
				ConnectionDialogViewModel.class,
				connectionOwner,
				composerImpl,
				false,
				false),
			showSnackbar,
			goBack,
			composerImpl,
			0x248 | changed << 9 & 0x1c00);
		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			// Restarting recomposes only this screen, with the same callbacks and flags.
			composerEndOffset.block = new SettingsRestartLambda(goBack, showSnackbar, changed, 2);
		}
	}

	/**
	 * Only href is given. The other fields of the link are left at their defaults, as the trailing
	 * mask shows.
	 */
	public static DocumentHandle buildLinkItem(final LinkResolver linkResolver, final String href) {
		Intrinsics.checkNotNullParameter(href, "href");
		return linkResolver.resolve(new Link(href, null, false, null, null, null, null, null, null,
			8190));
	}

	public static final void showFeedbacksScreen(final ClickAction goBack,
	                                             final Function2 goToAuthorDetails, final ClickAction goToMyLibrary,
	                                             final Function2 showSnackbar, final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(goBack, "goBack");
		Intrinsics.checkNotNullParameter(goToAuthorDetails, "goToAuthorDetails");
		Intrinsics.checkNotNullParameter(goToMyLibrary, "goToMyLibrary");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		final ViewModelStoreOwner localElements =
			ComposeHelpers.currentViewModelStoreOwner(composerImpl, 249776317, -550968255, composerImpl);
		if (localElements == null) {
			throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
		}
		ViewModelOwners.requireOwner(localElements, composerImpl);

		composerImpl.startReplaceableGroup(564614654);
		final FeedbacksScreenViewModel feedbacksScreenViewModel = (FeedbacksScreenViewModel) ComposeHelpers.viewModel(
			FeedbacksScreenViewModel.class,
			localElements,
			composerImpl,
			false,
			false);

		composerImpl.startReplaceableGroup(-550968255);
		final ViewModelStoreOwner feedbacksOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);

		if (feedbacksOwner == null) {
			throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
		}
		ViewModelOwners.requireOwner(feedbacksOwner, composerImpl);

		composerImpl.startReplaceableGroup(564614654);
		// Each caller slot is moved to the position of the matching argument here. The argument
		// order differs from this method's parameter order.
		ComposeScreensKt.FeedbacksScreen(
			feedbacksScreenViewModel,
			(FeedbacksViewModel) ComposeHelpers.viewModel(
				FeedbacksViewModel.class,
				feedbacksOwner,
				composerImpl,
				false,
				false),
			goBack,
			goToMyLibrary,
			goToAuthorDetails,
			showSnackbar,
			composerImpl,
			i << 6 & 0x380 | 0x40048 | i << 3 & 0x1c00 | i << 9 & 0xe000);
		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new ScreenRestartLambda(goBack, goToAuthorDetails, (Function) goToMyLibrary,
				(Function) showSnackbar, i, 7);
		}
	}

	/**
	 * Returns the language and value of the first file-as child, or null when there is none. An
	 * empty language is turned into null, so callers see "no language" in only one form.
	 */
	public static final kotlin.Pair readFileAs(final MetadataItem item) {
		final MetadataItem fileAs = parsing.MapUtils.firstWithProperty(
			"http://idpf.org/epub/vocab/package/meta/#file-as",
			item.children);
		kotlin.Pair fileAsPair = null;
		if (fileAs != null) {
			final CharSequence language = fileAs.language;
			fileAsPair = new kotlin.Pair(
				language.length() != 0 ? language : null,
				fileAs.value);
		}
		return fileAsPair;
	}

	public static final void showCheckboxRow(final boolean checked, final String text,
	                                         final ClickAction onCheckedChange, final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(804874876);
		int dirty;
		// A zero slot means the caller gave no change information, so the composer is asked
		// directly. 4 marks the value changed and 2 marks it the same.
		if ((i & 0xe) == 0) {
			dirty = (composerImpl.changed(checked) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if ((i & 0x70) == 0) {
			dirty |= composerImpl.changed(text) ? 32 : 16;
		}
		// Lambdas are compared by instance rather than by equality, so a new lambda object counts
		// as changed even if it behaves the same.
		final int dirtyFlags = (i & 0x380) == 0
			? dirty | (composerImpl.changedInstance(onCheckedChange) ? 256 : 128)
			: dirty;
		// Each parameter has a three-bit slot in the flags: bits 1-3 for checked, 4-6 for text,
		// 7-9 for onCheckedChange. A slot value of 2 (0b010) means "unchanged". The body is
		// skipped only when all three slots read unchanged and the composer allows skipping.
		// Otherwise the row is emitted again.
		if ((dirtyFlags & 0x2db) == 146 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			final ui.VerticalAlignment verticalAlignment = ui.Alignments.CENTER_VERTICALLY;
			final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			final foundation.RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
				foundation.Arrangements.START,
				verticalAlignment,
				composerImpl,
				48);
			final int compositeKeyHash = composerImpl.compoundKeyHash;
			final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
			final Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
			final NodeFactory factory = UiNodeSetters.constructor;
			// Emitting the row node needs an Applier that can hold UI nodes. Any other applier
			// stops composition here.
			if (!(composerImpl.applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// On first composition the node is created. On recomposition the existing node is
			// reused and only the setters below run.
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
			NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);
			final NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
			// The key hash is written only on insert or when it differs from the remembered value,
			// which avoids redundant node updates on recomposition.
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
				ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			NodeUpdater.set(composerImpl, materialized, UiNodeSetters.setModifier);
			// The weight is fixed at 1.0, so this check always passes. It keeps the same rule as
			// any other weight: it must be greater than zero.
			if (!(1.0F > 0.0)) {
				final String message = StringFormatter.join("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// A weight of 1 with fill enabled lets the text take all the width the checkbox does
			// not use. This keeps the checkbox at the row's end.
			final LayoutWeightElement weight = new LayoutWeightElement(coerceAtMost(1.0F, Float.MAX_VALUE), true);
			final TextStyle textStyle = theme.AppTypography.bodyText;
			TextComponents.text(
				text,
				weight,
				ColorUtils.colorResource(ColorPalette.neutral_original, composerImpl),
				0L,
				null,
				null,
				null,
				0L,
				null,
				null,
				0L,
				0,
				false,
				0,
				0,
				null,
				textStyle,
				composerImpl,
				dirtyFlags >> 3 & 0xe,
				0,
				65528);
			Checkboxes.checkbox(
				null,
				checked,
				onCheckedChange,
				false,
				null,
				composerImpl,
				dirtyFlags << 3 & 0x70 | dirtyFlags & 0x380,
				25);
			composerImpl.end(true);
		}
		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			// The lambda captures the same arguments and flags so the row can be recomposed on its
			// own, without its caller.
			composerEndOffset.block = new CheckboxRowLambda(checked, text, onCheckedChange, i, 3);
		}
	}

	/**
	 * The item's own value goes in first under its language, with an empty language stored as
	 * null. Alternate-script children then follow in order.
	 */
	public static final LocalizedString toLocalizedString(final MetadataItem item) {
		final String language = item.language;
		final String defaultLanguage = language.length() == 0 ? null : language;
		final Map defaultTranslation = parsing.MapUtils.mapOf(new kotlin.Pair(defaultLanguage, item.value));
		final ArrayList alternateScripts = parsing.MapUtils.filterByProperty(
			"http://idpf.org/epub/vocab/package/meta/#alternate-script",
			item.children);
		// Sized for the expected number of alternates with a floor of 16. For example, 3
		// alternates still get a capacity of 16.
		final int capacity = parsing.MapUtils.mapCapacity(Iterables.collectionSizeOrDefault(alternateScripts, 10));
		final Map alternateTranslations = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
		for (final MetadataItem alternate : (ArrayList<MetadataItem>) alternateScripts) {
			alternateTranslations.put(alternate.language, alternate.value);
		}
		// Merging the two maps means an alternate with the same language key replaces the default
		// translation. Duplicate alternate languages keep the last value.
		final LinkedHashMap merged = Maps.plus(defaultTranslation, alternateTranslations);
		final Map translations = new LinkedHashMap<>(parsing.MapUtils.mapCapacity(merged.size()));
		// Insertion order is kept, so the default language stays first unless it was replaced.
		for (final Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
			final Object key = entry.getKey();
			final String value = (String) entry.getValue();
			translations.put(key, new LocalizedString.Translation(value));
		}
		return new LocalizedString(translations);
	}

	public static final void observeSideEffect(final SideEffectFlow sideEffect,
	                                           final ClickAction goBack, final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(goBack, "goBack");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1045859199);
		// The job is launched once per entry into composition. The flow keeps being collected
		// until the composable leaves.
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new ObserveAndRunJob(sideEffect, goBack, null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new GoBackLambda(sideEffect, goBack, i, 12);
		}
	}

	/**
	 * Bit 4 of the legacy system UI visibility flags is the low-profile flag. The result is true
	 * while that flag is clear.
	 */
	public static final boolean isNotLowProfile(final FragmentActivity activity) {
		return (activity.getWindow().getDecorView().getSystemUiVisibility() & 4) == 0;
	}

	public static final void handleLoginEffects(final SideEffectFlow sideEffect,
	                                            final Function2 showSnackbar,
	                                            final ClickAction goBack,
	                                            final FacebookLoginContract facebookLoginContract,
	                                            final Function1 onGoogleSignInResult,
	                                            final Composer composer,
	                                            final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		Intrinsics.checkNotNullParameter(goBack, "goBack");
		Intrinsics.checkNotNullParameter(facebookLoginContract, "facebookLoginContract");
		Intrinsics.checkNotNullParameter(onGoogleSignInResult, "onGoogleSignInResult");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(684148316);
		final androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
		composerImpl.startReplaceableGroup(1477082914);
		// True when the caller's flags mark onGoogleSignInResult as changed, or when they carry no
		// information and the instance comparison reports a change. In either case the remembered
		// adapter must be rebuilt, or results would reach a stale callback.
		final boolean resultChanged = (0xe000 & i ^ 0x6000) > 16384 && composerImpl.changedInstance(onGoogleSignInResult)
			|| (i & 0x6000) == 16384;
		Object remembered = composerImpl.rememberedValue();
		// The adapter is built once and reused across recompositions unless the callback changes.
		// The launcher below then keeps a stable result callback.
		if (resultChanged || remembered == SlotMarkers.EMPTY) {
			remembered = new CallbackAdapter(13, onGoogleSignInResult::invoke);
			composerImpl.updateRememberedValue(remembered);
		}
		final Function1 onResult = (Function1) remembered;
		composerImpl.end(false);
		// Both launchers must be registered during composition, before the effect that may start
		// them runs.
		final Launcher googleSignInLauncher =
			ActivityResults.rememberLauncherForActivityResult(
				contract,
				onResult,
				composerImpl,
				8);
		final Launcher facebookLoginLauncher =
			ActivityResults.rememberLauncherForActivityResult(
				facebookLoginContract,
				LoginFacebookCallback.INSTANCE,
				composerImpl,
				56);
		// The key is Unit, so the collector is launched once when this enters composition. It is
		// cancelled only when this leaves composition and is not restarted on recomposition.
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new NavEventCollector(sideEffect, showSnackbar, goBack, googleSignInLauncher,
				facebookLoginLauncher,
				null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new LoginRestartLambda(sideEffect, showSnackbar, goBack, facebookLoginContract,
				onGoogleSignInResult, i, 0);
		}
	}

	public static LazySoft createLazySoft(final ClickAction initializer) {
		// A null initializer is rejected with a message naming the parameter, before any lazy
		// value exists.
		if (initializer == null) {
			final String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
				"initializer", "kotlin/reflect/jvm/internal/ReflectProperties", "lazySoft");
			throw new IllegalArgumentException(message);
		}
		return new LazySoft(null, initializer);
	}

	public static final void handleSnackbarEffects(final SideEffectFlow sideEffect,
	                                               final Function2 showSnackbar, final ClickAction goBack,
	                                               final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		Intrinsics.checkNotNullParameter(goBack, "goBack");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-483436988);
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new ActionFlowCollector(sideEffect, showSnackbar, goBack, null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new SideEffectRestartLambda(sideEffect, showSnackbar, goBack, i, 2);
		}
	}

	public static final void handleCloseEffects(final SideEffectFlow sideEffect,
	                                            final Function2 showSnackbar, final ClickAction onClose,
	                                            final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		Intrinsics.checkNotNullParameter(onClose, "onClose");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1338065854);
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new ActionEventCollector(sideEffect, showSnackbar, onClose, null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new SideEffectRestartLambda(sideEffect, showSnackbar, onClose, i, 12);
		}
	}

	public static final void applyInsetsPadding(final View view, final WindowInsets insets,
	                                            final AppCompatActivity activity) {
		Intrinsics.checkNotNullParameter(view, "<this>");
		Intrinsics.checkNotNullParameter(insets, "insets");
		Intrinsics.checkNotNullParameter(activity, "activity");
		// Type mask 7 combines the status-bar, navigation-bar and caption-bar insets.
		final Insets safeInsets = InsetsCompat.computeInsets(
			view,
			insets).impl.getInsets(7);
		final int left = safeInsets.left;
		final ActionBar supportActionBar = activity.getSupportActionBar();
		// This requires the activity to have a support action bar. Without one it throws instead
		// of padding.
		Intrinsics.checkNotNull(supportActionBar);
		view.setPadding(
			left,
			supportActionBar.getHeight() + safeInsets.top,
			safeInsets.right,
			safeInsets.bottom);
	}

	public static final void handleSignInEffects(final SideEffectFlow sideEffect,
	                                             final Function2 showSnackBarError,
	                                             final FacebookLoginContract facebookLoginContract,
	                                             final Function1 onGoogleSignInResult,
	                                             final Function1 onAuthSuccess,
	                                             final Composer composer,
	                                             final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(showSnackBarError, "showSnackBarError");
		Intrinsics.checkNotNullParameter(facebookLoginContract, "facebookLoginContract");
		Intrinsics.checkNotNullParameter(onGoogleSignInResult, "onGoogleSignInResult");
		Intrinsics.checkNotNullParameter(onAuthSuccess, "onAuthSuccess");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-306770220);
		final androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
		composerImpl.startReplaceableGroup(-1808434903);
		// Same rebuild rule as the login variant, but here onGoogleSignInResult sits in the slot
		// at bits 10-12.
		final boolean resultChanged = (i & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedInstance(onGoogleSignInResult)
			|| (i & 0xc00) == 2048;
		Object remembered = composerImpl.rememberedValue();
		if (resultChanged || remembered == SlotMarkers.EMPTY) {
			remembered = new CallbackAdapter(16, onGoogleSignInResult::invoke);
			composerImpl.updateRememberedValue(remembered);
		}
		final Function1 onResult = (Function1) remembered;
		composerImpl.end(false);
		final Launcher googleSignInLauncher =
			ActivityResults.rememberLauncherForActivityResult(
				contract,
				onResult,
				composerImpl,
				8);
		final Launcher facebookLoginLauncher =
			ActivityResults.rememberLauncherForActivityResult(
				facebookLoginContract,
				SignInFacebookCallback.INSTANCE,
				composerImpl,
				56);
		// The collector receives both launchers, so sign-in effects from the flow can start either
		// flow.
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new QueryEventCollector(
				sideEffect,
				showSnackBarError,
				googleSignInLauncher,
				facebookLoginLauncher,
				onAuthSuccess,
				null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new SignInRestartLambda(sideEffect, showSnackBarError, facebookLoginContract,
				onGoogleSignInResult, onAuthSuccess, i, 1);
		}
	}

	/**
	 * Reads until end of stream in 8 KB chunks. The reader is not closed here. Any exception,
	 * checked or not, is rethrown unchanged.
	 */
	public static final String readText(final Reader reader) {
		try {
			Intrinsics.checkNotNullParameter(reader, "<this>");
			final StringWriter buffer = new StringWriter();
			final char[] chars = new char[8192];
			for (int n = reader.read(chars);
			     n >= 0; n = reader.read(chars)) {
				buffer.write(chars, 0, n);
			}
			final String string = buffer.toString();
			Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
			return string;
		} catch (final Throwable thrown) {
			// A checked IOException leaves this method without being declared.
			throw sneakyThrow(thrown);
		}
	}

	public static final void handleBookUploadEffects(final SideEffectFlow sideEffect,
	                                                 final Function2 showSnackbar,
	                                                 final Function1 onBookUploadFinished,
	                                                 final Function3 saveBook,
	                                                 final Function1 openBook,
	                                                 final Composer composer,
	                                                 final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		Intrinsics.checkNotNullParameter(onBookUploadFinished, "onBookUploadFinished");
		Intrinsics.checkNotNullParameter(saveBook, "saveBook");
		Intrinsics.checkNotNullParameter(openBook, "openBook");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1910031387);
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new EventFlowRunnerJob(
				new v70.FlowAdapter(sideEffect),
				showSnackbar,
				onBookUploadFinished,
				saveBook,
				openBook,
				null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new UploadRestartLambda(sideEffect, showSnackbar, onBookUploadFinished, saveBook,
				openBook, i, 0);
		}
	}

	/**
	 * Nulls indices from fromIndex up to but not including toIndex. If fromIndex is not less than
	 * toIndex, nothing changes. Indices outside the array throw.
	 */
	public static final void clearRange(final int fromIndex, final int toIndex,
	                                    final Object[] array) {
		Intrinsics.checkNotNullParameter(array, "<this>");
		for (int i = fromIndex; i < toIndex; ++i) {
			array[i] = null;
		}
	}

	public static final void observeSnackbarEffects(final SideEffectFlow sideEffect,
	                                                final Function2 showSnackbar,
	                                                final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1545644670);
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new SnackbarEventCollector(sideEffect, showSnackbar, null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new SnackbarRestartLambda(sideEffect, showSnackbar, i, 4);
		}
	}

	/**
	 * The range is reversed by swapping its ends and negating the step. For example, first 1, last
	 * 9, step 2 becomes 9 down to 1 with step -2.
	 */
	public static InvertedRange invertBounds(final Range range) {
		final int step = -range.step;
		return new InvertedRange(
			range.last,
			range.first,
			step);
	}

	public abstract Object dispatch(int index, Object argument, Continuation continuation);

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

	/** A callback of any Function1 type as the b50.k_2 the screens take. */
	private static b50.k_2 asK(Function1 callback) {
		return callback == null || callback instanceof b50.k_2 ? (b50.k_2) callback : callback::invoke;
	}

	/**
	 * RateAppContent: one rating option of the rating row, the name the row and the option's restart
	 * lambda call RateOption by.
	 */
	public static final void RateAppContent(androidx.compose.ui.Modifier modifier, int rating, boolean selected,
			Function1 onRateSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		RateOption(modifier == null ? null : k1.s_2.then(modifier, null), rating, selected, asK(onRateSelected),
				(o_2) composer, changed, defaults);
	}

	/** SignUpContent: the sign-up screen, as its restart lambda (ContentSlotLambda) calls SignUpScreen. */
	public static final void SignUpContent(SignUpViewModelState uiState, SocialAuthViewModelState socialAuthUiState,
			b50.a_2 onClose, Function1 onNameValueChange, Function1 onEmailValueChange, Function1 onPasswordValueChange,
			b50.a_2 onSignUpClick, b50.a_2 onGoogleSignUpClick, b50.a_2 onAppleSignUpClick,
			b50.a_2 onFacebookSignUpClick, b50.a_2 onSignInClick, b50.a_2 onContactSupportClick,
			b50.a_2 onTermsClick, b50.a_2 onConfirmEmailDialogDismiss, Function1 onHideInputEmailDialogDismiss,
			Function1 onProviderEmailValueChange, androidx.compose.runtime.Composer composer, int changed,
			int changed1) {
		SignUpScreen(uiState, socialAuthUiState, onClose, asK(onNameValueChange), asK(onEmailValueChange),
				asK(onPasswordValueChange), onSignUpClick, onGoogleSignUpClick, onAppleSignUpClick,
				onFacebookSignUpClick, onSignInClick, onContactSupportClick, onTermsClick,
				onConfirmEmailDialogDismiss, asK(onHideInputEmailDialogDismiss), asK(onProviderEmailValueChange),
				(o_2) composer, changed, changed1);
	}

	/**
	 * The rating row (five rating options) for a modifier, callback and composer under any of their
	 * names, as its restart lambda calls it.
	 */
	public static final void DownloadingBookList(androidx.compose.ui.Modifier modifier, int rating, Function1 onRate,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		DownloadingBookList(modifier == null ? null : k1.s_2.then(modifier, null), rating, asK(onRate), (o_2) composer,
				changed, defaults);
	}

	/** RatingBar: the rating row, under the name the feedback sheet calls DownloadingBookList by. */
	public static final void RatingBar(androidx.compose.ui.Modifier modifier, int rating, Function1 onRate,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		DownloadingBookList(modifier, rating, onRate, composer, changed, defaults);
	}

	/** placeholderBanner: the placeholder banner item, under the name the lazy list's item renderer calls. */
	public static final void placeholderBanner(androidx.compose.runtime.Composer composer, int changed) {
		PlaceholderBanner((o_2) composer, changed);
	}

	/** RangesKt.coerceAtMost(value, max), as a weight modifier clamps its weight (app.ui.card.BookCardLambda). */
	public static float floatMax(float value, float max) {
		return kotlin.ranges.RangesKt.coerceAtMost(value, max);
	}

	/** shimmerModifier(modifier, shape, defaults) as the book card placeholder (cynevia.CardContent) calls it. */
	public static k1.s_2 applyShape(app.sync2.Modifier modifier, shapes.RoundedShape shape, int defaults) {
		return shimmerModifier((CollectionsEntryPoint) modifier, (RoundedShape) shape, defaults);
	}
}
