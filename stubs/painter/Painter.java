// Compose stand-in (compose-ui): painter.Painter, another name of Compose's Painter (obfuscated
// w1.b_2, which extends it). Draws nothing.
package painter;

public interface Painter {
}
