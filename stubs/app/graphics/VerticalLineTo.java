// Compose stand-in (compose-ui): app.graphics.VerticalLineTo, Compose's PathNode.VerticalTo under another name.
package app.graphics;

public final class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }
}
