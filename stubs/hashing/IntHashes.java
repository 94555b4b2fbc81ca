// Stand-in for hashing.IntHashes: the R8-outlined hashCode() step of Kotlin data classes for one
// int field, (result + Integer.hashCode(value)) * factor (like hashing.HashHelper.hashInt).
package hashing;

public class IntHashes {
    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
