// Stand-in for util.StringBuilderUtils: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package util;

public class StringBuilderUtils {
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
