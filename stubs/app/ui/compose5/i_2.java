// Stand-in for the obfuscated class app.ui.compose5.i_2: the Play services Preconditions checks
// that Firebase Auth's code calls through it, handed on to the real
// com.google.android.gms.common.internal.Preconditions (play-services-basement).
package app.ui.compose5;

import com.google.android.gms.common.internal.Preconditions;

public class i_2 {
    /** Preconditions.checkNotEmpty. */
    public static String Y(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    /** Preconditions.checkNotNull. */
    public static <T> T c0(T value) {
        return Preconditions.checkNotNull(value);
    }
}
