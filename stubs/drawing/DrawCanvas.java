// Compose stand-in: drawing.DrawCanvas, another name of Compose's Canvas (save, restore, clipRect).
// Draws nothing; members are the ones the callers use, with plain values.
package drawing;

public class DrawCanvas {
    private int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
