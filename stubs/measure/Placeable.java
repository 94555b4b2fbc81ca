// Compose stand-in: measure.Placeable, another name of Compose's Placeable (measured width and height).
// Draws nothing; members are the ones the callers use, with plain values.
package measure;

public class Placeable extends androidx.compose.ui.layout.Placeable {
    public int width;
    public int height;
}
