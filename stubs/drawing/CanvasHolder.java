// Compose stand-in: drawing.CanvasHolder, another name of Compose's DrawContext (canvas, size, transform).
// Draws nothing; members are the ones the callers use, with plain values.
package drawing;

public class CanvasHolder {
    private long size;
    private final DrawCanvas canvas = new DrawCanvas();
    public final CanvasTransform transform = new CanvasTransform(this);

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas canvas() {
        return canvas;
    }
}
