// feedback.FeedbackViews, the app's feedback row (feedbackBar), as the feedback lists call it: one
// feedback with its like, dislike, report, read-more and delete callbacks.
package feedback;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;
import feedbackmodel.FeedbackPresentationModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedbackViews {
    private FeedbackViews() {}

    /**
     * One feedback (modifier, item, onLike, onDislike, onReport, onReadMore, onDelete, composer,
     * changed, defaults): a card with its writer's name and text, whose tap opens the whole feedback
     * (onReadMore); in it, Like and Dislike with their counts, and Delete on the user's own feedback
     * (isOwn) or "Report for feedback" on another's, each handing the feedback to its callback. A
     * feedback of another model shows its text only.
     */
    public static void feedbackBar(Object modifier, Object item, Function1 onLike, Function1 onDislike,
            Function1 onReport, Function1 onEdit, Function1 onDelete, Object composer, int changed, int defaults) {
        Function2<Object, Object, Unit> card = (c, flags) -> {
            if (item instanceof FeedbackPresentationModel) {
                FeedbackPresentationModel feedback = (FeedbackPresentationModel) item;
                UiNodes.text(feedback.getUserName());
                UiNodes.text(feedback.getText());
                reactions(feedback, onLike, onDislike, composer);
            } else {
                UiNodes.text(String.valueOf(item));
            }
            button(string(com.eltero.app.R.string.read_more_action_text, composer), () -> onEdit.invoke(item), composer);
            ownOrOthers(item, onReport, onDelete, composer);
            return Unit.INSTANCE;
        };
        UiNodes.clickable((Function0<Object>) () -> onEdit.invoke(item), null, card, UiScope.INSTANCE, composer);
    }

    /**
     * The book details' feedbacks section (average rating, count, the feedbacks' paged flow,
     * onShowAll, onAdd or null, and each feedback's read-more, like, dislike, report and delete):
     * its title with the average rating and the count, each loaded feedback's row (feedbackBar),
     * "Show all feedbacks" and, where it is given, "Add feedback".
     */
    public static void feedbacksSection(int averageRating, int count, Object feedbacks, Function0 onShowAll,
            Function0 onAdd, Function1 onReadMore, Function1 onLike, Function1 onDislike, Function1 onReport,
            Function1 onDelete, Object composer) {
        UiNodes.text(string(com.eltero.app.R.string.feedbacks_book_details_text, composer));
        UiNodes.text(String.valueOf(averageRating));
        UiNodes.text(String.valueOf(count));
        if (feedbacks != null) {
            v70.g_2 flow = feedbacks instanceof v70.g_2 ? (v70.g_2) feedbacks
                    : new v70.FlowAdapter((kotlinx.coroutines.flow.Flow) feedbacks);
            i8.LazyPagingItems items = i8.j_2.a(flow, composer);
            for (int index = 0; index < items.c(); index++) {
                Object item = items.items.get(index);
                if (item != null) {
                    feedbackBar(null, item, onLike, onDislike, onReport, onReadMore, onDelete, composer, 0, 1);
                }
            }
        }
        button(string(com.eltero.app.R.string.show_all_feedbacks_book_details_text, composer), onShowAll::invoke, composer);
        if (onAdd != null) {
            button(string(com.eltero.app.R.string.add_feedback, composer), onAdd::invoke, composer);
        }
    }

    /** Delete for the user's own feedback (isOwn), "Report for feedback" for another's. */
    public static void ownOrOthers(Object item, Function1 onReport, Function1 onDelete, Object composer) {
        if (item instanceof FeedbackPresentationModel && ((FeedbackPresentationModel) item).isOwn()) {
            button(string(com.eltero.app.R.string.delete, composer), () -> onDelete.invoke(item), composer);
        } else {
            button(string(com.eltero.app.R.string.report_for_feedback_title, composer), () -> onReport.invoke(item), composer);
        }
    }

    /** Like and Dislike with the feedback's counts; the reader's own reaction is marked selected. */
    public static void reactions(FeedbackPresentationModel feedback, Function1 onLike, Function1 onDislike, Object composer) {
        String like = string(com.eltero.app.R.string.feedback_like_action_text, composer);
        String dislike = string(com.eltero.app.R.string.feedback_dislike_action_text, composer);
        boolean liked = feedback.getUserRate() == app.feedback.model.FeedbackReaction.Liked;
        boolean disliked = feedback.getUserRate() == app.feedback.model.FeedbackReaction.Disliked;
        button(like + " " + feedback.getLikes() + (liked ? " selected" : ""), () -> onLike.invoke(feedback), composer);
        button(dislike + " " + feedback.getDislikes() + (disliked ? " selected" : ""), () -> onDislike.invoke(feedback), composer);
    }

    public static void button(String label, Function0<Object> onClick, Object composer) {
        Function2<Object, Object, Unit> text = (c, flags) -> {
            UiNodes.text(label);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onClick, null, text, UiScope.INSTANCE, composer);
    }

    public static String string(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
