// Stand-in for builders.StringBuilderHelpers: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package builders;

public class StringBuilderHelpers {
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
