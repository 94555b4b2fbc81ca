// Compose stand-in (compose-ui): app.graphics.Close, Compose's PathNode.Close object under another name.
package app.graphics;

public final class Close {
    public static final Close c = new Close();

    private Close() {
    }
}
