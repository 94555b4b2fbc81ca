// Compose stand-in (compose-ui): app.graphics.MoveTo, Compose's PathNode.MoveTo under another name.
package app.graphics;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
