// Stand-in for caching.CacheRule: the R8-outlined hashCode() step of Kotlin data classes for one
// non-null String field, (result + value.hashCode()) * factor.
package caching;

public class CacheRule {
    public static int hashText(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
