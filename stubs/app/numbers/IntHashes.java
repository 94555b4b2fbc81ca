// Stand-in for app.numbers.IntHashes: the R8-outlined hashCode() step of Kotlin data classes for
// an Int field, (result + value) * factor (Integer.hashCode(value) is the value itself).
package app.numbers;

public class IntHashes {
    public static int hashInto(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
