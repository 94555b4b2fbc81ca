// Stand-in: a merged class of obfuscated library helpers under the name f90.a_2. G is Hilt's
// DefaultViewModelFactories.getActivityFactory (the factory an injected activity hands out); R is
// kotlin.LazyKt.lazy(mode, initializer).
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
     * A composable the shrinker merged in here: the full feedback sheet (modifier, feedback,
     * onLike, onDislike, onFlag, onDelete, sheet state, composer, changed, default). While the
     * sheet is visible and holds a feedback, its like, dislike, report and delete controls hand
     * that feedback on. Nothing is drawn.
     */
    public static void f(Object modifier, Object feedback, b50.k_2 onLikeClick, b50.k_2 onDislikeClick,
            b50.k_2 onFlagClick, b50.k_2 onDeleteClick, v0.g5_2 sheetState, Object composer, int changed,
            int defaults) {
        if (!sheetState.isVisible() || feedback == null) {
            return;
        }
        androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> onLikeClick.invoke(feedback),
                "Like", null, null, composer);
        androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> onDislikeClick.invoke(feedback),
                "Dislike", null, null, composer);
        androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> onFlagClick.invoke(feedback),
                "Report", null, null, composer);
        androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> onDeleteClick.invoke(feedback),
                "Delete", null, null, composer);
    }
}
