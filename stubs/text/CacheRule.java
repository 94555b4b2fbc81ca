// Stand-in for text.CacheRule: the R8-outlined String.concat (Kotlin's String.plus).
package text;

public class CacheRule {
    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
