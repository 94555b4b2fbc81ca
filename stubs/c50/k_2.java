// Stand-in for the obfuscated c50.k_2, a class into which the shrinker merged static helpers of
// several libraries. Only the members whose library has a stand-in are here; each hands on to it.
package c50;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /**
     * Compose: Updater.set. The setters the code passes are node setters of several stand-in
     * types, so the block is called as a Function2 only when the updater applies it.
     */
    public static void q(Object composer, Object value, Object block) {
        Updater.set((Composer) composer, value, (Function2<Object, Object, Unit>) (node, v) -> {
            ((Function2) block).invoke(node, v);
            return Unit.INSTANCE;
        });
    }
}
