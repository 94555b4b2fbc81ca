// Compose stand-in: scroll.ScrollHelper, another name of material's Surface-like container
// scrollable(modifier, content): the content runs (nothing is drawn or scrolled).
package scroll;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void scrollable(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.ui.UiNodes.content(content, composer);
    }
}
