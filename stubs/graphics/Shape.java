// Compose stand-in (compose-ui): graphics.Shape, another name of Compose's Shape; nothing is drawn.
package graphics;

public interface Shape {
}
