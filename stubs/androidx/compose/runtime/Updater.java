// Stand-in for Compose's Updater: sets a value on the node being made. The stand-in makes no nodes,
// so these are no-ops.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
    }

    public static <T> void init(Composer composer, kotlin.jvm.functions.Function1<? super T, Unit> block) {
    }
}
