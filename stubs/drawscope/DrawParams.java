// Compose stand-in (compose-ui): drawscope.DrawParams, CanvasDrawScope's DrawParams: the density, layout
// direction, canvas and size a drawing uses.
package drawscope;

public final class DrawParams {
    public unit.DrawContext drawContext = new unit.DrawContext() {
    };
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public graphics.Canvas2 canvas = new graphics.CanvasWrapper();
    public long size;
}
