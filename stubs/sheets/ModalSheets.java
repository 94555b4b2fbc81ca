// Compose stand-in (material3): sheets.ModalSheets, another name of Material3's ModalBottomSheet
// as compiled code calls it: ModalBottomSheet(modifier, sheetState, skipPartiallyExpanded,
// shape, containerColor, onDismissRequest, content, composer, changed, defaults). Draws no sheet;
// the content runs in the shared content scope (UiScope).
package sheets;

import kotlin.jvm.functions.Function3;

public final class ModalSheets {
    private ModalSheets() {
    }

    @SuppressWarnings("unchecked")
    public static void ModalBottomSheet(Object modifier, Object sheetState, boolean skipPartiallyExpanded, Object shape,
            long containerColor, Object onDismissRequest, Object content, Object composer, int changed, int defaults) {
        ((Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.ui.UiScope.INSTANCE, composer, 0);
    }

    /**
     * ModalBottomSheetLayout-style host as the screens' scaffold calls it: show(modifier,
     * scaffoldState, content); the content runs.
     */
    public static void show(Object modifier, scaffold.ScaffoldState scaffoldState, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.UiNodes.content(content, composer);
    }
}
