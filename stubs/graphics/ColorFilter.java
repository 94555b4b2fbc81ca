// Compose stand-in: graphics.ColorFilter, another name of Compose's ColorFilter; nothing is drawn.
package graphics;

public class ColorFilter {
}
