/*
 * Defers a call to LibraryScreens.DownloadedBooksContent and can run it later as a two-argument
 * lambda over a Composer and change flags. The constructor stores 55 object references and six int
 * flag words. invoke forwards the references in declaration order, then the composer, then the six
 * ints, each passed through ChangedFlags.updateChangedFlags. Only the first int, $changed, has its
 * lowest bit set before it is forwarded. Apart from that one bit operation, the class only passes
 * arguments along.
 */
package app.actions;

import app.audiobook.work.OpenAudioBookViewModelState;
import app.audiobook.work.PurchaseAudioBookViewModelState;
import app.bookdetails.loading.BookDetailsViewModelState;
import kotlin.Unit;
import app.feedback.viewmodel.FeedbacksViewModelState;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import internal.LambdaImpl;
import app.screens2.LibraryScreens;
import app.account.ui.ScrollableController;
import openbook2.OpenBookViewModelState;
import runtime.ChangedFlags;
import runtime.Composer;
import app.zendesk.state.OpenZendeskViewModelState;

/**
 * All fields are final and set once, so a given instance makes the same call on each invoke; a
 * different set of callbacks needs a new instance.
 */
public final class BookScreen extends LambdaImpl implements Function2 {
    /**
     * The six state objects come first in the field list, in the constructor and in the forwarded
     * call, and they must keep that shared order.
     */
    public final BookDetailsViewModelState state;
    public final OpenZendeskViewModelState viewModel;
    public final OpenBookViewModelState navigator;
    public final OpenAudioBookViewModelState listener;
    public final PurchaseAudioBookViewModelState scrollState;
    public final FeedbacksViewModelState pageSource;
    /**
     * These six ScrollableController values share one type. Swapping two of them here or in invoke
     * would still compile but would wire them to the wrong parameters of DownloadedBooksContent.
     */
    public final ScrollableController colorPrimary;
    public final ScrollableController colorOnPrimary;
    public final ScrollableController colorSurface;
    public final ScrollableController colorOnSurface;
    public final ScrollableController colorError;
    public final ScrollableController colorOutline;
    public final Function1 onMenu;
    public final Function1 onRefresh;
    public final Function2 onSelect;
    /**
     * Many callbacks share the ClickAction, Function1 or Function2 types, so
     * DownloadedBooksContent tells them apart only by position. When adding or removing one, keep
     * the field order, constructor order and invoke's argument order identical.
     */
    public final ClickAction onEdit;
    public final ClickAction onSave;
    public final ClickAction onCancel;
    public final ClickAction onShare;
    public final ClickAction onDelete;
    public final Function1 onOpen;
    public final ClickAction onClose;
    public final ClickAction onFavorite;
    public final ClickAction onRate;
    public final ClickAction onComment;
    public final ClickAction onReport;
    public final ClickAction onFollow;
    public final ClickAction onHide;
    public final ClickAction onPin;
    public final ClickAction onArchive;
    public final ClickAction onMove;
    public final ClickAction onCopy;
    public final ClickAction onRename;
    public final Function1 onScroll;
    public final Function3 content;
    public final Function2 onItemTap;
    public final Function2 onItemLongTap;
    public final Function2 onItemSwipe;
    public final ClickAction onRefreshStart;
    public final ClickAction onRefreshEnd;
    public final ClickAction onLoad;
    public final Function1 onRetry;
    public final Function1 onError;
    public final Function1 onEmpty;
    public final Function1 onLoading;
    public final Function1 onDone;
    public final Function1 onReset;
    public final ClickAction onStart;
    public final ClickAction onStop;
    public final ClickAction onPause;
    public final ClickAction onResume;
    public final ClickAction onExit;
    public final Function1 onTop;
    public final Function1 onBottom;
    public final Function1 onMiddle;
    /**
     * The six ints from here down are flag words, fixed at construction and forwarded on every
     * invoke after the composer.
     */
    public final int $changed;
    public final int start;
    public final int end;
    public final int top;
    public final int bottom;
    public final int spacing;

    /**
     * Takes 61 arguments and assigns each to the field of the same name, with no validation.
     */
    public BookScreen(
            final BookDetailsViewModelState state,
            final OpenZendeskViewModelState viewModel,
            final OpenBookViewModelState navigator,
            final OpenAudioBookViewModelState listener,
            final PurchaseAudioBookViewModelState scrollState,
            final FeedbacksViewModelState pageSource,
            final ScrollableController colorPrimary,
            final ScrollableController colorOnPrimary,
            final ScrollableController colorSurface,
            final ScrollableController colorOnSurface,
            final ScrollableController colorError,
            final ScrollableController colorOutline,
            final Function1 onMenu,
            final Function1 onRefresh,
            final Function2 onSelect,
            final ClickAction onEdit,
            final ClickAction onSave,
            final ClickAction onCancel,
            final ClickAction onShare,
            final ClickAction onDelete,
            final Function1 onOpen,
            final ClickAction onClose,
            final ClickAction onFavorite,
            final ClickAction onRate,
            final ClickAction onComment,
            final ClickAction onReport,
            final ClickAction onFollow,
            final ClickAction onHide,
            final ClickAction onPin,
            final ClickAction onArchive,
            final ClickAction onMove,
            final ClickAction onCopy,
            final ClickAction onRename,
            final Function1 onScroll,
            final Function3 content,
            final Function2 onItemTap,
            final Function2 onItemLongTap,
            final Function2 onItemSwipe,
            final ClickAction onRefreshStart,
            final ClickAction onRefreshEnd,
            final ClickAction onLoad,
            final Function1 onRetry,
            final Function1 onError,
            final Function1 onEmpty,
            final Function1 onLoading,
            final Function1 onDone,
            final Function1 onReset,
            final ClickAction onStart,
            final ClickAction onStop,
            final ClickAction onPause,
            final ClickAction onResume,
            final ClickAction onExit,
            final Function1 onTop,
            final Function1 onBottom,
            final Function1 onMiddle,
            final int $changed,
            final int start,
            final int end,
            final int top,
            final int bottom,
            final int spacing) {
        // 2 matches the two parameters invoke accepts.
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.listener = listener;
        this.scrollState = scrollState;
        this.pageSource = pageSource;
        this.colorPrimary = colorPrimary;
        this.colorOnPrimary = colorOnPrimary;
        this.colorSurface = colorSurface;
        this.colorOnSurface = colorOnSurface;
        this.colorError = colorError;
        this.colorOutline = colorOutline;
        this.onMenu = onMenu;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onFavorite = onFavorite;
        this.onRate = onRate;
        this.onComment = onComment;
        this.onReport = onReport;
        this.onFollow = onFollow;
        this.onHide = onHide;
        this.onPin = onPin;
        this.onArchive = onArchive;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onRename = onRename;
        this.onScroll = onScroll;
        this.content = content;
        this.onItemTap = onItemTap;
        this.onItemLongTap = onItemLongTap;
        this.onItemSwipe = onItemSwipe;
        this.onRefreshStart = onRefreshStart;
        this.onRefreshEnd = onRefreshEnd;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onEmpty = onEmpty;
        this.onLoading = onLoading;
        this.onDone = onDone;
        this.onReset = onReset;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onExit = onExit;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.onMiddle = onMiddle;
        this.$changed = $changed;
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
        this.spacing = spacing;
    }

    /**
     * p0 must be a Composer and p1 a Number; any other type throws ClassCastException before
     * anything is forwarded.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer;
        $composer = (Composer)p0;
        ((Number)p1).intValue();
        // The arguments mirror the field list one for one, and the composer follows the last
        // callback, onMiddle. Before updateChangedFlags runs, $changed | 0b1 sets bit 0: a stored
        // 4 is forwarded as 5, and a stored 5 stays 5. start, end, top, bottom and spacing go
        // through updateChangedFlags without that bit set.
        LibraryScreens.DownloadedBooksContent(
                state,
                viewModel,
                navigator,
                listener,
                scrollState,
                pageSource,
                colorPrimary,
                colorOnPrimary,
                colorSurface,
                colorOnSurface,
                colorError,
                colorOutline,
                onMenu,
                onRefresh,
                onSelect,
                onEdit,
                onSave,
                onCancel,
                onShare,
                onDelete,
                onOpen,
                onClose,
                onFavorite,
                onRate,
                onComment,
                onReport,
                onFollow,
                onHide,
                onPin,
                onArchive,
                onMove,
                onCopy,
                onRename,
                onScroll,
                content,
                onItemTap,
                onItemLongTap,
                onItemSwipe,
                onRefreshStart,
                onRefreshEnd,
                onLoad,
                onRetry,
                onError,
                onEmpty,
                onLoading,
                onDone,
                onReset,
                onStart,
                onStop,
                onPause,
                onResume,
                onExit,
                onTop,
                onBottom,
                onMiddle,
                $composer,
                ChangedFlags.updateChangedFlags($changed | 0b1),
                ChangedFlags.updateChangedFlags(start),
                ChangedFlags.updateChangedFlags(end),
                ChangedFlags.updateChangedFlags(top),
                ChangedFlags.updateChangedFlags(bottom),
                ChangedFlags.updateChangedFlags(spacing)
        );
        // Reached once DownloadedBooksContent returns; any exception it throws propagates
        // unchanged.
        return Unit.INSTANCE;
    }
}
