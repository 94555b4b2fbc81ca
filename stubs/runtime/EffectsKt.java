// Compose stand-in: runtime.EffectsKt, where common.AppUtils asks for the composition's coroutine
// context (the main dispatcher, as the stand-in runs its effects there).
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static CoroutineContext compositionContext(Object composer) {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
