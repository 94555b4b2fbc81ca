// Stand-in for jg.HashHelpers: the R8-outlined hashCode() step of Kotlin data classes for one
// non-null String field, (result + value.hashCode()) * factor (like cache.CacheRule.hashString).
package jg;

public class HashHelpers {
    public static int combineString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
