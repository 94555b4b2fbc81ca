// Another name for Compose's RecomposeScopeImplKt: updateChangedFlags (the stand-in never skips,
// so the flags pass through).
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
