// Stand-in for app.strings.StringFormat: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package app.strings;

public class StringFormat {
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
