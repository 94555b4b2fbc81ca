// Stand-in for hashing.CacheRule: the R8-outlined hashCode() step of Kotlin data classes for one
// non-null String field, (result + value.hashCode()) * factor (like cache.CacheRule.hashString).
package hashing;

public class CacheRule {
    public static int hashString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
