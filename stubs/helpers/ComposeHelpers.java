// Stand-in for helpers.ComposeHelpers: R8-outlined steps of Kotlin's generated data-class methods
// merged under this name: the last step of toString() (append the last field's value and the
// closing text, return the string) and the hashCode() step of one non-null object field
// ((result + value.hashCode()) * factor).
package helpers;

public class ComposeHelpers {
    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return appendWithSuffix(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        return appendWithSuffix(sb, value, end);
    }

    public static String appendToBuilder(StringBuilder sb, Object value, String end) {
        return appendWithSuffix(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return appendWithSuffix(sb, value, end);
    }

    public static String closeString(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String end) {
        return closeString(sb, value, end);
    }

    public static String finishWithInt(StringBuilder sb, int value, String end) {
        return closeString(sb, value, end);
    }

    public static int hashMap(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
