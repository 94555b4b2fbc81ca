// Compose stand-in (compose-ui): app.graphics.HorizontalLineTo, Compose's PathNode.HorizontalTo under another name.
package app.graphics;

public final class HorizontalLineTo {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }
}
