// Compose stand-in (compose-runtime-saveable): h1.k_2, the initializer that rememberSaveable calls
// for a new SaveableStateHolderImpl (b).
package h1;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    public static final Function0<j_2> b = j_2::new;
}
