// Stand-in for text.ToStringHelper: the R8-outlined last step of Kotlin's generated data-class
// toString(): append the last field's value and the closing text, and return the string.
package text;

public class ToStringHelper {
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendToString(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }
}
