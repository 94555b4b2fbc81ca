// Stand-in for the obfuscated ya.p_2, a class into which the shrinker merged composables. g is a
// dropdown menu (modifier, expanded, onDismissRequest, offset, scrollState, elevation, properties,
// alignment, content, composer, changed, default): its items are composed while it is expanded.
// Nothing is drawn.
package ya;

public final class p_2 {
    private p_2() {
    }

    public static void g(Object modifier, boolean expanded, Object onDismissRequest, long offset, Object scrollState,
            long elevation, Object properties, Object alignment, Object content, Object composer, int changed,
            int defaults) {
        if (expanded) {
            androidx.compose.ui.UiNodes.content(content, composer);
        }
    }
}
