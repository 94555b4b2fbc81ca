// Compose stand-in: text.TextRangeUtils, another name of Compose's TextRange members over the packed value.
// Draws nothing; members are the ones the callers use, with plain values.
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {}

    public static int selectionStart(long range) {
        return (int) (range >> 32);
    }

    public static int selectionEnd(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return selectionStart(range) == selectionEnd(range);
    }
}
