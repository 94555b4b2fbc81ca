// Stand-in for strings.ComposeHelpers: the R8-outlined last step of Kotlin's generated data-class
// toString() for a list field: append the list and the closing text, and return the string.
package strings;

public class ComposeHelpers {
    public static String appendListAndClose(StringBuilder sb, java.util.List value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The same step under the name app.sync.models' toString() calls it by. */
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The same step under the name carousel's item toString() calls it by. */
    public static String appendList(StringBuilder sb, java.util.List value, String end) {
        return appendListAndClose(sb, value, end);
    }
}
