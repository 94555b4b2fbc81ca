// Stand-in for the obfuscated kotlin.ResultKt under the name app.ui.compose5.k_2; hands on to
// the real stdlib.
package app.ui.compose5;

import kotlin.ResultKt;

public final class k_2 {
    private k_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void h0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
