// Compose stand-in (foundation): v.i0_2, the lazy layout's DisposableEffect block for an item's
// cached content (kind 16): it answers a DisposableEffectResult that does nothing on dispose.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public i0_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
