// Stand-in: Compose's LaunchedEffect(key1, block) under the name runtime.Effects; hands on to the
// stand-in runtime's androidx.compose.runtime.EffectsKt.LaunchedEffect.
package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The coroutine context of the composition (rememberCoroutineScope's), as EffectsKt has it. */
    public static kotlin.coroutines.CoroutineContext compositionContext(Object composer) {
        return runtime.EffectsKt.compositionContext(composer);
    }
}
