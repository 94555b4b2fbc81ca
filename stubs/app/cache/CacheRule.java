// Stand-in for app.cache.CacheRule: the R8-outlined hashCode() step of Kotlin data classes for one
// non-null String field, (result + value.hashCode()) * factor.
package app.cache;

public class CacheRule {
    public static int combine(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
