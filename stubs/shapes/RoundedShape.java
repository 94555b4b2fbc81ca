// Compose stand-in: shapes.RoundedShape, another name of Compose's RoundedCornerShape; nothing is drawn.
package shapes;

public interface RoundedShape extends Shape {
}
