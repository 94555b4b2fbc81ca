// Compose stand-in: shapes.Shape, another name of Compose's Shape; nothing is drawn.
package shapes;

public interface Shape {
}
