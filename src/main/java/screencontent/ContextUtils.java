package screencontent;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import components.ComposeExtensions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Context and lifecycle helpers of the screens, under the names the subscription screen calls. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The activity in the context's wrapper chain, or null when there is none. */
    public static Activity findActivity(Context context) {
        return contexts.ContextUtils.findActivity(context);
    }

    /** Observes the owner's lifecycle while in the composition; see ComposeExtensions.ObserveLifecycle. */
    public static void observeLifecycle(LifecycleOwner lifecycleOwner, Function1 onEvent, Function0 onCreate,
            Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy,
            Function0 onAny, Object composer, int changed, int defaults) {
        ComposeExtensions.ObserveLifecycle(lifecycleOwner, onEvent, onCreate, onStart, onResume, onPause, onStop,
                onDestroy, onAny, composer, changed, defaults);
    }
}
