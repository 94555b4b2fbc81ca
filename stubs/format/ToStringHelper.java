// Stand-in for format.ToStringHelper: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package format;

public class ToStringHelper {
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
