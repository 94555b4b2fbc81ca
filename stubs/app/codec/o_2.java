// Stand-in for the obfuscated class app.codec.o_2: a small Kotlin string helper that R8 merged
// into it; l is the end of a data class's toString() (sb + value + suffix), as
// com.google.android.recaptcha.internal.a_2.l.
package app.codec;

public class o_2 {
    /** sb + value + suffix. */
    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
