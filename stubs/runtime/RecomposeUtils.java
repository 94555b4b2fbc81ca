// Another name for Compose's RecomposeScopeImplKt: updateChangedFlags (the stand-in never skips,
// so the flags pass through), and LaunchedEffect as observeEffect.
package runtime;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block), under the name the callers use. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void observeEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
