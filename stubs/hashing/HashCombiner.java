// Stand-in for hashing.HashCombiner: the R8-outlined hashCode() step of Kotlin data classes for one
// non-null object field, (result + value.hashCode()) * factor (like hashing.HashHelper.combine).
package hashing;

public class HashCombiner {
    public static int combine(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
