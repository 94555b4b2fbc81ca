// Stand-in for util.CacheRule: the R8-outlined string concatenation of a message,
// text + value + text.
package util;

public class CacheRule {
    public static String concat(String start, float value, String end) {
        return start + value + end;
    }
}
