// Stand-in: Compose's LaunchedEffect(key1, block) under the name app.compose.runtime.EffectHost;
// hands on to the stand-in runtime's androidx.compose.runtime.EffectsKt.LaunchedEffect.
package app.compose.runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class EffectHost {
    private EffectHost() {
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
