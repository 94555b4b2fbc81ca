// Stand-in for util.ComposeHelpers: the R8-outlined last step of Kotlin's generated data-class
// toString(): append the last field's value and the closing text, and return the string.
package util;

public class ComposeHelpers {
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
