// Stand-in: app.compose.runtime.Composables is another name of Compose's RecomposeScopeImplKt, as
// the restart lambdas call it: updateChangedFlags hands on to the runtime stand-in's.
package app.compose.runtime;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
