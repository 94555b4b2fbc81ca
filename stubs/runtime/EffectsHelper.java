// Compose stand-in: runtime.EffectsHelper, Compose's LaunchedEffect(key1, block) under another name:
// the block is launched when the key enters the composition and cancelled when it leaves.
package runtime;

public final class EffectsHelper {
    private EffectsHelper() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchEffect(Object key1, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
