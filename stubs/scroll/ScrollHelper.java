// Compose stand-in: scroll.ScrollHelper, another name of material's Surface-like container
// scrollable(modifier, content): the content runs (nothing is drawn or scrolled).
package scroll;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void scrollable(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.ui.UiNodes.content(content, composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): transitions.ScrollHelper.crossfade. */
    public static void scrollToRow(Object targetState, Object modifier, motion.SizeAnimationSpec animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        transitions.ScrollHelper.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the content runs for the target state. */
    public static void scrollToSection(motion.StateHolder transition, Object modifier, motion.SizeAnimationSpec animationSpec,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.content(content, transition.getTargetState(), composer);
    }
}
