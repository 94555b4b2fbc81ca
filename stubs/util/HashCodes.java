// Stand-in for util.HashCodes: the R8-outlined hashCode() steps of Kotlin data classes,
// (result + hash of the value) * factor.
package util;

public class HashCodes {
    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
