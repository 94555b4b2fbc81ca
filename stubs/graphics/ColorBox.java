// Compose stand-in (compose-ui): graphics.ColorBox, another name of Compose's Shape (the shape a
// background is filled in, as the book details placeholder types RectangleShape); nothing is drawn.
package graphics;

public interface ColorBox extends Shape {
}
