// Compose stand-in: layout.Placeable, another name of Compose's Placeable (measured width and height).
package layout;

public class Placeable extends measure.Placeable {
}
