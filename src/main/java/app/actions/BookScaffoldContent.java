/*
 * Builds the outer scaffold of the book details view as a two-argument composable lambda that
 * takes a Composer and change flags. The constructor only stores what it receives, and invoke
 * reads those values when composition runs. Unless it skips, invoke builds a modifier that starts
 * from ViewUtils.defaultModifier and ends in a white rectangular background. It then calls
 * ScaffoldKt.Scaffold with that modifier, the title action, state's refresh flag and two child
 * lambdas. One child is an AccountScreens built from the back, menu, theme and viewModel values,
 * and the other is a PullToRefreshContent that carries the remaining callbacks, state, pageSource
 * and content.
 */
package app.actions;

import animation.AccountScreens;
import app.audiobook.work.ViewUtils;
import book.presentation.BookDetailsPresentationModel;
import app.bookdetails.loading.BookDetailsViewModelState;
import composables.ComposableSingletons;
import kotlin.Unit;
import app.feedback.viewmodel.FeedbacksViewModelState;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.RectangleShapes;
import internal.LambdaImpl;
import app.account.ui.UiMarker;
import material.UiMarkerImpl;
import res.ColorRes;
import runtime.Composer;
import runtime.ComposerImpl;
import scaffold.ScaffoldKt;
import theme.ThemeColors;
import ui.Modifier;
import app.zendesk.state.OpenZendeskViewModelState;

/**
 * Every field is final and set once, so changing any callback or state means building a new
 * instance.
 */
public final class BookScaffoldContent extends LambdaImpl implements Function2 {
    public final BookDetailsViewModelState state;
    public final ClickAction title;
    /**
     * Declared as UiMarker although the constructor accepts a UiMarkerImpl; invoke hands this same
     * reference to AccountScreens and, directly, to Scaffold.
     */
    public final UiMarker theme;
    public final ClickAction onBack;
    public final ClickAction onMenu;
    public final OpenZendeskViewModelState viewModel;
    public final BookDetailsPresentationModel bookDetails;
    public final ClickAction onTab;
    public final ClickAction onPage;
    public final Function1 onRetry;
    public final Function1 onRefresh;
    public final ClickAction onSelect;
    public final ClickAction onPageChange;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;
    public final ClickAction onAction;
    public final Function2 onSwipe;
    public final FeedbacksViewModelState pageSource;
    public final ClickAction onShare;
    public final ClickAction onSave;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function1 onFavorite;
    public final Function1 onRate;
    public final Function1 onComment;
    public final Function3 content;

    /**
     * Assigns its 26 arguments to the fields of the same name with no checks.
     */
    public BookScaffoldContent(
            final BookDetailsViewModelState state,
            final ClickAction title,
            final UiMarkerImpl theme,
            final ClickAction onBack,
            final ClickAction onMenu,
            final OpenZendeskViewModelState viewModel,
            final BookDetailsPresentationModel bookDetails,
            final ClickAction onTab,
            final ClickAction onPage,
            final Function1 onRetry,
            final Function1 onRefresh,
            final ClickAction onSelect,
            final ClickAction onPageChange,
            final Function2 onItemClick,
            final Function2 onItemLongClick,
            final ClickAction onAction,
            final Function2 onSwipe,
            final FeedbacksViewModelState pageSource,
            final ClickAction onShare,
            final ClickAction onSave,
            final Function1 onOpen,
            final Function1 onClose,
            final Function1 onFavorite,
            final Function1 onRate,
            final Function1 onComment,
            final Function3 content) {
        // 2 is the number of parameters invoke takes: the composer and the change flags.
        super(2);
        this.state = state;
        this.title = title;
        this.theme = theme;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.viewModel = viewModel;
        this.bookDetails = bookDetails;
        this.onTab = onTab;
        this.onPage = onPage;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onPageChange = onPageChange;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onAction = onAction;
        this.onSwipe = onSwipe;
        this.pageSource = pageSource;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onFavorite = onFavorite;
        this.onRate = onRate;
        this.onComment = onComment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer;
        int $changed;
        $composer = (Composer)p0;
        $changed = ((Number)p1).intValue();
        ComposerImpl skipping;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($changed & 0xB) == 2 && (skipping = (ComposerImpl)$composer).getSkipping()) {
            // On the skip path nothing is emitted, and invoke still returns Unit.
            skipping.skipToGroupEnd();
        } else {
            // Each modifier step takes the previous result as its first argument, so reordering
            // these three calls changes which wrapper is outermost.
            final Modifier defaultModifier = ViewUtils.defaultModifier();
            final Modifier systemBarsPadding = androidx.compose.foundation.layout.a_2.B(defaultModifier);
            final Modifier background = androidx.compose.foundation.a_2.d(
                    systemBarsPadding,
                    ThemeColors.colorOf(ColorRes.white, $composer),
                    RectangleShapes.Rectangle
            );
            // Read on each non-skipped composition, so Scaffold receives the value the state
            // object holds at that moment.
            final boolean isRefreshing = state.isRefreshing;
            // Arguments are positional, and the names do not match PullToRefreshContent's
            // parameters. For example, onTab becomes topBar, onPage becomes bottomBar,
            // onPageChange becomes onDismiss and onAction becomes onShare. onShare through
            // onComment each shift one slot and land in onSave through onReport. Keep this order
            // in step with that constructor when editing either side.
            ScaffoldKt.Scaffold(
                    background,
                    title,
                    isRefreshing,
                    0L,
                    ComposableSingletons.rememberComposableLambda(
                            $composer,
                            -1141434882,
                            new AccountScreens(onBack, theme, onMenu, viewModel, 3)
                    ),
                    theme,
                    ComposableSingletons.rememberComposableLambda(
                            $composer,
                            1251825221,
                            new PullToRefreshContent(
                                    bookDetails,
                                    onTab,
                                    onPage,
                                    onRetry,
                                    onRefresh,
                                    onSelect,
                                    onPageChange,
                                    onItemClick,
                                    onItemLongClick,
                                    state,
                                    onAction,
                                    onSwipe,
                                    pageSource,
                                    onShare,
                                    onSave,
                                    onOpen,
                                    onClose,
                                    onFavorite,
                                    onRate,
                                    onComment,
                                    content
                            )
                    ),
                    $composer,
                    1597440,
                    8
            );
        }
        // Both the skip path and the compose path reach this return.
        return Unit.INSTANCE;
    }
}
