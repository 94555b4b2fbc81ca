// Obfuscated name of activity-compose's ManagedActivityResultLauncher: what
// rememberLauncherForActivityResult (bz.b_2.C) answers. It registers the contract with the
// activity's result registry (androidx.activity) when first launched and hands the result to the
// callback.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;

/**
 * On the first launch it registers the contract under a random key and sends each result to
 * onResult. Every later launch reuses that registration.
 */
public class l_2 extends ActivityResultLauncher<Object> implements results.ResultLauncher {
    private final ComponentActivity activity;
    private final ActivityResultContract<Object, Object> contract;
    private final kotlin.jvm.functions.Function1<Object, Object> onResult;
    private ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public l_2(ComponentActivity activity, ActivityResultContract<?, ?> contract, kotlin.jvm.functions.Function1<?, ?> onResult) {
        this.activity = activity;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            launcher = activity.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract,
                    result -> onResult.invoke(result));
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // This stub unregisters the registration if a launch made one. Compose's
        // ManagedActivityResultLauncher throws UnsupportedOperationException from unregister
        // instead.
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    /** launch(input), under its obfuscated name. */
    public void a(Object input) {
        launch(input, null);
    }
}
