// Another name for Compose's RecomposeScopeImplKt: update is updateChangedFlags (the stand-in never skips, so the flags pass through).
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
