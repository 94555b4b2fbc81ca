// Stand-in for the obfuscated animation.h_2: the R8-outlined hashCode() step of a Kotlin data class
// for one boolean field, (result + Boolean.hashCode(value)) * factor.
package animation;

public final class h_2 {
    private h_2() {
    }

    /** One boolean field: (result + Boolean.hashCode(value)) * factor. */
    public static int h(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
