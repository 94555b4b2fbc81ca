// Stand-in for text.TextOutlines: the R8-outlined string step of a Kotlin data class toString()
// (as text.StringBuilderKt): append the value and the closing text, then build the string.
package text;

public final class TextOutlines {
    private TextOutlines() {
    }

    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        return StringBuilderKt.appendAndBuild(builder, value, end);
    }
}
