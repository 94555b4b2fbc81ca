// Stand-in for compose.ComposeHelpers: R8-outlined steps of Kotlin data classes merged under this
// name: the hashCode() step of one double field ((result + Double.hashCode(value)) * factor) and
// the last step of toString() (append the last field and the closing text, return the string).
package compose;

public class ComposeHelpers {
    public static int hashDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendLastInt(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return appendLast(sb, value, end);
    }
}
