// Compose stand-in (compose-ui): l0.g_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package l0;

public interface g_2 extends a_2, rounded.RoundedShape {  // RoundedCornerShape is a CornerBasedShape (rounded.RoundedShape is another name of it)
}
