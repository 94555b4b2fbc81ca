// Stand-in for stringutil.StringConcat, R8's outlined string concatenation (prefix + value + suffix).
package stringutil;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
