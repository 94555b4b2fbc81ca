// Stand-in for strings.ToStringHelper: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package strings;

public class ToStringHelper {
    public static String append(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
