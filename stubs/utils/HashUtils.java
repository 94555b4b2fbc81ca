// Stand-in for utils.HashUtils: the R8-outlined hashCode() steps of Kotlin data classes,
// (result + hash of the value) * factor.
package utils;

public class HashUtils {
    public static int hashBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
