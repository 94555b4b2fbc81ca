// Stand-in for format.ToStringBuilder: the R8-outlined last step of a Kotlin data class toString():
// append the value and the closing text, then build the string.
package format;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    public static String build(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
