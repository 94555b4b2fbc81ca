// f90.a_2, a class into which the shrinker merged library helpers and one of the app's sheets:
// Hilt's DefaultViewModelFactories.getActivityFactory (G), kotlin.LazyKt.lazy (R),
// ArrayIteratorKt.iterator (Q) and MathKt.roundToInt (W), each handed on to the real library; and
// the book details' and feedbacks screen's full-feedback sheet (f).
package f90;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import b50.k_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import feedback.FeedbackViews;
import feedbackmodel.FeedbackPresentationModel;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.math.MathKt;

import material.TextKt;

import v0.g5_2;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory G(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static Lazy R(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** ArrayIteratorKt.iterator(array), the iterator over an array. */
    public static Iterator Q(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    /** MathKt.roundToInt(value): the nearest Int (throws for NaN). */
    public static int W(double value) {
        return MathKt.roundToInt(value);
    }

    /**
     * The full-feedback sheet (modifier, feedback, onLike, onDislike, onFlag, onDelete, sheet state,
     * composer, changed, default): while it is open and holds a feedback, the feedback's writer and
     * whole text, Like and Dislike with their counts, and Delete on the user's own feedback or
     * "Report for feedback" on another's, each handing the feedback on to its callback.
     */
    public static void f(Object modifier, Object fullFeedback, k_2 onLikeClick, k_2 onDislikeClick,
            k_2 onFlagClick, k_2 onDeleteClick, g5_2 sheetState, Object composer, int changed,
            int defaults) {
        if (!sheetState.isVisible() || fullFeedback == null) {
            return;
        }
        if (fullFeedback instanceof FeedbackPresentationModel) {
            FeedbackPresentationModel model = (FeedbackPresentationModel) fullFeedback;
            TextKt.Text(model.getUserName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            TextKt.Text(model.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            FeedbackViews.reactions(model, onLikeClick, onDislikeClick, composer);
        } else {
            TextKt.Text(String.valueOf(fullFeedback), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        FeedbackViews.ownOrOthers(fullFeedback, onFlagClick, onDeleteClick, composer);
    }
}
