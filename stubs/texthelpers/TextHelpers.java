// Stand-in for texthelpers.TextHelpers: the R8-outlined string step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package texthelpers;

public class TextHelpers {
    public static String appendStringAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
