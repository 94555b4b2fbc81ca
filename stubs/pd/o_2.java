// Stand-in for pd.o_2, an outlined helper of the compiled toString() methods (StringBuilder
// appends); hands on to java.lang.StringBuilder.
package pd;

public final class o_2 {
    private o_2() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString() for an int field */
    public static String k(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(label).append(value2).append(label2) */
    public static void p(StringBuilder sb, Object value, String label, Object value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }

    /** (Double.hashCode(value) + hash) * multiplier, the outlined step of a data class hashCode() */
    public static int c(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
