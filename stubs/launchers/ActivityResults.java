// Compose stand-in: launchers.ActivityResults, another name of activity-compose's
// ActivityResultRegistryKt: rememberLauncherForActivityResult(contract, onResult) remembers one
// launcher (results.Launcher) on the registry of the activity that LocalContext leads to, and keeps
// its contract and callback up to date on every composition.
package launchers;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {}

    public static results.Launcher rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract,
            Function1<?, ?> onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            remembered = new results.Launcher(((ActivityResultRegistryOwner) context).getActivityResultRegistry(),
                    contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        results.Launcher launcher = (results.Launcher) remembered;
        launcher.update(contract, onResult);
        return launcher;
    }
}
