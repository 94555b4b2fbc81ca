// Compose stand-in (compose-ui): painting.CoverPainter, another name of Compose's Painter (w1.b_2),
// as the cover image's placeholder and error painters. Draws nothing.
package painting;

public interface CoverPainter extends w1.b_2 {
}
