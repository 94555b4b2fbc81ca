// Another name for Compose's ComposerKt / RecomposeScopeImplKt: updateChangedFlags.
package composer;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
