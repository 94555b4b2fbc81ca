// Stand-in for format.CacheRule: the R8-outlined string concatenation of a message,
// text + value + text.
package format;

public class CacheRule {
    public static String format(String start, float value, String end) {
        return start + value + end;
    }
}
