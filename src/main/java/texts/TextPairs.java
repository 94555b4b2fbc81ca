package texts;

/**
 * The pair of texts that DispatchingLambda (case 12) composes under this name, written from that
 * caller; the layout it gave them is not kept by this tree (it composes nothing).
 */
public final class TextPairs {
    private TextPairs() {
    }

    public static void TextPair(String first, String second, Object composer) {
    }
}
