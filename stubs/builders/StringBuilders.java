// Stand-in for builders.StringBuilders: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package builders;

public class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
