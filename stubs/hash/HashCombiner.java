// Stand-in for hash.HashCombiner: the R8-outlined hashCode() step of Kotlin data classes for an
// Int field, (result + value) * factor (Integer.hashCode(value) is the value itself).
package hash;

public class HashCombiner {
    public static int combineIntHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
