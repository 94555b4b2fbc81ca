// Compose stand-in (compose-ui): w1.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package w1;

public interface b_2 extends painter.Painter, graphics.Painter {  // Painter
}
