// Compose stand-in (material3): account.ScrollableControllers, another name of Material3's
// rememberModalBottomSheetState(skipPartiallyExpanded, composer, changed, defaults); hands on to
// v0.z3_2.f, which remembers an app.account.ui.ScrollableController.
package account;

import androidx.compose.runtime.Composer;

import app.account.ui.ScrollableController;

public final class ScrollableControllers {
    private ScrollableControllers() {
    }

    public static ScrollableController remember(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return (ScrollableController) v0.z3_2.f(skipPartiallyExpanded, (Composer) composer, changed, defaults);
    }
}
