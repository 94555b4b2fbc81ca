// Compose stand-in: state.FieldState, Compose's stringResource under another name (as
// strings.FieldState), handed on to it.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FieldState {
    private FieldState() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
}
