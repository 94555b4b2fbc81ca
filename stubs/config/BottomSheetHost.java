// Compose stand-in (material3): config.BottomSheetHost, another name of Material3's
// ModalBottomSheet as the downloads sheet calls it: show(modifier, sheetState, shape,
// containerColor, contentColor, dragHandle, content, composer, changed, defaults). Draws no sheet;
// while the sheet state is visible the drag handle and the content (in the shared content scope, UiScope) run.
package config;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object modifier, Object sheetState, Object shape, long containerColor, Object contentColor,
            Object dragHandle, Object content, Object composer, int changed, int defaults) {
        if (sheetState instanceof v0.g5_2 && !((v0.g5_2) sheetState).isVisible()) {
            return;
        }
        if (dragHandle != null) {
            ((Function2<Object, Object, Object>) dragHandle).invoke(composer, 0);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.ui.UiScope.INSTANCE, composer, 0);
    }
}
