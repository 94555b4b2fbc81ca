// Stand-in for numbers.IntHashing: the R8-outlined hashCode() step of Kotlin data classes for one
// int field, (result + Integer.hashCode(value)) * factor (like hashing.IntHashes.combine).
package numbers;

public class IntHashing {
    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
