// Compose stand-in: results.Launcher, another name of activity-compose's ManagedActivityResultLauncher:
// a launcher kept across compositions that registers its contract with the activity's
// ActivityResultRegistry on first launch and hands the result to the latest callback.
package results;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Registers under a random key on first launch and forwards results to the current onResult;
 * unregister here releases that registration, whereas ManagedActivityResultLauncher throws
 * UnsupportedOperationException.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Launcher extends ActivityResultLauncher implements ResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key = UUID.randomUUID().toString();
    private ActivityResultContract contract;
    private ActivityResultLauncher registered;
    public Function1 onResult;

    public Launcher(ActivityResultRegistry registry, ActivityResultContract contract, Function1 onResult) {
        this.registry = registry;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void update(ActivityResultContract contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (registered == null) {
            registered = registry.register(key, contract, result -> onResult.invoke(result));
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
