// Stand-in for strings.StringBuilders: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
// builderOf starts a builder with the given text.
package strings;

public class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
