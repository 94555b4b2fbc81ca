// Stand-in for text.StringBuilders: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package text;

public class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendStringAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
