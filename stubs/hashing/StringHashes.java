// Stand-in for hashing.StringHashes: the R8-outlined hashCode() step of Kotlin data classes for one
// non-null String field, (result + value.hashCode()) * factor (like hashing.CacheRule.hashString).
package hashing;

public class StringHashes {
    public static int getSize(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Same step as getSize. */
    public static int hashString(String value, int result, int factor) {
        return getSize(value, result, factor);
    }
}
