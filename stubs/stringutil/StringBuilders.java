// Stand-in for stringutil.StringBuilders: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package stringutil;

public class StringBuilders {
    public static String appendAll(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
