// Stand-in for strings.StringHashes: the R8-outlined hashCode() step of Kotlin data classes,
// (result + hash of the value) * factor.
package strings;

public class StringHashes {
    public static int hashString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
