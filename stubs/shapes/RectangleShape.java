// Compose stand-in: shapes.RectangleShape, the type of Compose's RectangleShape; nothing is drawn.
package shapes;

public interface RectangleShape extends Shape {
}
