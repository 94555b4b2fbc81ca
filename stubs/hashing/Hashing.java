// Stand-in for hashing.Hashing: the R8-outlined hashCode() steps of Kotlin data classes,
// (result + hash of the value) * factor.
package hashing;

public class Hashing {
    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
