// Compose stand-in: ui.lazy.PaddingValues, another name of Compose's PaddingValues (e0.p1_2), as the
// paging list/grid composables take their content padding; the scaffold reads its insets through it
// in pixels (WindowInsets' getLeft/getRight/getBottom: 0, the stand-in has no system bars).
package ui.lazy;

public interface PaddingValues extends e0.p1_2 {
    default int left(Object density, Object layoutDirection) {
        return 0;
    }

    default int right(Object density, Object layoutDirection) {
        return 0;
    }

    default int bottom(Object density) {
        return 0;
    }
}
