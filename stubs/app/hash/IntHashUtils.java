// Stand-in for app.hash.IntHashUtils: the R8-outlined hashCode() step of Kotlin data classes for
// an Int field, (result + value) * factor (Integer.hashCode(value) is the value itself).
package app.hash;

public class IntHashUtils {
    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
