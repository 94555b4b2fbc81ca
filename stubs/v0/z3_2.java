// Compose stand-in: v0.z3_2 is Material3's ModalBottomSheetKt (obfuscated); f is
// rememberModalBottomSheetState(skipPartiallyExpanded, composer, changed, defaults). The state
// is remembered in the composition and starts hidden; it is an app.account.ui.ScrollableController,
// the name under which part of the code takes the same sheet state.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.SheetValue;
import app.account.ui.ScrollableController;

public final class z3_2 {
    private z3_2() {
    }

    public static g5_2 f(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollableController)) {
            state = new ScrollableController(skipPartiallyExpanded, SheetValue.Hidden);
            composer.updateRememberedValue(state);
        }
        return (g5_2) state;
    }
}
