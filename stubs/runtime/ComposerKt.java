// Another name for Compose's ComposerKt / RecomposeScopeImplKt: updateChangedFlags (the stand-in never skips,
// so the flags pass through).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void throwInvalidComposition() {
        throw new IllegalStateException("Invalid composition");
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
