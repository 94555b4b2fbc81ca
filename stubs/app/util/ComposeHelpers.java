// Stand-in for app.util.ComposeHelpers: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package app.util;

public class ComposeHelpers {
    public static String appendSuffix(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
