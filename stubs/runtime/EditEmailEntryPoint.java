// Compose stand-in: runtime.EditEmailEntryPoint, another name of Compose's EffectsKt as
// rememberCoroutineScope calls it: createScope(composer) is the composition's coroutine context
// (createCompositionCoroutineScope's context); hands on to runtime.EffectsKt.
package runtime;

public final class EditEmailEntryPoint {
    private EditEmailEntryPoint() {
    }

    public static kotlin.coroutines.CoroutineContext createScope(Object composer) {
        return EffectsKt.compositionContext(composer);
    }

    /** Compose's RecomposeScopeImplKt.updateChangedFlags as a restart lambda calls it under this name. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags, under the name the book details restart lambda calls it by. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
