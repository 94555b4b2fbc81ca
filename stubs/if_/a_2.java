// Compose stand-in (compose-ui): if_.a_2, an obfuscated class into which the shrinker merged
// top-level functions; here only Compose's stringResource (StringResources_androidKt), handed on
// to the stand-in.
package if_;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String w0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String x0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
    /** changedToDownIgnoreConsumed: pressed now and not before. */
    public static boolean T(d2.t_2 change) {
        return change.h && !change.i;
    }

    /** changedToUpIgnoreConsumed: released now after being pressed. */
    public static boolean V(d2.t_2 change) {
        return !change.h && change.i;
    }

    /** The upload dialog's placeholder composable (no parameters); the stand-in draws nothing. */
    public static void j(Object composer, int changed) {
    }
}
