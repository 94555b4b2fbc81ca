// Compose stand-in (compose-ui): app.graphics.ImageVector, Compose's ImageVector under another name;
// nothing is drawn, so it keeps only the icon's name.
package app.graphics;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
