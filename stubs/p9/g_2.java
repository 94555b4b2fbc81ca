// Stand-in for the obfuscated p9.g_2, a class into which the shrinker merged static helpers of
// several libraries. Only the members whose library has a stand-in are here; each hands on to it.
package p9;

public final class g_2 {
    private g_2() {
    }

    /**
     * Compose foundation: LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer,
     * changed, default): runs the block on a LazyGridScope and composes every item.
     */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, Object userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        new g0.k_2(content).compose(composer);
    }

    /** resources(): the Resources of LocalContext (Compose's LocalContext.current.resources). */
    public static android.content.res.Resources E(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }
}
