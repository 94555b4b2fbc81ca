// Stand-in for textutil.StringHashing: the R8-outlined hashCode() step of Kotlin data classes for
// one non-null String field, (result + value.hashCode()) * factor (like hashing.CacheRule.hashString).
package textutil;

public class StringHashing {
    public static int hashString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
