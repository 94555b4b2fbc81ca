// Stand-in for text.StringHelper: the R8-outlined last step of Kotlin's generated data-class
// toString() (like text.ToStringHelper.finish): append the last value and the closing text.
package text;

public class StringHelper {
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Same step as finish. */
    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }
}
