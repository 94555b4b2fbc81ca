// Stand-in for math.HashCombiner: the R8-outlined hashCode() step of Kotlin data classes for one
// int field (like hashing.HashHelper.hashInt): (result + Integer.hashCode(value)) * factor.
package math;

public class HashCombiner {
    public static int combineInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
