// Stand-in for stringhash.StringHasher: the R8-outlined hashCode() step of Kotlin data classes,
// (result + hash of the value) * factor.
package stringhash;

public class StringHasher {
    public static int combineStringHash(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
