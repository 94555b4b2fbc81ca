// Compose stand-in (material3): app.account.ui.ScaffoldMeasureResult, the scaffold's placement block
// (the measured top bar, snackbar, bottom bar, FAB and content with their offsets). The stand-in
// places nothing.
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldMeasureResult extends kotlin.jvm.internal.Lambda<Unit> implements Function1<Object, Unit> {
    public ScaffoldMeasureResult(Object content, Object topBar, Object snackbar, Object bottomBar, Object fabPosition,
            int width, int snackbarWidth, Object insets, Object measureScope, int height, int snackbarOffset,
            Integer bottomBarHeight, Object fab, Integer fabOffset) {
        super(1);
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
