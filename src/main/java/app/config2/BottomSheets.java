package app.config2;

import sheets.ModalSheets;

/**
 * The app's bottom sheet under the name app.compose4.DisplayWrapper recomposes it by:
 * bottomSheet(modifier, sheetState, shape, containerColor, onDismissRequest, dragHandle, content,
 * composer, changed, defaults) is Material3's ModalBottomSheet (sheets.ModalSheets) with that shape
 * and colour; the drag handle draws nothing.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void bottomSheet(Object modifier, Object sheetState, Object shape, long containerColor,
            Object onDismissRequest, Object dragHandle, Object content, Object composer, int changed, int defaults) {
        ModalSheets.ModalBottomSheet(modifier, sheetState, false, shape, containerColor, onDismissRequest, content,
                composer, changed, defaults);
    }
}
