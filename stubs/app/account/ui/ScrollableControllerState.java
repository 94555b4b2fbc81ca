// Compose stand-in (material3): app.account.ui.ScrollableControllerState is SheetState's
// anchoredDraggableState under another name (ScrollableController is SheetState); its
// measurement.maxHeight() is the sheet's offset, which ModalBottomSheet's graphicsLayer block
// (EditEmailEntryPoint kind 17: scaleX/scaleY from the predictive-back progress, the transform
// origin at (offset + height) / height) reads. Nothing is laid out, so it stays NaN.
package app.account.ui;

public final class ScrollableControllerState {
    public final Measurement measurement = new Measurement();

    public static final class Measurement {
        public float maxHeight = Float.NaN;

        public float maxHeight() {
            return maxHeight;
        }
    }
}
