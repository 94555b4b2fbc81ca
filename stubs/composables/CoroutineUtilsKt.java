// Stand-in for composables.CoroutineUtilsKt: Compose runtime's invalidApplier (ComposablesKt) under
// another name.
package composables;

import androidx.compose.runtime.ComposablesKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
