// Stand-in for app.hash.HashUtils: the R8-outlined hashCode() steps of Kotlin data classes,
// (result + hash of the value) * factor.
package app.hash;

public class HashUtils {
    public static int hashString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
