package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifiers;

/**
 * Compose helpers the screens share: a lifecycle observer that runs the screen's callbacks on the
 * owner's lifecycle events while the screen is composed, and the padding modifier of the screens'
 * sheets.
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /**
     * ObserveLifecycle(owner, onEvent, onCreate, onStart, onResume, onPause, onStop, onDestroy, onAny,
     * composer, changed, defaults): the observer is added when the call enters the composition (a
     * new observer receives the events up to the owner's current state) and removed when it leaves.
     */
    public static void ObserveLifecycle(LifecycleOwner lifecycleOwner, Function1 onEvent, Function0 onCreate,
            Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy,
            Function0 onAny, Object composer, int changed, int defaults) {
        LifecycleEventObserver observer = (source, event) -> {
            if (onEvent != null) {
                onEvent.invoke(event);
            }
            Function0 callback = null;
            switch (event) {
                case ON_CREATE:
                    callback = onCreate;
                    break;
                case ON_START:
                    callback = onStart;
                    break;
                case ON_RESUME:
                    callback = onResume;
                    break;
                case ON_PAUSE:
                    callback = onPause;
                    break;
                case ON_STOP:
                    callback = onStop;
                    break;
                case ON_DESTROY:
                    callback = onDestroy;
                    break;
                default:
                    break;
            }
            if (callback != null) {
                callback.invoke();
            }
            if (onAny != null) {
                onAny.invoke();
            }
        };
        State<LifecycleEventObserver> currentObserver = SnapshotStateKt.rememberUpdatedState(observer, (Composer) composer, 0);
        EffectsKt.DisposableEffect(lifecycleOwner, scope -> {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            LifecycleEventObserver delegate = (source, event) -> currentObserver.getValue().onStateChanged(source, event);
            lifecycle.addObserver(delegate);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(delegate);
        }, (Composer) composer, 0);
    }

    /**
     * The modifier of the screens' sheets with their padding: the modifier
     * given.
     */
    public static k1.s_2 screenPadding(Object modifier) {
        return Modifiers.of(modifier);
    }
}
