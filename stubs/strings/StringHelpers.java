// Stand-in for strings.StringHelpers: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
// startsWith is kotlin.text.StringsKt.startsWith.
package strings;

public class StringHelpers {
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** StringsKt.startsWith(String, String, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.removePrefix(text, prefix), the prefix given first. */
    public static String removePrefix(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
