// Stand-in for hashing.HashCodes: the R8-outlined hashCode() steps of Kotlin data classes,
// (result + hash of the value) * factor.
package hashing;

public class HashCodes {
    public static int combine(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashList(java.util.List<?> value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
