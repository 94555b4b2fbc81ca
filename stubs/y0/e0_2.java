// Obfuscated name of Compose's CompositionScopedCoroutineScopeCanceller: what
// rememberCoroutineScope() remembers; a is the scope, cancelled when it leaves the composition.
package y0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class e0_2 implements RememberObserver {
    public final s70.e0_2 a;

    public e0_2(s70.e0_2 scope) {
        this.a = scope;
    }

    /** rememberCoroutineScope's slot write: wraps the scope and stores it in the composer's slot. */
    public static e0_2 remember(s70.e0_2 scope, androidx.compose.runtime.Composer composer) {
        e0_2 holder = new e0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
