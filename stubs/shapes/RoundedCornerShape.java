// Compose stand-in: shapes.RoundedCornerShape, another name of Compose's RoundedCornerShape.
package shapes;

public interface RoundedCornerShape extends RoundedShape, androidx.compose.foundation.shape.RoundedCornerShape, graphics.Shape {
}
