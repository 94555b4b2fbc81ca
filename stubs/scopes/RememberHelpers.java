// Compose stand-in: scopes.RememberHelpers, the remembered part of Compose's rememberCoroutineScope
// under another name: scopeFor(context, composer) makes the composition's coroutine scope
// (EffectsKt.createCompositionCoroutineScope), wraps it in the canceller that cancels it when it
// leaves the composition, and remembers it in the composer's slot.
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;

public final class RememberHelpers {
    private RememberHelpers() {}

    public static CompositionScopedCoroutineScopeCanceller scopeFor(CoroutineContext context, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
