// Compose stand-in: launchers.Launchers, another name of activity-compose's
// rememberLauncherForActivityResult(contract, onResult, composer, changed): hands on to
// launchers.ActivityResults.
package launchers;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class Launchers {
    private Launchers() {
    }

    public static results.ResultLauncher rememberLauncher(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult,
            Object composer, int changed) {
        return ActivityResults.rememberLauncherForActivityResult(contract, onResult, (Composer) composer, changed);
    }
}
