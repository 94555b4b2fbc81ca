// Stand-in for util.Utils: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package util;

public class Utils {
    public static String concatParts(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The R8-outlined use of a value whose result is dropped (the lookup is made; nothing is kept). */
    public static void consume(Object value) {
    }
}
