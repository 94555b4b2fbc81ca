// Stand-in for app.hashing.StringHashing: the R8-outlined hashCode() step of a Kotlin data class
// for a String field, (result + hash of the value) * factor.
package app.hashing;

public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
