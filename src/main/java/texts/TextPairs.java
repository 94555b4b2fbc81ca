package texts;

import material.TextKt;

/**
 * The pair of texts that DispatchingLambda (case 12) composes under this name: the first text (its label) and the second (its value), one after the other.
 */
public final class TextPairs {
    private TextPairs() {
    }

    public static void TextPair(String first, String second, Object composer) {
        TextKt.Text(first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextKt.Text(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
