// Compose stand-in: transitions.ScrollHelper, Compose's CrossfadeKt.Crossfade under another name: nothing
// is animated, the content is run for the target state.
package transitions;

public final class ScrollHelper {
    private ScrollHelper() {}

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, default) */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.content(content, targetState, composer);
    }
}
