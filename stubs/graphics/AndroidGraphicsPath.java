// Compose stand-in: graphics.AndroidGraphicsPath, Compose's AndroidPath under another name:
// the GraphicsPath over a platform android.graphics.Path.
package graphics;

public class AndroidGraphicsPath implements GraphicsPath {
    public final android.graphics.Path internalPath;

    public AndroidGraphicsPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public AndroidGraphicsPath() {
        this(new android.graphics.Path());
    }
}
