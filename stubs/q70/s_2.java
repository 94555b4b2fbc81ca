// Stand-in for the obfuscated q70.s_2, kotlin.text's StringsKt (take) under a merged name.
package q70;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** String.take(n) */
    public static String c2(int n, String s) {
        return StringsKt.take(s, n);
    }
}
