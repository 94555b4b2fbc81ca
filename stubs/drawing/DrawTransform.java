// Compose stand-in (compose-ui): drawing.DrawTransform, the draw context's transform. Nothing is drawn,
// so no transform is kept.
package drawing;

public class DrawTransform {
    /** inset(left, top, right, bottom) */
    public void inset(float left, float top, float right, float bottom) {
    }
}
