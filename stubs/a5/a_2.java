// Stand-in for a5.a_2, an outlined helper of the compiled toString() methods (StringBuilder
// appends); hands on to java.lang.StringBuilder.
package a5;

public final class a_2 {
    private a_2() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String r(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString() */
    public static String p(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** new StringBuilder(prefix).append(suffix), the start of a string template. */
    public static StringBuilder t(String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(suffix);
        return sb;
    }

    /** prefix + value + suffix, a three-part string template. */
    public static String n(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Throws for an unexpected value (the call never returns normally). */
    public static void z(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
