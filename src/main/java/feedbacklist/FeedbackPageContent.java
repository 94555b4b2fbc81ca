/*
 * A pager page's content: invoked with a page index, it looks up the feedback at that index in
 * items and, when it is a FeedbackUiModel, draws it with ViewUtils.FeedbackBar, handing on the
 * five callbacks the constructor stored. Any other value at that index draws nothing for the page.
 */
package feedbacklist;

import androidx.compose.ui.Modifier;

import app.audiobook.work.ViewUtils;
import app.feedback.model.FeedbackUiModel;

import callbacks.ValueCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import paging.LiveDataList;
import androidx.compose.runtime.Composer;

/**
 * One page of the feedbacks pager (scope, page, composer, changed): the feedback at that page as
 * a FeedbackBar with its read-more, like, dislike, flag and delete actions.
 */
public final class FeedbackPageContent extends Lambda implements Function4 {
    public final LiveDataList items;
    public final ValueCallback onReadMoreClick;
    public final ValueCallback onLikeClick;
    public final ValueCallback onDislikeClick;
    public final ValueCallback onFlagClick;
    public final ValueCallback onDeleteClick;

    public FeedbackPageContent(LiveDataList items, ValueCallback onReadMoreClick, ValueCallback onLikeClick,
            ValueCallback onDislikeClick, ValueCallback onFlagClick, ValueCallback onDeleteClick) {
        // The arity 4 matches invoke's scope, page, composer and changed.
        super(4);
        this.items = items;
        this.onReadMoreClick = onReadMoreClick;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
        this.onFlagClick = onFlagClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The page arrives boxed as a Number; page 3 reads items at index 3.
        Object feedback = items.get(((Number) page).intValue());
        // A null or any other type from items fails this check, leaving the page empty.
        if (feedback instanceof FeedbackUiModel) {
            ViewUtils.FeedbackBar(Modifier.Companion, (FeedbackUiModel) feedback, onReadMoreClick, onLikeClick,
                    onDislikeClick, onFlagClick, onDeleteClick, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
