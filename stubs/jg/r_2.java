// Stand-in for jg.r_2, an outlined helper of the compiled hashCode() and message code (hash step,
// string concatenation); hands on to java.lang.
package jg;

public final class r_2 {
    private r_2() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier */
    public static int d(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** prefix + value + suffix */
    public static String k(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
