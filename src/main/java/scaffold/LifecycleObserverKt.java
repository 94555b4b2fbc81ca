// scaffold.LifecycleObserverKt.observe, another name of the app's own lifecycle observer composable
// components.ComposeExtensions.ObserveLifecycle (owner, onEvent, onCreate, onStart, onResume, onPause,
// onStop, onDestroy, onAny, composer, changed, defaults), as ui.compose.ComposeContentLambda (case 28)
// calls it for the reader with the reader's callback (observers.LifecycleCallback). It hands on:
// the observer is added to the owner's lifecycle while the call is composed and runs each callback
// on its event.
package scaffold;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import components.ComposeExtensions;

public final class LifecycleObserverKt {
    private LifecycleObserverKt() {
    }

    public static void observe(LifecycleOwner owner, Object onEvent, Object onCreate, Object onStart, Object onResume,
            Object onPause, Object onStop, Object onDestroy, Object onAny, Object composer, int changed, int defaults) {
        ComposeExtensions.ObserveLifecycle(owner, (Function1) onEvent, (Function0) onCreate,
                (Function0) onStart, (Function0) onResume, (Function0) onPause, (Function0) onStop,
                (Function0) onDestroy, (Function0) onAny, composer, changed, defaults);
    }
}
