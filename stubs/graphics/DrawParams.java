// Compose stand-in: graphics.DrawParams, another name of Compose's draw parameters (size and style).
// Draws nothing; members are the ones the callers use, with plain values.
package graphics;

public class DrawParams {
}
