// Compose stand-in (compose-ui): graphics.CanvasExtensions, Compose's AndroidCanvas helpers:
// EMPTY_CANVAS is the placeholder platform canvas (EmptyCanvas) a Compose canvas holds when unused.
package graphics;

public final class CanvasExtensions {
    private CanvasExtensions() {
    }

    public static final android.graphics.Canvas EMPTY_CANVAS = new android.graphics.Canvas();
}
