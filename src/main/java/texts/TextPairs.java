package texts;

import androidx.compose.ui.UiNodes;

/**
 * The pair of texts that DispatchingLambda (case 12) composes under this name, written from that
 * caller: the first text (its label) and the second (its value), one after the other.
 */
public final class TextPairs {
    private TextPairs() {
    }

    public static void TextPair(String first, String second, Object composer) {
        UiNodes.text(first);
        UiNodes.text(second);
    }
}
