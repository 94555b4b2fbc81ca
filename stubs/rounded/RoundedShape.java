// Compose stand-in: rounded.RoundedShape, another name of Compose's RoundedCornerShape; nothing is drawn.
package rounded;

public interface RoundedShape extends shapes.RoundedCornerShape {
}
