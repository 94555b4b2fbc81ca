// Compose stand-in: runtime.ComposeUtils, another name of Compose's RecomposeScopeImplKt;
// updateChangedFlags adjusts a restarted composable's saved changed flags.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
