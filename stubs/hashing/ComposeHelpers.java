// Stand-in for hashing.ComposeHelpers: the R8-outlined hashCode() steps of Kotlin data classes,
// (result + hash of the value) * factor.
package hashing;

public class ComposeHelpers {
    public static int hashDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }
}
