// Compose stand-in (compose-ui): if_.FieldState, another name of the merged class if_.a_2; here
// only Compose's stringResource, handed on to the stand-in.
package if_;

import androidx.compose.runtime.Composer;

public final class FieldState {
    private FieldState() {
    }

    public static String stringResource(int id, Composer composer) {
        return a_2.w0(id, composer);
    }
}
