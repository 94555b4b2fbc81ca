/*
 * Stores every argument of one FeedbacksScreenContent call so the call can be replayed later with
 * only a composer. The constructor keeps two states, three scroll controllers, twenty-four
 * callbacks and three change-flag words. invoke passes them back in the same order. Nothing else
 * is computed here; the only change is to the flag words, which go through
 * Composables.updateChangedFlags, the first with bit 0 set.
 */
package app.feedbacks.screens;

import app.common.UnitResult;

import app.compose.lambda.ClickAction;
import app.compose.lambda.Function1Type;
import app.compose.lambda.Function2Type;

import app.account.ui.ScrollableController;

import app.compose.runtime.Composables;
import app.compose.runtime.UiComposer;

import app.feedbacks.FeedbacksScreenViewModelState;

import app.feedback.viewmodel.FeedbacksViewModelState;

import app.ui4.ComposeScreensKt;

import kotlin.jvm.internal.Lambda;
public final class ScreenContentLambda extends Lambda implements Function2Type {
    /**
     * Forwarded as the first argument. It is a different type from screenState, so the two cannot
     * be swapped.
     */
    public final FeedbacksScreenViewModelState state;
    public final FeedbacksViewModelState screenState;
    /**
     * The three scroll controllers share one type and are forwarded as list, top, bottom, so their
     * order here must match the callee's.
     */
    public final ScrollableController listScroll;
    public final ScrollableController topScroll;
    public final ScrollableController bottomScroll;
    /**
     * Many callbacks share the ClickAction or Function1Type type. Swapping two of them still
     * compiles but wires the wrong handler, so the order must follow the callee's parameters
     * exactly.
     */
    public final Function1Type onQuery;
    public final Function1Type onSearch;
    public final ClickAction onBack;
    public final ClickAction onRefresh;
    public final ClickAction onSortClick;
    public final ClickAction onFilterClick;
    public final Function1Type onFeedbackSelected;
    public final Function1Type onLikeClick;
    public final Function1Type onDislikeClick;
    public final Function1Type onFlagClick;
    public final Function1Type onDeleteClick;
    public final Function2Type onReportSubmit;
    public final ClickAction onReadMore;
    public final Function1Type onReportReason;
    public final ClickAction onSubmitReport;
    public final ClickAction onCancelReport;
    public final ClickAction onDismissDelete;
    public final ClickAction onConfirmDelete;
    public final ClickAction onDismissReport;
    public final ClickAction onRetry;
    public final ClickAction onEmptyAction;
    public final Function1Type onRateChange;
    public final Function1Type onFeedbackText;
    public final Function1Type onReportText;
    /**
     * These three flag words come from the original call and are the only flags the replay uses.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ScreenContentLambda(FeedbacksScreenViewModelState state, FeedbacksViewModelState screenState, ScrollableController listScroll, ScrollableController topScroll, ScrollableController bottomScroll, Function1Type onQuery, Function1Type onSearch, ClickAction onBack, ClickAction onRefresh, ClickAction onSortClick, ClickAction onFilterClick, Function1Type onFeedbackSelected, Function1Type onLikeClick, Function1Type onDislikeClick, Function1Type onFlagClick, Function1Type onDeleteClick, Function2Type onReportSubmit, ClickAction onReadMore, Function1Type onReportReason, ClickAction onSubmitReport, ClickAction onCancelReport, ClickAction onDismissDelete, ClickAction onConfirmDelete, ClickAction onDismissReport, ClickAction onRetry, ClickAction onEmptyAction, Function1Type onRateChange, Function1Type onFeedbackText, Function1Type onReportText, int changed, int changed1, int changed2) {
        // The arity 2 matches invoke's composer and flag arguments.
        super(2);
        this.state = state;
        this.screenState = screenState;
        this.listScroll = listScroll;
        this.topScroll = topScroll;
        this.bottomScroll = bottomScroll;
        this.onQuery = onQuery;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSortClick = onSortClick;
        this.onFilterClick = onFilterClick;
        this.onFeedbackSelected = onFeedbackSelected;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
        this.onFlagClick = onFlagClick;
        this.onDeleteClick = onDeleteClick;
        this.onReportSubmit = onReportSubmit;
        this.onReadMore = onReadMore;
        this.onReportReason = onReportReason;
        this.onSubmitReport = onSubmitReport;
        this.onCancelReport = onCancelReport;
        this.onDismissDelete = onDismissDelete;
        this.onConfirmDelete = onConfirmDelete;
        this.onDismissReport = onDismissReport;
        this.onRetry = onRetry;
        this.onEmptyAction = onEmptyAction;
        this.onRateChange = onRateChange;
        this.onFeedbackText = onFeedbackText;
        this.onReportText = onReportText;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The second argument is unboxed but its value is not used; the flags come only from the
     * captured words.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        UiComposer $composer2 = (UiComposer) $composer;
        ((Number) $changed).intValue();
        // The first word is ORed with 1 before conversion. For example, a captured changed of 0x6
        // is passed as updateChangedFlags(0x7), while changed1 and changed2 are converted without
        // alteration.
        ComposeScreensKt.FeedbacksScreenContent(this.state, this.screenState, this.listScroll, this.topScroll, this.bottomScroll, this.onQuery, this.onSearch, this.onBack, this.onRefresh, this.onSortClick, this.onFilterClick, this.onFeedbackSelected, this.onLikeClick, this.onDislikeClick, this.onFlagClick, this.onDeleteClick, this.onReportSubmit, this.onReadMore, this.onReportReason, this.onSubmitReport, this.onCancelReport, this.onDismissDelete, this.onConfirmDelete, this.onDismissReport, this.onRetry, this.onEmptyAction, this.onRateChange, this.onFeedbackText, this.onReportText, $composer2, Composables.updateChangedFlags(this.changed | 1), Composables.updateChangedFlags(this.changed1), Composables.updateChangedFlags(this.changed2));
        // The result is always UnitResult.VALUE; the callee's output is not returned.
        return UnitResult.VALUE;
    }
}
