// Stand-in for text.StringBuilderKt: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package text;

public class StringBuilderKt {
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
