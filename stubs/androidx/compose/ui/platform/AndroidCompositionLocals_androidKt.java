// Stand-in for Compose's AndroidCompositionLocals_androidKt: LocalContext, LocalConfiguration,
// LocalView, LocalLifecycleOwner (provided by AbstractComposeView). Obfuscated field names the code
// reads: a = LocalConfiguration, b = LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    public static final y0.s0 a = new y0.s0(null, () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final y0.n3_2 b = new y0.n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /**
     * LocalConfiguration and LocalContext are the same objects as a and b, so a value provided
     * under either name is what the other name reads.
     */
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = a;
    public static final ProvidableCompositionLocal<Context> LocalContext = b;
    public static final ProvidableCompositionLocal<View> LocalView = new y0.n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = new y0.n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
