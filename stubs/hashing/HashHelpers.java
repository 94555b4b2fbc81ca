// Stand-in for hashing.HashHelpers: the R8-outlined hashCode() step of Kotlin data classes,
// (result + hash of the value) * factor.
package hashing;

public class HashHelpers {
    public static int hashString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
