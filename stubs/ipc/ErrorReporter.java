// Stand-in for ipc.ErrorReporter: the R8-outlined last step of Kotlin's generated data-class
// toString(): append the last field's value and the closing text, and return the string
// (like text.ToStringHelper.finish).
package ipc;

public class ErrorReporter {
    public static String finishString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishField(StringBuilder sb, Object value, String end) {
        return finishString(sb, value, end);
    }
}
