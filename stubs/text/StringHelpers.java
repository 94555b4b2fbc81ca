// Stand-in for text.StringHelpers: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package text;

public class StringHelpers {
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String build(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
