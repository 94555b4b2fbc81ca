// Stand-in for the obfuscated s70.g0_2, a class into which the shrinker merged static helpers of
// several libraries. Only the members whose library has a stand-in are here; each hands on to it.
package s70;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * Compose foundation: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default):
     * runs the block on a LazyListScope and composes every item.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        f0.h_2 scope = new f0.h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(composer);
    }

    /**
     * Compose foundation: LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default): as
     * LazyColumn (c), runs the block on a LazyListScope and composes every item.
     */
    public static void d(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, Object userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        c(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * Compose: a dismissable container (onDismissRequest, its state, its properties, content,
     * composer, changed), as Dialog and the bottom sheets are kept by the stand-in: its content is
     * composed; nothing is drawn.
     */
    public static void e(Object onDismissRequest, Object state, Object properties, Object content, Object composer,
            int changed) {
        androidx.compose.ui.UiNodes.content(content, composer);
    }

    /**
     * Compose foundation: SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
     * minTouchTargetSize, modifier, composer, changed, default): a text selection handle, which the
     * stand-in does not draw.
     */
    public static void f(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, Object composer, int changed, int defaults) {
    }
}
