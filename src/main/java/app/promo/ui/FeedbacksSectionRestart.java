/*
 * Holds every argument of one feedbacksSection call so the section can be run again later. The
 * constructor stores its fourteen values unchanged. Each invoke hands them back to
 * AppScreens.feedbacksSection together with the composer the caller supplies. The second invoke
 * argument is never read.
 */
package app.promo.ui;

import app.sync2.LocalDataSource;
import callbacks.ClickAction;
import callbacks.ValueCallback;
import flows.PagingFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * The restart block of AppScreens.feedbacksSection: recomposing the scope runs the section again
 * with the arguments it was given, its changed flags marked as forced (| 1).
 */
final class FeedbacksSectionRestart extends Lambda implements Function2 {
    private final LocalDataSource modifier;
    private final int rating;
    private final int feedbacksCount;
    private final PagingFlow feedbacks;
    private final ClickAction onShowAllClick;
    private final ClickAction onAddFeedbackClick;
    private final ValueCallback onReadMoreClick;
    private final ValueCallback onLikeClick;
    private final ValueCallback onDislikeClick;
    private final ValueCallback onFlagClick;
    private final ValueCallback onDeleteClick;
    /**
     * The first changed-flag word; it is the only one whose low bit is set on replay.
     */
    private final int changed;
    /**
     * The second changed-flag word, replayed exactly as received.
     */
    private final int changed1;
    /**
     * Replayed as received, with no bit added.
     */
    private final int defaults;

    FeedbacksSectionRestart(LocalDataSource modifier, int rating, int feedbacksCount, PagingFlow feedbacks,
            ClickAction onShowAllClick, ClickAction onAddFeedbackClick, ValueCallback onReadMoreClick,
            ValueCallback onLikeClick, ValueCallback onDislikeClick, ValueCallback onFlagClick,
            ValueCallback onDeleteClick, int changed, int changed1, int defaults) {
        // Arity 2 matches Function2's two parameters: the composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.rating = rating;
        this.feedbacksCount = feedbacksCount;
        this.feedbacks = feedbacks;
        this.onShowAllClick = onShowAllClick;
        this.onAddFeedbackClick = onAddFeedbackClick;
        this.onReadMoreClick = onReadMoreClick;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
        this.onFlagClick = onFlagClick;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only changed gets | 1, so 4 becomes 5 and 5 stays 5; changed1 is passed through y0.u_2.r
        // without it. A first argument that is not a Composer throws ClassCastException.
        AppScreens.feedbacksSection(this.modifier, this.rating, this.feedbacksCount, this.feedbacks,
                this.onShowAllClick, this.onAddFeedbackClick, this.onReadMoreClick, this.onLikeClick,
                this.onDislikeClick, this.onFlagClick, this.onDeleteClick, (Composer) composer,
                y0.u_2.r(this.changed | 1), y0.u_2.r(this.changed1), this.defaults);
        // Function2 must return an Object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
