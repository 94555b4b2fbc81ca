// Stand-in for hashing.HashUtils: the R8-outlined hashCode() steps of Kotlin data classes,
// (result + hash of the value) * factor.
package hashing;

public class HashUtils {
    public static int hashString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
