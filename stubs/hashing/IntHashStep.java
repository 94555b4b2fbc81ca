// Stand-in for hashing.IntHashStep: the R8-outlined hashCode() step of Kotlin data classes,
// (result + hash of the value) * factor.
package hashing;

public class IntHashStep {
    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
