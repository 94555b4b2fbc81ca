// Stand-in for app.text.IntFormat: the R8-outlined end of a Kotlin data class's toString(),
// appending the last Int field and the closing text.
package app.text;

public class IntFormat {
    public static String finish(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
