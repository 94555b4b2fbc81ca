/*
 * Emits the body of a pull-to-refresh box as one layout node. Its children are a top section or
 * fallback header, a spacing element, then a shadowed white scrollable container whose content is
 * a BookTabsContent lambda. It runs as a three-argument lambda over the pull-to-refresh scope, a
 * Composer and change flags, and every input is captured by the constructor. The node follows a
 * fixed order: build the measure policy, capture the key hash and composition locals, materialize
 * the modifier, create or reuse the node, set its properties, emit the children, then close the
 * node. BookScaffoldContent creates instances of this class, and this class creates
 * BookTabsContent, passing callbacks by position.
 */
package app.actions;

import animation.ComposeUtils;
import app.audiobook.work.ViewUtils;
import book.presentation.BookDetailsPresentationModel;
import app.bookdetails.loading.BookDetailsViewModelState;
import composables.ComposableSingletons;
import composition.ComposerKt;
import kotlin.Unit;
import dimens.Dimens;
import app.ui4.ComposeScreensKt;
import app.feedback.viewmodel.FeedbacksViewModelState;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.RectangleShapes;
import internal.LambdaImpl;
import internal.Updater;
import layout.BoxDefaults;
import layout.BoxLayoutFactory;
import layout.MeasurePolicy;
import layout.PullToRefreshScope;
import app.screens2.LibraryScreens;
import material.ContentColor;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import res.ColorRes;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.ui.compose5.ScreenHelpers;
import scroll.ScrollHelper;
import shape.ShapeDefaults;
import theme.ThemeColors;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent extends LambdaImpl implements Function3 {
    /**
     * May be null. It chooses between BookDetailsTopSection and BindingLogoHeader, and it is also
     * passed to BookTabsContent, which makes its own null check.
     */
    public final BookDetailsPresentationModel bookDetails;
    public final ClickAction topBar;
    public final ClickAction bottomBar;
    /**
     * Goes only to BookDetailsTopSection; BookTabsContent's onRetry is filled from onRefresh.
     */
    public final Function1 onRetry;
    public final Function1 onRefresh;
    public final ClickAction onSelect;
    public final ClickAction onDismiss;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;
    public final BookDetailsViewModelState state;
    public final ClickAction onShare;
    public final Function2 onSwipe;
    public final FeedbacksViewModelState pageSource;
    public final ClickAction onSave;
    public final ClickAction onOpen;
    public final Function1 onClose;
    public final Function1 onFavorite;
    public final Function1 onRate;
    public final Function1 onComment;
    public final Function1 onReport;
    public final Function3 content;

    public PullToRefreshContent(
            final BookDetailsPresentationModel bookDetails,
            final ClickAction topBar,
            final ClickAction bottomBar,
            final Function1 onRetry,
            final Function1 onRefresh,
            final ClickAction onSelect,
            final ClickAction onDismiss,
            final Function2 onItemClick,
            final Function2 onItemLongClick,
            final BookDetailsViewModelState state,
            final ClickAction onShare,
            final Function2 onSwipe,
            final FeedbacksViewModelState pageSource,
            final ClickAction onSave,
            final ClickAction onOpen,
            final Function1 onClose,
            final Function1 onFavorite,
            final Function1 onRate,
            final Function1 onComment,
            final Function1 onReport,
            final Function3 content) {
        // 3 matches invoke's three parameters: the scope, the composer and the flags.
        super(3);
        this.bookDetails = bookDetails;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.state = state;
        this.onShare = onShare;
        this.onSwipe = onSwipe;
        this.pageSource = pageSource;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onFavorite = onFavorite;
        this.onRate = onRate;
        this.onComment = onComment;
        this.onReport = onReport;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PullToRefreshScope PullToRefreshBox;
        Composer $composer;
        int $changed;
        PullToRefreshBox = (PullToRefreshScope)p0;
        $composer = (Composer)p1;
        $changed = ((Number)p2).intValue();
        // Throws if the receiver scope is null, before any composer work starts.
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        ComposerImpl skipping;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($changed & 0x51) == 16 && (skipping = (ComposerImpl)$composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scroll state from a_2.n is attached to the bare companion modifier, and the
            // result becomes the box node's modifier after materialization.
            final Modifier withScrollState = ViewUtils.withScrollState(
                    companion,
                    androidx.compose.foundation.a_2.n($composer)
            );
            // Fields are copied into locals before the node is emitted, and the children below
            // read these locals.
            final BookDetailsPresentationModel bookDetails = this.bookDetails;
            final ClickAction topBar = this.topBar;
            final ClickAction bottomBar = this.bottomBar;
            final Function1 onRetry = this.onRetry;
            final Function1 onRefresh = this.onRefresh;
            final ClickAction onSelect = this.onSelect;
            final ClickAction onDismiss = this.onDismiss;
            final Function2 onItemClick = this.onItemClick;
            final Function2 onItemLongClick = this.onItemLongClick;
            final BookDetailsViewModelState state = this.state;
            final ClickAction onShare = this.onShare;
            final Function2 onSwipe = this.onSwipe;
            final FeedbacksViewModelState pageSource = this.pageSource;
            final ClickAction onSave = this.onSave;
            final ClickAction onOpen = this.onOpen;
            final Function1 onClose = this.onClose;
            final Function1 onFavorite = this.onFavorite;
            final Function1 onRate = this.onRate;
            final Function1 onComment = this.onComment;
            final Function1 onReport = this.onReport;
            final Function3 content = this.content;
            // Built before the node starts because it is written to the node through
            // SetMeasurePolicy right after the node is created or reused.
            final MeasurePolicy measurePolicy = BoxLayoutFactory.create(
                    BoxDefaults.Center,
                    Alignment.TopStart,
                    $composer,
                    0
            );
            final ComposerImpl composerImpl = (ComposerImpl)$composer;
            // The key hash and composition locals are read before startReusableNode, and the
            // setters below write these values into the node.
            final int compositeKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Materialized before the node starts and written last, through SetModifier.
            final Modifier materialized = ComposedModifierKt.materializeModifier(
                    $composer,
                    withScrollState
            );
            final ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            // The layout node can only be emitted into the expected applier
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerKt.throwInvalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new node is created from the constructor factory; otherwise the
            // node already in place is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            Updater.set($composer, localMap, ComposeNodeFactories.SetLocalMap);
            final ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, a reused node whose remembered value equals compoundKeyHash skips the
            // write.
            if (composerImpl.inserting || !Intrinsics.areEqual(
                    composerImpl.rememberedValue(),
                    compositeKeyHash
            )) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Updater.set($composer, materialized, ComposeNodeFactories.SetModifier);
            if (bookDetails != null) {
                // The two branches use distinct group keys, so switching between them replaces one
                // group with the other.
                composerImpl.startReplaceableGroup(1608003762);
                ComposeScreensKt.BookDetailsTopSection(
                        bookDetails,
                        topBar,
                        bottomBar,
                        onRetry,
                        $composer,
                        8
                );
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1608004093);
                LibraryScreens.BindingLogoHeader($composer, 0);
                composerImpl.endGroup(false);
            }
            // Spacing between the header and the scrollable container, sized by mediumPadding.
            androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(companion, Dimens.mediumPadding),
                    $composer
            );
            final Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // The same white resource is used for the background and for contentColorFor, so the
            // content color is derived from the color actually drawn.
            final int white = ColorRes.white;
            // The white full-width background is applied first and the shadow wraps it.
            final Modifier shadow = ScreenHelpers.shadow(
                    androidx.compose.foundation.a_2.d(
                            fillMaxWidth,
                            ThemeColors.colorOf(white, $composer),
                            RectangleShapes.Rectangle
                    ),
                    0L,
                    0.0f,
                    0.0f,
                    0.0f,
                    0L,
                    31
            );
            final float contentPadding = Dimens.contentPadding;
            // Padding gets contentPadding in its first two slots and zero in the next two.
            // BookTabsContent binds by position: onRefresh becomes onRetry, onSelect becomes
            // header, onDismiss becomes footer and state becomes tabs. Likewise onShare becomes
            // onTabChange, onSwipe becomes onPageAction, onSave becomes aboutAction and onOpen
            // becomes detailsAction. onClose through onReport become onTabSelect, onPageFlip,
            // onBookmark, onShare and onDownload.
            ScrollHelper.ScrollableBox(
                    shadow,
                    ShapeDefaults.paddingValues(
                            contentPadding,
                            contentPadding,
                            0.0f,
                            0.0f,
                            12
                    ),
                    ContentColor.contentColorFor(
                            ThemeColors.colorOf(white, $composer),
                            $composer,
                            0
                    ),
                    null,
                    null,
                    ComposableSingletons.rememberComposableLambda(
                            $composer,
                            1307450925,
                            new BookTabsContent(
                                    bookDetails,
                                    onRefresh,
                                    onSelect,
                                    onDismiss,
                                    onItemClick,
                                    onItemLongClick,
                                    state,
                                    onShare,
                                    onSwipe,
                                    pageSource,
                                    onSave,
                                    onOpen,
                                    onClose,
                                    onFavorite,
                                    onRate,
                                    onComment,
                                    onReport,
                                    content
                            )
                    ),
                    $composer,
                    196608,
                    24
            );
            // The only endGroup(true) here; it closes the node opened by startReusableNode. It
            // must run after every child so the children stay inside the box.
            composerImpl.endGroup(true);
        }
        // Reached on both the skip path and the emit path.
        return Unit.INSTANCE;
    }
}
