// feedback.FeedbackViews, the app's feedback row (feedbackBar), as the feedback lists call it: one
// feedback with its like, dislike, report, read-more and delete callbacks.
package feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.feedback.model.FeedbackReaction;
import app.resources4.DrawableIds;
import cards.ScrollHelper;
import com.eltero.app.R;
import composables.CoroutineUtilsKt;
import feedbackmodel.FeedbackPresentationModel;
import helpers.ComposeHelpers;
import i8.LazyPagingItems;
import i8.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import material.IconKt;
import material.TextKt;
import v70.FlowAdapter;
import v70.g_2;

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
        Function3<Object, Object, Object, Unit> card = (scope, c, flags) -> {
            if (item instanceof FeedbackPresentationModel) {
                FeedbackPresentationModel feedback = (FeedbackPresentationModel) item;
                text(feedback.getUserName(), c);
                text(feedback.getText(), c);
                reactions(feedback, onLike, onDislike, c);
            } else {
                text(String.valueOf(item), c);
            }
            button(string(R.string.read_more_action_text, c), () -> onEdit.invoke(item), c);
            ownOrOthers(item, onReport, onDelete, c);
            return Unit.INSTANCE;
        };
        ScrollHelper.clickableCard((Function0<Object>) () -> onEdit.invoke(item), modifier, false, null, null, null, null,
                null, card, composer, 0, 228);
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
        text(string(R.string.feedbacks_book_details_text, composer), composer);
        text(String.valueOf(averageRating), composer);
        text(String.valueOf(count), composer);
        if (feedbacks != null) {
            g_2 flow = feedbacks instanceof g_2 ? (g_2) feedbacks : new FlowAdapter((Flow) feedbacks);
            LazyPagingItems items = j_2.a(flow, composer);
            for (int index = 0; index < items.c(); index++) {
                Object item = items.items.get(index);
                if (item != null) {
                    feedbackBar(null, item, onLike, onDislike, onReport, onReadMore, onDelete, composer, 0, 1);
                }
            }
        }
        button(string(R.string.show_all_feedbacks_book_details_text, composer), onShowAll::invoke, composer);
        if (onAdd != null) {
            button(string(R.string.add_feedback, composer), onAdd::invoke, composer);
        }
    }

    /** Delete for the user's own feedback (isOwn), "Report for feedback" for another's. */
    public static void ownOrOthers(Object item, Function1 onReport, Function1 onDelete, Object composer) {
        if (item instanceof FeedbackPresentationModel && ((FeedbackPresentationModel) item).isOwn()) {
            button(string(R.string.delete, composer), () -> onDelete.invoke(item), composer);
        } else {
            button(string(R.string.report_for_feedback_title, composer), () -> onReport.invoke(item), composer);
        }
    }

    /** Like and Dislike with the feedback's counts; the reader's own reaction is marked selected. */
    public static void reactions(FeedbackPresentationModel feedback, Function1 onLike, Function1 onDislike, Object composer) {
        String like = string(R.string.feedback_like_action_text, composer);
        String dislike = string(R.string.feedback_dislike_action_text, composer);
        boolean liked = feedback.getUserRate() == FeedbackReaction.Liked;
        boolean disliked = feedback.getUserRate() == FeedbackReaction.Disliked;
        reaction(like + " " + feedback.getLikes(), liked, () -> onLike.invoke(feedback), composer);
        reaction(dislike + " " + feedback.getDislikes(), disliked, () -> onDislike.invoke(feedback), composer);
    }

    // A reaction's button: its label and count, and the selected mark while it is the reader's reaction.
    private static void reaction(String label, boolean selected, Function0<Object> onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            if (selected) {
                IconKt.a(ComposeHelpers.painterResource(DrawableIds.ic_checkmark, c),
                        string(R.string.search_filter_selected, c), null, 0L, c, 0, 12);
            }
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    public static void button(String label, Function0<Object> onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    public static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
}
