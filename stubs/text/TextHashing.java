// Stand-in for the data classes' hashCode helper under the name text.TextHashing (as
// cache.CacheRule.mixString): folds a non-null string into the running hash.
package text;

public final class TextHashing {
    private TextHashing() {
    }

    public static int mixString(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
