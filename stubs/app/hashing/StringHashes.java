// Stand-in for app.hashing.StringHashes: the R8-outlined hashCode() step of Kotlin data classes
// for a non-null String field, (result + value.hashCode()) * factor.
package app.hashing;

public class StringHashes {
    public static int hashInto(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
