// Stand-in for text.TextHelpers: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package text;

public class TextHelpers {
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
