// Stand-in for text.ErrorReporter: the R8-outlined last step of Kotlin's generated data-class
// toString(): append the last field's value and the closing text or character, return the string.
package text;

public class ErrorReporter {
    public static String concat(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
