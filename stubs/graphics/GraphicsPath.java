// Compose stand-in: graphics.GraphicsPath, Compose's graphics Path under another name (no member is called).
package graphics;

public interface GraphicsPath {
}
