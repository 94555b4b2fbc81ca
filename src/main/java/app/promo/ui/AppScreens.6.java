package app.promo.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.presentation.similar.FoundSimilarAccountModel;

import app.compose8.LambdaAction;

import authors.AuthorItemKind;
import midedor.ui.ComposableAdapter;
import midedor.ui.FirstVariantComposables;
import midedor.ui.PagingDropdownMenuItem;

import app.bookshelf.BookCardContent;

import bookitem.BookItemRestartLambda;

import books.presentation.BooksPresentationModel;

import callbacks.ClickAction;
import callbacks.SelectionCallback;
import callbacks.SnackbarCallback;
import callbacks.ValueCallback;

import cards.Cards;

import colors.ColorResources;

import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel;
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import components.AddButton;
import components.IconComposables;

import animation.ComposeUtils;

import content.ScreenContent;
import app.ui.compose5.ScreenHelpers;

import dialogs.Dialogs;

import dimens.Dimens;

import entries.ScreenEntry;

import app.feedback3.DetailsActionContent;
import feedback.FeedbackComposables;
import app.feedback3.PixelOffset;

import feedbacklist.FeedbackPageContent;

import flows.PagingFlow;

import icons.AppIcons;

import app.books.ui3.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableSingletons;
import lambdas.IndexedLambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.VerticalArrangement;

import lifecycle.ViewModelStoreOwner;

import mappers.BookmarkMapper;

import material.CardColors;
import material.CardStyles;
import material.TextKt;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import owners.LocalViewModelStoreOwner;

import pager.PagerStates;

import paging.AuthorsCollector;
import paging.LiveDataList;

import palette.ColorIds;

import app.eltero.res.ElteroStrings;
import app.eltero.res.ResourceIds;

import resources.FieldState;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.LocalValuesMap;
import runtime.ScopeUpdate;

import runtimehelpers.RuntimeHelpers;

import app.compose7.ContentLambda;

import app.ui4.ComposeScreensKt;

import app.ui.booklist.BookSelectionAction;

import shapes.CornerShapes;
import shapes.RoundedShape;

import kotlin.text.StringsKt;
import textstyle.TextStyle;

import typography.TextStyles;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.LocalDataSource;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import viewmodels.ViewModelKt;

import widgets.ComposeHelpers;

public abstract class AppScreens implements ScreenEntry {

    public static final void audioBooksScreen(final int $dirty, Composer $composer, final ClickAction goBack,
            final ClickAction goToCatalogue, final SnackbarCallback showSnackbar, final SelectionCallback goToBookDetails) {
        Intrinsics.checkParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkParameter(goBack, "goBack");
        Intrinsics.checkParameter(goToBookDetails, "goToBookDetails");
        Intrinsics.checkParameter(goToCatalogue, "goToCatalogue");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The owner is looked up before any view model is created. A missing owner fails fast
        // instead of silently producing an unscoped view model.
        ViewModelStoreOwner owner = ViewModelKt.currentOwner($composer2, 364427202, -550968255, $composer2);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        BookmarkMapper.bindOwner(owner, $composer2);
        $composer2.startReplaceableGroup(564614654);
        // The group key 564614654 must match the one used for the connection view model below, so
        // both lookups stay in the same slot structure across recompositions.
        AudioBooksViewModel viewModel = (AudioBooksViewModel) ViewModelKt.viewModel(AudioBooksViewModel.class, owner, $composer2, false, false);
        // A second owner lookup is made for the connection view model. It repeats the null check
        // so a missing owner still fails here and not inside the view model factory.
        $composer2.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent($composer2);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        BookmarkMapper.bindOwner(owner2, $composer2);
        $composer2.startReplaceableGroup(564614654);
        ConnectionDialogViewModel connectionViewModel = (ConnectionDialogViewModel) ViewModelKt.viewModel(ConnectionDialogViewModel.class, owner2, $composer2, false, false);
        // Shifting by 6 moves each three-bit change slot of $dirty up two parameter positions,
        // because AudioBooksScreen takes the two view models first. For example, bits 0x70 (slot
        // 1) become 0x1c00 (slot 3).
        int shifted = $dirty << 6;
        ScreenContent.AudioBooksScreen(viewModel, connectionViewModel, showSnackbar, goBack, goToBookDetails, goToCatalogue, $composer2,
                shifted & 0x1c00 | 0x248 | 0xe000 & shifted | shifted & 0x70000);
        // endRestartGroup returns null when nothing in this scope can be recomposed. Only a
        // non-null scope gets a restart block.
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original callbacks and $dirty, so a recomposition of
            // only this scope replays the same arguments.
            scope.block = new ContentLambda(showSnackbar, goBack, goToBookDetails, goToCatalogue, $dirty);
        }
    }

    public static final void authorDetailsScreen(final int $dirty, Composer $composer, final ClickAction goToLogin,
            final ClickAction goBack, final SnackbarCallback showSnackbar, final SelectionCallback goToBookDetails) {
        Intrinsics.checkParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkParameter(goToLogin, "goToLogin");
        Intrinsics.checkParameter(goBack, "goBack");
        Intrinsics.checkParameter(goToBookDetails, "goToBookDetails");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        ViewModelStoreOwner owner = ViewModelKt.currentOwner($composer2, -611311752, -550968255, $composer2);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        BookmarkMapper.bindOwner(owner, $composer2);
        $composer2.startReplaceableGroup(564614654);
        AuthorDetailsViewModel viewModel = (AuthorDetailsViewModel) ViewModelKt.viewModel(AuthorDetailsViewModel.class, owner, $composer2, false, false);
        $composer2.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent($composer2);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        BookmarkMapper.bindOwner(owner2, $composer2);
        $composer2.startReplaceableGroup(564614654);
        ConnectionDialogViewModel connectionViewModel = (ConnectionDialogViewModel) ViewModelKt.viewModel(ConnectionDialogViewModel.class, owner2, $composer2, false, false);
        // This uses the same two-slot shift as audioBooksScreen, because AuthorDetailsScreen also
        // receives both view models ahead of the callbacks.
        int shifted = $dirty << 6;
        ScreenContent.AuthorDetailsScreen(viewModel, connectionViewModel, showSnackbar, goToLogin, goBack, goToBookDetails, $composer2,
                shifted & 0x1c00 | 0x248 | 0xe000 & shifted | shifted & 0x70000);
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(showSnackbar, goToLogin, goBack, goToBookDetails, $dirty, 0);
        }
    }

    public static final void authorSearchField(final PagingFlow authorsFlow, final String text,
            final ValueCallback onValueChange, final boolean isLocaleSupportedForSearch, final ValueCallback onExpandedChange,
            final SnackbarCallback showSnackbar, final ValueCallback onSelectAuthor, Composer $composer, final int $dirty) {
        Intrinsics.checkParameter(authorsFlow, "authorsFlow");
        Intrinsics.checkParameter(text, "text");
        Intrinsics.checkParameter(onValueChange, "onValueChange");
        Intrinsics.checkParameter(onExpandedChange, "onExpandedChange");
        Intrinsics.checkParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkParameter(onSelectAuthor, "onSelectAuthor");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-225017876);
        String placeholder = FieldState.getString(ElteroStrings.choose_book_author_placeholder, $composer2);
        $composer2.startReplaceableGroup(1977335120);
        // The dropdown is shown only when search is supported for the locale and at least one
        // author has loaded. An empty result keeps the menu closed even if the field is focused.
        boolean shouldShowDropdownMenu = isLocaleSupportedForSearch
                && AuthorsCollector.collect(authorsFlow, $composer2).count() > 0;
        $composer2.end(false);
        $composer2.startReplaceableGroup(1977335208);
        // Non-zero when the remembered dismiss action has to be recreated
        int invalid = ((0xe000 & $dirty ^ 0x6000) <= 16384 || !$composer2.changedInstance(onExpandedChange))
                && ($dirty & 0x6000) != 16384 ? 0 : 1;
        // The remembered dismiss action is reused unless the callback instance changed or nothing
        // was stored yet. This avoids a new lambda on every recomposition.
        Object remembered = $composer2.rememberedValue();
        ClickAction onDismiss = (ClickAction) (invalid != 0 || remembered == ComposerCompanion.EMPTY
                ? ComposeUtils.rememberAction(5, onExpandedChange, $composer2) : remembered);
        $composer2.end(false);
        ComposableLambda trailingIcon = FirstVariantComposables.LAMBDA;
        AuthorItemKind displayMode = AuthorItemKind.AUTHOR_ITEM;
        ComposableLambda itemContent = ComposableSingletons.composableLambda($composer2, -201725548,
                new PagingDropdownMenuItem(onExpandedChange, onSelectAuthor, 0));
        // Shifting by 3 moves each slot one parameter up, because PagingSearchField takes a
        // leading null modifier. That keeps text, onValueChange and the other flags aligned.
        int i = $dirty << 3;
        ComposeScreensKt.PagingSearchField(null, authorsFlow, text, onValueChange, shouldShowDropdownMenu,
                onExpandedChange, onDismiss, placeholder, false, null, 0.0F, showSnackbar, trailingIcon,
                displayMode, itemContent, $composer2, i & 0x380 | 0x40 | i & 0x1c00 | i & 0x70000,
                28096, 1793);
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block carries every argument, including isLocaleSupportedForSearch, so
            // restarting this scope recomputes shouldShowDropdownMenu.
            scope.block = new ComposableAdapter(authorsFlow, text, onValueChange, isLocaleSupportedForSearch,
                    onExpandedChange, showSnackbar, onSelectAuthor, $dirty, 0);
        }
    }

    public static final void feedbacksSection(LocalDataSource modifier, int rating, int feedbacksCount, PagingFlow feedbacks,
            final ClickAction onShowAllClick, final ClickAction onAddFeedbackClick, final ValueCallback onReadMoreClick,
            final ValueCallback onLikeClick, final ValueCallback onDislikeClick, final ValueCallback onFlagClick,
            final ValueCallback onDeleteClick, Composer $composer, final int $changed, final int $changed1,
            final int $default) {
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
        // Bit 0 of $default means the caller omitted modifier, and the empty companion modifier is
        // used instead.
        if (($default & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        int changedLow = $changed & 0xe;
        VerticalArrangement arrangement$iv = Arrangements.TOP;
        HorizontalAlignment horizontalAlignment$iv = Alignments.START;
        // This shifts only the low bits of $changed, which hold the modifier slot, to match the
        // measure policy's own slot layout.
        int changedShiftedLow = changedLow >> 3;
        ColumnMeasurePolicy columnMeasurePolicy$iv = Columns.measurePolicy(arrangement$iv, horizontalAlignment$iv,
                $composer2, changedShiftedLow & 0x70 | changedShiftedLow & 0xe);
        int compositeKeyHash$iv = $composer2.compoundKeyHash;
        LocalValuesMap currentCompositeLocalMap$iv = $composer2.currentLocalMap();
        LocalDataSource modifier$iv = Modifiers.materialize($composer2, modifier2);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // The node helpers require the expected applier type. The check runs once and is reused
        // for every nested node below.
        boolean validApplier = $composer2.applier instanceof Applier;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        // While inserting, a fresh layout node is created. On recomposition the existing node is
        // reused, and only its setters run.
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        RuntimeHelpers.set($composer2, columnMeasurePolicy$iv, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        RuntimeHelpers.set($composer2, currentCompositeLocalMap$iv, setLocalMap);
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered one,
        // so unchanged nodes skip the update.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv)) {
            ComposeUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        RuntimeHelpers.set($composer2, modifier$iv, setModifier);
        LocalDataSource modifier3 = androidx.compose.foundation.layout.a_2.v(companion, Dimens.screenPadding, 0.0F, 2);
        ColumnMeasurePolicy columnMeasurePolicy$iv2 = Columns.measurePolicy(arrangement$iv, horizontalAlignment$iv, $composer2, 0);
        int compositeKeyHash$iv2 = $composer2.compoundKeyHash;
        LocalValuesMap currentCompositeLocalMap$iv2 = $composer2.currentLocalMap();
        LocalDataSource modifier$iv2 = Modifiers.materialize($composer2, modifier3);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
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
        HorizontalArrangement rowArrangement$iv = Arrangements.SPACE_BETWEEN;
        VerticalAlignment verticalAlignment$iv = Alignments.CENTER_VERTICALLY;
        // 54 marks both the arrangement and the alignment as static arguments for the row measure
        // policy.
        RowMeasurePolicy rowMeasurePolicy$iv = Rows.measurePolicy(rowArrangement$iv, verticalAlignment$iv, $composer2, 54);
        int compositeKeyHash$iv3 = $composer2.compoundKeyHash;
        LocalValuesMap currentCompositeLocalMap$iv3 = $composer2.currentLocalMap();
        LocalDataSource modifier$iv3 = Modifiers.materialize($composer2, modifier4);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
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
        String title = FieldState.getString(ElteroStrings.feedbacks_book_details_text, $composer2);
        TextStyle titleStyle = TextStyles.sectionTitle;
        TextKt.Text(title, null, ColorResources.colorResource(ColorIds.neutral_dark70, $composer2), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65530);
        LocalDataSource modifier5 = androidx.compose.foundation.layout.a_2.p(companion, PixelOffset.instance);
        ComposableLambda showAllLabel = FeedbackComposables.SHOW_ALL_LABEL;
        // Shifting by 12 brings the onShowAllClick slot (slot 4) down to slot 0, because it is the
        // first argument of textButton.
        int changedShifted = $changed >> 12;
        ComposeHelpers.textButton(onShowAllClick, modifier5, false, null, null, null, null, null, null, showAllLabel,
                $composer2, changedShifted & 0xe | 0x30000000, 508);
        // This closes the title row, so later content lands back in the padded column.
        $composer2.end(true);
        // The rating stars and the count sit in a separate row with fixed spacing between items.
        RowMeasurePolicy rowMeasurePolicy$iv2 = Rows.measurePolicy(Arrangements.spacedBy(Dimens.ratingSpacing),
                verticalAlignment$iv, $composer2, 48);
        int compositeKeyHash$iv4 = $composer2.compoundKeyHash;
        LocalValuesMap currentCompositeLocalMap$iv4 = $composer2.currentLocalMap();
        LocalDataSource modifier$iv4 = Modifiers.materialize($composer2, companion);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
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
        // The loop runs in its own replaceable group, so a change in rating changes the number of
        // children without disturbing sibling slots.
        $composer2.startReplaceableGroup(442880247);
        // One icon is drawn per rating point. A rating of zero or less draws no icons, and only
        // the count text remains.
        for (int i = 0; i < rating; i++) {
            IconComposables.icon(AppIcons.ratingIcon, null, null, 0L, $composer2, 0, 7);
        }
        $composer2.end(false);
        // The plural form is chosen by feedbacksCount, and the same number fills the format
        // argument. For example, 1 and 5 may select different wording.
        String feedbacks_count = ((Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                .getResources().getQuantityString(ResourceIds.feedback_count, feedbacksCount, Integer.valueOf(feedbacksCount));
        TextStyle textStyle = TextStyles.caption;
        long value$iv = ColorResources.colorResource(ColorIds.neutral_original, $composer2);
        Intrinsics.checkNotNull(feedbacks_count);
        TextKt.Text(feedbacks_count, null, value$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, $composer2, 0, 0, 65530);
        $composer2.end(true);
        // Here changedShifted & 0x70 passes the onAddFeedbackClick slot through as the button's
        // second argument, and 6 marks its modifier as static.
        AddButton.render(com.google.android.recaptcha.internal.a_2.q(companion, Dimens.addButtonSpacing, $composer2,
                companion, 1.0F), onAddFeedbackClick, $composer2, changedShifted & 0x70 | 6, 0);
        float sectionSpacing = Dimens.sectionSpacing;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, sectionSpacing),
                $composer2);
        $composer2.end(true);
        // The feedback list is collected after the header, so the header renders even while no
        // pages have loaded.
        LiveDataList items = AuthorsCollector.collect(feedbacks, $composer2);
        $composer2.startReplaceableGroup(466317450);
        // The pager and its trailing spacer are added only when at least one feedback exists. An
        // empty list leaves just the header section.
        if (items.count() > 0) {
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(Dimens.screenPadding, 0.0F, 2);
            // Page spacing is the negated overlap, so neighbouring pages are drawn overlapping by
            // Dimens.pageOverlap instead of spaced apart.
            float pageSpacing = -Dimens.pageOverlap;
            // The pager state reads its page count through the item list, so the count follows
            // loading without recreating the state.
            horizontalPager(null, PagerStates.rememberPagerState(0, new LambdaAction(items, 11), $composer2, 6), 0,
                    contentPadding, null, 0, pageSpacing, null, null, false, false, null, null,
                    ComposableSingletons.composableLambda($composer2, 1697049143,
                            new FeedbackPageContent(items, onReadMoreClick, onLikeClick, onDislikeClick, onFlagClick,
                                    onDeleteClick)),
                    $composer2, 384, 3072, 8113);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, sectionSpacing),
                    $composer2);
        }
        // This closes the conditional group first, and then the outer column opened at the start
        // of the method.
        $composer2.end(false);
        $composer2.end(true);
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier2 but the original $default, so a
            // restart resolves defaults the same way.
            scope.block = new DetailsActionContent(modifier2, rating, feedbacksCount, feedbacks, onShowAllClick,
                    onAddFeedbackClick, onReadMoreClick, onLikeClick, onDislikeClick, onFlagClick, onDeleteClick, $changed,
                    $changed1, $default);
        }
    }

    public static final void bookItem(LocalDataSource modifier, BooksPresentationModel book,
            final SelectionCallback onBookClick, boolean showThumbs, boolean showDescription, Composer $composer,
            final int $changed, final int $default) {
        Intrinsics.checkParameter(book, "book");
        Intrinsics.checkParameter(onBookClick, "onBookClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-665196465);
        // Each bit of $default marks one omitted parameter, in order: modifier, book, onBookClick,
        // showThumbs and showDescription.
        int defaultModifier = $default & 1;
        int $dirty;
        LocalDataSource modifier2;
        if (defaultModifier != 0) {
            // An omitted modifier is treated as static (6) because the default never changes
            // between calls.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            // When the caller did not report the slot, the composer compares the value itself: 4
            // means changed and 2 means same.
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
        // Each of the five parameters uses three bits. 0xb6db keeps the low two bits of each slot,
        // and 9362 is binary 010 in every slot, so the body is skipped only when all five compare
        // as unchanged and skipping is allowed.
        if (($dirty & 0xb6db) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. A skipped call keeps the previous
            // values, and the restart block below receives the raw arguments.
            if (defaultModifier != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (defaultShowThumbs != 0) {
                // When omitted, both flags default to true, so thumbnails and descriptions show
                // unless they are turned off explicitly.
                showThumbs = true;
            }
            if (defaultShowDescription != 0) {
                showDescription = true;
            }
            // The shadow offset is packed from x 0 and y 4, so the shadow falls only downward.
            long shadowOffset = RuntimeHelpers.packInts(0, 4);
            LocalDataSource modifier3 = ScreenHelpers.shadow(modifier2, 0L, 0.08F, Dimens.cardElevation, 0.0F, shadowOffset, 9);
            CardColors cardColors = CardStyles.colors(ColorResources.colorResource(ColorIds.white, $composer2), $composer2, 0);
            RoundedShape shape = CornerShapes.rounded(Dimens.cardCornerRadius);
            Cards.InteractiveCard(new BookSelectionAction(onBookClick, book, 2), modifier3, false, shape, cardColors,
                    null, null, null, ComposableSingletons.composableLambda($composer2, 317187460,
                            new BookCardContent(book, showThumbs, showDescription)), $composer2, 100663296, 228);
        }
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            // $changed and $default are passed unchanged so the restart repeats the same default
            // handling.
            scope.block = new BookItemRestartLambda(modifier2, book, onBookClick, showThumbs, showDescription, $changed, $default);
        }
    }

    /**
     * Each provider model may be null. Only entries with found set are listed in the report.
     */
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
        // This uses the same five-slot skip test as bookItem. The four account models and the
        // dismiss callback must all be unchanged.
        if ((0xb6db & $dirty) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            String accounts_binding_report_dialog_title = FieldState.getString(ElteroStrings.accounts_binding_report_dialog_title, $composer2);
            StringBuilder title$iv = new StringBuilder();
            title$iv.append(FieldState.getString(ElteroStrings.accounts_binding_report_dialog_description_head, $composer2));
            // The heading is followed by a newline, and each listed account adds its own line
            // after it.
            title$iv.append('\n');
            FoundSimilarAccountModel item = google;
            if ((item != null) && item.found) {
                title$iv.append(FieldState.formatString(ElteroStrings.account_binding_report_entry,
                        new Object[] { FieldState.getString(ElteroStrings.google, $composer2), item.accountName != null ? item.accountName : "" }, $composer2));
                title$iv.append('\n');
            }
            FoundSimilarAccountModel item2 = facebook;
            if ((item2 != null) && item2.found) {
                title$iv.append(FieldState.formatString(ElteroStrings.account_binding_report_entry,
                        new Object[] { FieldState.getString(ElteroStrings.facebook, $composer2), item2.accountName != null ? item2.accountName : "" }, $composer2));
                title$iv.append('\n');
            }
            FoundSimilarAccountModel item3 = apple;
            if ((item3 != null) && item3.found) {
                title$iv.append(FieldState.formatString(ElteroStrings.account_binding_report_entry,
                        new Object[] { FieldState.getString(ElteroStrings.apple, $composer2), item3.accountName != null ? item3.accountName : "" }, $composer2));
                title$iv.append('\n');
            }
            FoundSimilarAccountModel item4 = email;
            if ((item4 != null) && item4.found) {
                title$iv.append(FieldState.formatString(ElteroStrings.account_binding_report_entry,
                        new Object[] { FieldState.getString(ElteroStrings.email_account_provider, $composer2), item4.accountName != null ? item4.accountName : "" }, $composer2));
                title$iv.append('\n');
            }
            String res2 = title$iv.toString();
            Intrinsics.checkNotNullExpressionValue(res2, "toString(...)");
            // Trimming removes the trailing newline after the last entry. With no found accounts,
            // only the heading remains.
            Dialogs.AlertDialog(null, FieldState.getString(ElteroStrings.ok_dialog_button, $composer2),
                    accounts_binding_report_dialog_title, StringsKt.trim(res2).toString(), null, null,
                    0L, 0L, onBoundAccountsReportDialogDismiss, onBoundAccountsReportDialogDismiss, $composer2,
                    $dirty << 12 & 0xe000000 | $dirty << 15 & 0x70000000, 241);
        }
        ScopeUpdate scope2 = $composer2.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new IndexedLambda($changed, 8, google, facebook, apple, email, onBoundAccountsReportDialogDismiss);
        }
    }
}
