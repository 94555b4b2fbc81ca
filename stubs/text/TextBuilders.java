// Stand-in for text.TextBuilders: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package text;

public class TextBuilders {
    public static String append(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The same step under the name the account model's toString() calls. */
    public static String appendTail(StringBuilder builder, Object value, String end) {
        return append(builder, value, end);
    }
}
