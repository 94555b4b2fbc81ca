// f90.a_2, a class into which the shrinker merged library helpers and one of the app's sheets:
// Hilt's DefaultViewModelFactories.getActivityFactory (G), kotlin.LazyKt.lazy (R),
// ArrayIteratorKt.iterator (Q) and MathKt.roundToInt (W), each handed on to the real library; and
// the book details' and feedbacks screen's full-feedback sheet (f).
package f90;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory G(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static kotlin.Lazy R(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** ArrayIteratorKt.iterator(array), the iterator over an array. */
    public static java.util.Iterator Q(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** MathKt.roundToInt(value): the nearest Int (throws for NaN). */
    public static int W(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * The full-feedback sheet (modifier, feedback, onLike, onDislike, onFlag, onDelete, sheet state,
     * composer, changed, default): while it is open and holds a feedback, the feedback's writer and
     * whole text, Like and Dislike with their counts, and Delete on the user's own feedback or
     * "Report for feedback" on another's, each handing the feedback on to its callback.
     */
    public static void f(Object modifier, Object fullFeedback, b50.k_2 onLikeClick, b50.k_2 onDislikeClick,
            b50.k_2 onFlagClick, b50.k_2 onDeleteClick, v0.g5_2 sheetState, Object composer, int changed,
            int defaults) {
        if (!sheetState.isVisible() || fullFeedback == null) {
            return;
        }
        if (fullFeedback instanceof feedbackmodel.FeedbackPresentationModel) {
            feedbackmodel.FeedbackPresentationModel model = (feedbackmodel.FeedbackPresentationModel) fullFeedback;
            androidx.compose.ui.UiNodes.text(model.getUserName());
            androidx.compose.ui.UiNodes.text(model.getText());
            feedback.FeedbackViews.reactions(model, onLikeClick, onDislikeClick, composer);
        } else {
            androidx.compose.ui.UiNodes.text(String.valueOf(fullFeedback));
        }
        feedback.FeedbackViews.ownOrOthers(fullFeedback, onFlagClick, onDeleteClick, composer);
    }
}
