// Stand-in for uihelpers.ComposeHelpers: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package uihelpers;

public class ComposeHelpers {
    public static String appendIntAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
