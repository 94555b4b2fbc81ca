// Compose stand-in (lifecycle-runtime-compose): scaffold.LifecycleObserverKt.observe(owner, and the
// callbacks of the lifecycle events, composer, changed, default), LifecycleEventEffect-like under
// another name. The stand-in's compositions follow no lifecycle, so no callback is registered.
package scaffold;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverKt {
    private LifecycleObserverKt() {
    }

    public static void observe(LifecycleOwner owner, Object onCreate, Object onStart, Object onResume, Object onPause,
            Object onStop, Object onDestroy, Object onAny, Object onDispose, Object composer, int changed, int defaults) {
    }
}
