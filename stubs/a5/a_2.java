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
}
