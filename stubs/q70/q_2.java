// Stand-in for the obfuscated q70.q_2, kotlin.text's StringsKt (toLongOrNull) under a merged name.
package q70;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** String.toLongOrNull() */
    public static Long c1(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
